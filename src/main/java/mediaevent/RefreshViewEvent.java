/*
 * Empty class; MultimediaCtlFragment.refreshView accepts it and does nothing.
 */
package mediaevent;

public class RefreshViewEvent {
}
