/*
 * Empty class; DataDialogFragment.onDataEvent takes it and ignores it.
 */
package dataevent;

public class DialogDataEvent {
}
