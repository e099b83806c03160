/*
 * Empty class with no members; an instance holds no data.
 */
package microlibevent;

public class GroupDetailDataEvent {
}
