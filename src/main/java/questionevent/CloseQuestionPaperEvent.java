/*
 * Empty class with no fields or methods; instances carry no payload.
 */
package questionevent;

public class CloseQuestionPaperEvent {
}
