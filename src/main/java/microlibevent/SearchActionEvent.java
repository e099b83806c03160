/*
 * Declares an empty class whose instances carry no payload at all.
 */
package microlibevent;

public class SearchActionEvent {
}
