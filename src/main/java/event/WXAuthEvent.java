/*
 * Empty class; PromoFragment.onWXAuthEvent accepts it and does nothing.
 */
package event;

public class WXAuthEvent {
}
