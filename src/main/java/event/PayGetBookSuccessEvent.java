/*
 * Empty class selecting the first GetBookDialogFragment.onGetBookSuccess overload.
 */
package event;

public class PayGetBookSuccessEvent {
}
