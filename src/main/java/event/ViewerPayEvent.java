/*
 * Empty class; MicroLibActivity.onViewerPay accepts it and does nothing.
 */
package event;

public class ViewerPayEvent {
}
