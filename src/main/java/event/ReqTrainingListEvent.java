/*
 * Carries no data; an instance is distinguishable only by its class.
 */
package event;

public class ReqTrainingListEvent {
}
