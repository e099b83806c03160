/*
 * Declares an empty class with no fields, constructors or methods.
 */
package downloadevent;

public class BookDownloadEvent {
}
