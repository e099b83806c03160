/*
 * Empty class; PersonalFragment.onChildReturnClick accepts it without acting.
 */
package event;

public class ChildReturnClickEvent {
}
