/*
 * Declares an empty class; an instance conveys only its type.
 */
package questionevent;

public class QuestionClickEvent {
}
