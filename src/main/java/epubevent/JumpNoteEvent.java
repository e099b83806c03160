/*
 * Carries no data; an instance is distinguishable only by its class.
 */
package epubevent;

public class JumpNoteEvent {
}
