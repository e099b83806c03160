/*
 * Fieldless event taken by handlers in both BabyInfoChangeFragment and BabyInfoFragment.
 */
package babyevent;

public class BabyInfoChangeEvent {
}
