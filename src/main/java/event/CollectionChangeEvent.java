/*
 * Empty class; BookcaseFragment.onCollChange accepts it and does nothing.
 */
package event;

public class CollectionChangeEvent {
}
