/*
 * Empty class with no members; only its type carries meaning.
 */
package microlibevent;

public class KeywordReadyEvent {
}
