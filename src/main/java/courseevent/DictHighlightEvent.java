/*
 * Carries no data; an instance is distinguishable only by its class.
 */
package courseevent;

public class DictHighlightEvent {
}
