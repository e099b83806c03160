/*
 * Empty class; LoginFragment.onCloseRegisterResult accepts it and does nothing.
 */
package loginevent;

public class CloseRegisterResultEvent {
}
