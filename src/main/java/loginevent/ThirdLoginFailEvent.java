/*
 * Empty class; LoginFragment.onThirdLoginFail accepts it and does nothing.
 */
package loginevent;

public class ThirdLoginFailEvent {
}
