/*
 * Declares an empty class whose instances carry only their type.
 */
package payevent;

public class OrderInfoSuccessEvent {
}
