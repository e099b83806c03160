/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package dictevent;

public class PersonalClickEvent {
}
