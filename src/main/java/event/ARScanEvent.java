/*
 * Empty class; WelcomeActivity.onARScanEvent accepts it and does nothing.
 */
package event;

public class ARScanEvent {
}
