/*
 * Fieldless event taken by BookStoreActivity.onARActionClick; the bus matches it by type alone.
 */
package arevent;

public class ARActionClickEvent {
}
