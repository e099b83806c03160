/*
 * Empty class; PromoFragment.onCheckoutEvent accepts it and does nothing.
 */
package event;

public class CheckoutEvent {
}
