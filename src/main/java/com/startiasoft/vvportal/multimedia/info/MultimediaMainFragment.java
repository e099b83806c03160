/*
 * Three handlers take rich URL, cover and course name events; MultimediaVideoFragment accepts two
 * of the same types.
 */
package com.startiasoft.vvportal.multimedia.info;

import mediaevent.ChangeCoverEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.CourseNameEvent;

public class MultimediaMainFragment {
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void onChangeCover(ChangeCoverEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }
}
