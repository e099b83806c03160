/*
 * Empty class; RegisterOneFragment.onGetCodeResponse accepts it and does nothing.
 */
package loginevent;

public class GetCodeResponseEvent {
}
