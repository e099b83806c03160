/*
 * Empty class; ViewerLoadingActivity.finishViewOpenBook accepts it and does nothing.
 */
package loadingevent;

public class FinishViewOpenBookEvent {
}
