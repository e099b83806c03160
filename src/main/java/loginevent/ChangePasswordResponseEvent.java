/*
 * Empty class taken by RegisterTwoFragment and ChangePasswordFragment onChangePWDResponse.
 */
package loginevent;

public class ChangePasswordResponseEvent {
}
