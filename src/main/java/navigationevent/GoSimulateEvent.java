/*
 * Empty class with no data; NavigationPage.onGoSimulate takes one as parameter.
 */
package navigationevent;

public class GoSimulateEvent {
}
