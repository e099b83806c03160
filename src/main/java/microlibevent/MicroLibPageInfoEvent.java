/*
 * Declares an empty class whose instances carry only their type.
 */
package microlibevent;

public class MicroLibPageInfoEvent {
}
