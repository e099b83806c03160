/*
 * Empty class with no data; NavigationPage.onGoReadComment takes one as parameter.
 */
package navigationevent;

public class GoReadCommentEvent {
}
