/*
 * Empty class with no data; both question pages take one in highlightAnswerBlank.
 */
package questionevent;

public class HighlightAnswerBlankEvent {
}
