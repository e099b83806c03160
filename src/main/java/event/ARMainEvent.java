/*
 * Empty class; WelcomeActivity.onARMainEvent accepts it and does nothing.
 */
package event;

public class ARMainEvent {
}
