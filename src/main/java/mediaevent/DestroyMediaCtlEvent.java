/*
 * Declares an empty class with no fields, constructors or methods.
 */
package mediaevent;

public class DestroyMediaCtlEvent {
}
