/*
 * Declares an empty class whose instances carry only their type.
 */
package viewerevent;

public class QuestionCheckVisibilityEvent {
}
