/*
 * Empty class with no state, so instances differ only by identity.
 */
package microlibevent;

public class ItemDetailDataEvent {
}
