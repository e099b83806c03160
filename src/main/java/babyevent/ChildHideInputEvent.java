/*
 * Fieldless event delivered to BabyGrowthRecordFragment.onChildHideInput; its type is its only
 * signal.
 */
package babyevent;

public class ChildHideInputEvent {
}
