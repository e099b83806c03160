/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package event;

public class CourseViewerQuitEvent {
}
