/*
 * Fieldless event; PortalBaseActivity.onBabyGRShow receives it, and it carries no data.
 */
package babyevent;

public class BabyGRShowEvent {
}
