/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package epubevent;

public class ShareNoteEvent {
}
