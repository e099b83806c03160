/*
 * Declares an empty class whose instances carry no payload.
 */
package vipevent;

public class GoodsPaySuccessEvent {
}
