/*
 * Empty class; MultimediaMainFragment.onChangeCover accepts it and does nothing.
 */
package mediaevent;

public class ChangeCoverEvent {
}
