/*
 * Empty class; LoginFragment.onThirdLoginSuccess accepts it and does nothing.
 */
package loginevent;

public class ThirdLoginSuccessEvent {
}
