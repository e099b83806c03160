/*
 * Declares an empty class; instances carry no fields or behaviour.
 */
package userevent;

public class SettingUserCancelClickEvent {
}
