/*
 * Empty class; LoginFragment.onCloseRegisterTwo accepts it and does nothing.
 */
package loginevent;

public class CloseRegisterTwoEvent {
}
