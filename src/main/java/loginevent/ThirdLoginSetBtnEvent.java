/*
 * Empty class; LoginFragment.onThirdLoginSetBtn accepts it and does nothing.
 */
package loginevent;

public class ThirdLoginSetBtnEvent {
}
