/*
 * Empty class; RegisterOneFragment.onBindPNResponse accepts it and does nothing.
 */
package loginevent;

public class BindPhoneResponseEvent {
}
