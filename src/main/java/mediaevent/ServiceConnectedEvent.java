/*
 * Empty class; MultimediaCtlFragment.onServiceConnected accepts it and does nothing.
 */
package mediaevent;

public class ServiceConnectedEvent {
}
