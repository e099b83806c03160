/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class LessonPlayStartEvent {
}
