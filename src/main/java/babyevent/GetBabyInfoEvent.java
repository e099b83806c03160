/*
 * Fieldless event taken by BabyInfoFragment.onGetBabyInfo; it carries no data.
 */
package babyevent;

public class GetBabyInfoEvent {
}
