/*
 * Empty class taken by LoginFragment and RegisterTwoFragment onLoginResponse, both empty.
 */
package loginevent;

public class LoginResponseEvent {
}
