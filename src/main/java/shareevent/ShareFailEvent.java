/*
 * Empty class with no members; only its type conveys anything.
 */
package shareevent;

public class ShareFailEvent {
}
