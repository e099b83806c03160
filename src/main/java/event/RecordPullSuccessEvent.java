/*
 * Empty class; MultimediaActivity.onRecordPullSuccess accepts it and does nothing.
 */
package event;

public class RecordPullSuccessEvent {
}
