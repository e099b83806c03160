/*
 * Empty class; MultimediaService.onNotifyLogout accepts it and does nothing.
 */
package mediaevent;

public class NotifyLogoutEvent {
}
