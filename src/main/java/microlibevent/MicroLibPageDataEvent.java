/*
 * Empty class with no state; any instance is as good as another.
 */
package microlibevent;

public class MicroLibPageDataEvent {
}
