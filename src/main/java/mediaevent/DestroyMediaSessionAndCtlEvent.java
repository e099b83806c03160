/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package mediaevent;

public class DestroyMediaSessionAndCtlEvent {
}
