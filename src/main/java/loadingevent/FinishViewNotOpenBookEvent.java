/*
 * Empty class; ViewerLoadingActivity.finishViewNotOpenBook accepts it and does nothing.
 */
package loadingevent;

public class FinishViewNotOpenBookEvent {
}
