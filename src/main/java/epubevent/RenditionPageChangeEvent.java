/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package epubevent;

public class RenditionPageChangeEvent {
}
