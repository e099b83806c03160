/*
 * Declares an empty class; an instance carries no picked value.
 */
package userevent;

public class DatePickedEvent {
}
