/*
 * Declares an empty class; instances hold no state beyond their type.
 */
package mediaevent;

public class SpeedUpdateEvent {
}
