/*
 * Declares an empty class whose instances hold nothing beyond their type.
 */
package microlibevent;

public class ItemFavEvent {
}
