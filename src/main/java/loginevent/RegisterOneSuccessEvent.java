/*
 * Empty class; LoginFragment.onRegisterOneSuccess accepts it and does nothing.
 */
package loginevent;

public class RegisterOneSuccessEvent {
}
