/*
 * Empty class with no data; both question pages take one in acceptRefreshPageEvent.
 */
package viewerevent;

public class RefreshPageEvent {
}
