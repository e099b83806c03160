/*
 * Declares an empty class; instances hold no link or other data.
 */
package viewerevent;

public class ShowLinkEvent {
}
