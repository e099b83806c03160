/*
 * Declares an empty class with no fields, constructors or methods.
 */
package event;

public class WebUrlEntityResponseEvent {
}
