/*
 * Empty class; ClassroomFragment.onClassroomDataEvent accepts it and does nothing.
 */
package event;

public class ClassroomDataEvent {
}
