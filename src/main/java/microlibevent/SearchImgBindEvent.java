/*
 * Declares an empty class; instances hold no fields or behaviour.
 */
package microlibevent;

public class SearchImgBindEvent {
}
