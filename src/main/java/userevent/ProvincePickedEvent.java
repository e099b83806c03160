/*
 * Empty class with no members; an instance conveys only its type.
 */
package userevent;

public class ProvincePickedEvent {
}
