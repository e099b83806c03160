/*
 * Empty class selecting the second GetBookDialogFragment.onGetBookSuccess overload.
 */
package event;

public class PayGetSeriesSuccessEvent {
}
