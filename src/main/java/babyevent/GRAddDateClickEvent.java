/*
 * Fieldless event delivered to BabyGrowthRecordFragment.onGRAddDateClick; its type is its only
 * signal.
 */
package babyevent;

public class GRAddDateClickEvent {
}
