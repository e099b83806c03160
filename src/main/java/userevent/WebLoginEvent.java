/*
 * Declares an empty class whose instances carry only their type.
 */
package userevent;

public class WebLoginEvent {
}
