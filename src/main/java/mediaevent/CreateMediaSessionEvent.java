/*
 * Carries no data; an instance is distinguishable only by its class.
 */
package mediaevent;

public class CreateMediaSessionEvent {
}
