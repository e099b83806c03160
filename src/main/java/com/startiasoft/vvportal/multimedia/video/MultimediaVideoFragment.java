/*
 * Five handlers take rich URL, course name, speed update and speed close events, each returning at
 * once.
 */
package com.startiasoft.vvportal.multimedia.video;

import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.CourseNameEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaVideoFragment {
    /**
     * Takes the same ChangeRichUrlEvent type as onChangeRichUrl; a caller chooses between them
     * only by method name.
     */
    public void onPlayLesson(ChangeRichUrlEvent event) {
    }

    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onSpeedClose(SpeedCloseEvent event) {
    }
}
