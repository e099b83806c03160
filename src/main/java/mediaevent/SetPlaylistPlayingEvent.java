/*
 * Empty class whose instances carry no data; PlaylistPage.onSetPlaylistPlaying takes one.
 */
package mediaevent;

public class SetPlaylistPlayingEvent {
}
