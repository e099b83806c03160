/*
 * Empty class with no state; any instance is interchangeable.
 */
package shareevent;

public class ShareUrlFailEvent {
}
