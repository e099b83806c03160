/*
 * Declares an empty class whose instances hold no data at all.
 */
package userevent;

public class NickNameModEvent {
}
