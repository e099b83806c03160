/*
 * Fieldless event; closeErrAlert in BabyInfoChangeFragment and in BabyInitFragment both take it.
 */
package babyevent;

public class CloseErrAlertEvent {
}
