/*
 * Declares an empty class; instances hold nothing but their type.
 */
package trainingevent;

public class TrainingMenuClickEvent {
}
