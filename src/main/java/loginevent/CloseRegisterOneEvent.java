/*
 * Empty class; LoginFragment.onCloseRegisterOne accepts it and does nothing.
 */
package loginevent;

public class CloseRegisterOneEvent {
}
