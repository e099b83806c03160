/*
 * Empty class; MultimediaService.onLessonDownloadOk accepts it and does nothing.
 */
package downloadevent;

public class LessonDownloadOKEvent {
}
