/*
 * Three public handlers, one per event type, all with empty bodies: calls have no effect and never
 * touch their argument.
 */
package playlist;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOKEvent;
import mediaevent.SetPlaylistPlayingEvent;

public class PlaylistPage {
    public void onSetPlaylistPlaying(SetPlaylistPlayingEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOKEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
