/*
 * Declares an empty class whose instances carry only their type.
 */
package serverevent;

public class GetMessageEvent {
}
