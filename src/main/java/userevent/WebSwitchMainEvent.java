/*
 * Empty class with no members; instances hold nothing beyond type.
 */
package userevent;

public class WebSwitchMainEvent {
}
