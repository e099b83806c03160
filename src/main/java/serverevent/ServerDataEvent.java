/*
 * Declares an empty class; instances hold nothing beyond their type.
 */
package serverevent;

public class ServerDataEvent {
}
