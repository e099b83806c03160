/*
 * Empty class with no members; only the type itself conveys anything.
 */
package payevent;

public class RechargePaySuccessEvent {
}
