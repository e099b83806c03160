/*
 * Fieldless event taken by BabyGrowthRecordFragment.onGetLocalData; it carries no data.
 */
package babyevent;

public class GetLocalDataEvent {
}
