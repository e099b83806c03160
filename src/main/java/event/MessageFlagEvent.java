/*
 * Empty class; PersonalFragment.getMessageFlag accepts it and does nothing.
 */
package event;

public class MessageFlagEvent {
}
