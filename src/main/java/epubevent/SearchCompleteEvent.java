/*
 * Declares an empty class with no fields, constructors or methods.
 */
package epubevent;

public class SearchCompleteEvent {
}
