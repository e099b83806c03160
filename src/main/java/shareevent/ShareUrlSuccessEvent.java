/*
 * Declares an empty class; an instance carries only its type.
 */
package shareevent;

public class ShareUrlSuccessEvent {
}
