/*
 * Declares an empty class; instances hold nothing beyond their type.
 */
package payevent;

public class PaySuccessEvent {
}
