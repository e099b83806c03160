/*
 * Empty class with no data; both question pages take one in onQuestionCheckClick.
 */
package viewerevent;

public class QuestionCheckClickEvent {
}
