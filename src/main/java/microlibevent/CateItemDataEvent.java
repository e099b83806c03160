/*
 * Empty class with no fields, so an instance carries no payload.
 */
package microlibevent;

public class CateItemDataEvent {
}
