/*
 * Empty class with no state, so any instance serves equally.
 */
package userevent;

public class UserCancelSuccessEvent {
}
