/*
 * Empty class; MultimediaService.onNotifyBuy accepts it and does nothing.
 */
package mediaevent;

public class NotifyBuyEvent {
}
