/*
 * Empty class; ClassroomFragment.onHighlight accepts it and does nothing.
 */
package courseevent;

public class HighlightEvent {
}
