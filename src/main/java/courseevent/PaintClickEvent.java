/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package courseevent;

public class PaintClickEvent {
}
