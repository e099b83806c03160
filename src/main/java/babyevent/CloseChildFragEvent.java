/*
 * Fieldless event delivered to BabyGrowthRecordFragment.onCloseChildFrag; its type is its only
 * signal.
 */
package babyevent;

public class CloseChildFragEvent {
}
