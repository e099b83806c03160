/*
 * Empty class; MultimediaCtlFragment.onBookChange accepts it and does nothing.
 */
package mediaevent;

public class BookChangeEvent {
}
