/*
 * Empty class; WelcomeActivity.onAPClose accepts it and does nothing.
 */
package event;

public class APCloseEvent {
}
