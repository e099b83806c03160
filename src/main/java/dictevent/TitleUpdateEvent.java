/*
 * Carries no data; an instance is distinguishable only by its class.
 */
package dictevent;

public class TitleUpdateEvent {
}
