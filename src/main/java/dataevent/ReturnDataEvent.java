/*
 * Declares an empty class with no fields, constructors or methods.
 */
package dataevent;

public class ReturnDataEvent {
}
