/*
 * Empty class taken by both multimedia fragments' setCourseName, each empty.
 */
package mediaevent;

public class CourseNameEvent {
}
