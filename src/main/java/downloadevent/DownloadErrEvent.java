/*
 * Empty class body: only the implicit no-argument constructor exists.
 */
package downloadevent;

public class DownloadErrEvent {
}
