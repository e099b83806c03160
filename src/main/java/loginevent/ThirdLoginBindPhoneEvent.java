/*
 * Empty class; LoginFragment.onThirdLoginBindPN accepts it and does nothing.
 */
package loginevent;

public class ThirdLoginBindPhoneEvent {
}
