/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package mediaevent;

public class CreateMediaCtlEvent {
}
