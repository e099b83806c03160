/*
 * Empty class with no fields or methods; only the type matters.
 */
package microlibevent;

public class RefreshItemHistoryEvent {
}
