/*
 * Empty class with no members, so instances hold no data.
 */
package questionevent;

public class QuestionItemClickEvent {
}
