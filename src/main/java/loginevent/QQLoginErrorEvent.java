/*
 * Empty class; LoginFragment.onQQLoginError accepts it and does nothing.
 */
package loginevent;

public class QQLoginErrorEvent {
}
