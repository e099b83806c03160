/*
 * Empty class with no data; NavigationPage.onGoAct takes one as its parameter.
 */
package navigationevent;

public class GoActEvent {
}
