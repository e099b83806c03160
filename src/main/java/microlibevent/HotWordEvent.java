/*
 * Declares an empty class; instances carry no fields and no behaviour.
 */
package microlibevent;

public class HotWordEvent {
}
