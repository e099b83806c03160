/*
 * Empty class with no state; an instance conveys only its type.
 */
package microlibevent;

public class SearchClickEvent {
}
