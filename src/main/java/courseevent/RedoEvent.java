/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package courseevent;

public class RedoEvent {
}
