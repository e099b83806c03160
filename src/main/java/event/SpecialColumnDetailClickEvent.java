/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package event;

public class SpecialColumnDetailClickEvent {
}
