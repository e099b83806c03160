/*
 * Declares an empty class whose instances carry no payload.
 */
package shareevent;

public class ShareSuccessEvent {
}
