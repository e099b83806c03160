/*
 * Empty class; LoginFragment.onQQLoginComplete accepts it and does nothing.
 */
package loginevent;

public class QQLoginCompleteEvent {
}
