/*
 * Empty class; MicroLibActivity.onViewerLogin accepts it and does nothing.
 */
package event;

public class ViewerLoginEvent {
}
