/*
 * Declares an empty class whose instances carry only their type.
 */
package promoevent;

public class CanvasserRequestEvent {
}
