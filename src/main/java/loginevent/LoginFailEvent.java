/*
 * Empty class; LoginFragment.onLoginFail accepts it and does nothing.
 */
package loginevent;

public class LoginFailEvent {
}
