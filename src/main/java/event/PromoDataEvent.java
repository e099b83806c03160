/*
 * Empty class; PromoFragment.onDataEvent accepts it and does nothing.
 */
package event;

public class PromoDataEvent {
}
