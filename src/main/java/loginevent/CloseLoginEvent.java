/*
 * Empty class; LoginFragment.onCloseLogin accepts it and does nothing.
 */
package loginevent;

public class CloseLoginEvent {
}
