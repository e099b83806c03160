/*
 * Empty class; LoginFragment.onHideInput accepts it and does nothing.
 */
package loginevent;

public class HideInputEvent {
}
