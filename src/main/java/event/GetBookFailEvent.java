/*
 * Empty class; GetBookDialogFragment.onGetBookFail accepts it and does nothing.
 */
package event;

public class GetBookFailEvent {
}
