/*
 * Empty class; LoginFragment.onRegisterTwoSuccess accepts it and does nothing.
 */
package loginevent;

public class RegisterTwoSuccessEvent {
}
