/*
 * Fieldless event taken by BabyGrowthRecordFragment.onSaveGRSuccess; it carries no data.
 */
package babyevent;

public class SaveGRSuccessEvent {
}
