/*
 * Empty class; LoginFragment.onQQLoginCancel accepts it and does nothing.
 */
package loginevent;

public class QQLoginCancelEvent {
}
