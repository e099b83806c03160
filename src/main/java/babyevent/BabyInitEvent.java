/*
 * Fieldless event; PortalActivity.onBabyInit receives it with no payload.
 */
package babyevent;

public class BabyInitEvent {
}
