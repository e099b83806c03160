/*
 * Empty class with no state; only its type carries meaning.
 */
package trainingevent;

public class TrainingMoreClickEvent {
}
