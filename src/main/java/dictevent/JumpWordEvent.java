/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package dictevent;

public class JumpWordEvent {
}
