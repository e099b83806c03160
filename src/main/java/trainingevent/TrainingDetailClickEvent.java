/*
 * Empty class with no members, so an instance carries no payload.
 */
package trainingevent;

public class TrainingDetailClickEvent {
}
