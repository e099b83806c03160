/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package cateevent;

public class TopLevelSelectEvent {
}
