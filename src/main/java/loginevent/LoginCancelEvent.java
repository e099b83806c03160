/*
 * Empty class; MultimediaService.loginCancel accepts it and does nothing.
 */
package loginevent;

public class LoginCancelEvent {
}
