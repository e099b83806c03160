/*
 * Declares an empty class whose instances carry only their type.
 */
package trainingevent;

public class OpenTrainingStudyRecordEvent {
}
