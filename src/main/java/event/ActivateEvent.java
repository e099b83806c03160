/*
 * Empty class; QRActivateFragment.onActivateEvent accepts it without acting.
 */
package event;

public class ActivateEvent {
}
