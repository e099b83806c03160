/*
 * Empty class with no data; VideoQuestionPage.clearVideoEvent takes one as its parameter.
 */
package questionpage;

public class ClearVideoEvent {
}
