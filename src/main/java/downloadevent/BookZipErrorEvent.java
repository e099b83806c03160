/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package downloadevent;

public class BookZipErrorEvent {
}
