/*
 * Declares an empty class with no fields, constructors or methods.
 */
package dictevent;

public class OpenSearchFragmentEvent {
}
