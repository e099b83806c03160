/*
 * Empty class with no fields, so an instance carries no details.
 */
package payevent;

public class PayFailEvent {
}
