/*
 * Defines a fieldless class; instances carry nothing beyond their type.
 */
package loginevent;

public class ForceLoginEvent {
}
