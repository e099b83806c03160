/*
 * Declares an empty class; an instance carries no fields or payload.
 */
package microlibevent;

public class MicroLibCateDataEvent {
}
