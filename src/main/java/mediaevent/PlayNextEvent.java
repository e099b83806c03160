/*
 * Empty class; MultimediaService.onPlayNextEvent accepts it and does nothing.
 */
package mediaevent;

public class PlayNextEvent {
}
