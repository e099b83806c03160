/*
 * Empty class accepted by three handlers across the main and video fragments.
 */
package mediaevent;

public class ChangeRichUrlEvent {
}
