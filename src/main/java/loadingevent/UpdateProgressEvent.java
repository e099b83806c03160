/*
 * Empty class; ViewerLoadingActivity.updateProgress accepts it and does nothing.
 */
package loadingevent;

public class UpdateProgressEvent {
}
