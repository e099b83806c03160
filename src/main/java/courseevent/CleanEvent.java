/*
 * Declares an empty class with no fields, constructors or methods.
 */
package courseevent;

public class CleanEvent {
}
