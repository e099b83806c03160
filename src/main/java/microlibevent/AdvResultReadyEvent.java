/*
 * Empty class with no members, so any two instances are interchangeable.
 */
package microlibevent;

public class AdvResultReadyEvent {
}
