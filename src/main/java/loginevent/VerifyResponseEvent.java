/*
 * Empty class; RegisterOneFragment.onVerifyResponse accepts it and does nothing.
 */
package loginevent;

public class VerifyResponseEvent {
}
