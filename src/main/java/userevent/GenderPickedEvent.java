/*
 * Empty class with no fields, so instances carry only their type.
 */
package userevent;

public class GenderPickedEvent {
}
