/*
 * Empty class taken by MultimediaService and ClassroomFragment onMarsRecordSuccess, both empty.
 */
package event;

public class MarsRecordSuccessEvent {
}
