/*
 * Fieldless event; PortalBaseActivity.onBabyAbilityShow takes it, matched by type alone.
 */
package babyevent;

public class BabyAbilityShowEvent {
}
