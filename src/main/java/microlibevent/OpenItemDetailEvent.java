/*
 * Declares an empty class; instances carry nothing but their type.
 */
package microlibevent;

public class OpenItemDetailEvent {
}
