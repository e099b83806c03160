/*
 * Empty class; QRActivateFragment.setMailAndTel accepts it and stores nothing.
 */
package event;

public class MailAndTelEvent {
}
