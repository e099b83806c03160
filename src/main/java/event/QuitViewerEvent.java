/*
 * Empty class taken by PersonalBookFragment and PersonalDataFragment onQuitViewer, both empty.
 */
package event;

public class QuitViewerEvent {
}
