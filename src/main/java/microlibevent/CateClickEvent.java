/*
 * Declares an empty class; its type alone is all an instance conveys.
 */
package microlibevent;

public class CateClickEvent {
}
