/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package mediaevent;

public class ServiceDisconnectedEvent {
}
