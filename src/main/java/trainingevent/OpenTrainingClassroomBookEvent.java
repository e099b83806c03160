/*
 * Empty class with no fields or methods; instances hold no data.
 */
package trainingevent;

public class OpenTrainingClassroomBookEvent {
}
