/*
 * Empty class with no fields, so an instance carries no data.
 */
package serverevent;

public class RemoteBookInfoEvent {
}
