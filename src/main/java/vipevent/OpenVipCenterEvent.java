/*
 * Empty class with no members; only the type conveys anything.
 */
package vipevent;

public class OpenVipCenterEvent {
}
