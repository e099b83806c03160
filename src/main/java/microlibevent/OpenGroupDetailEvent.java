/*
 * Empty class with no members, so instances hold no data.
 */
package microlibevent;

public class OpenGroupDetailEvent {
}
