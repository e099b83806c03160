/*
 * One handler, reached by posts of PPTMenuClickEvent.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import courseevent.PPTMenuClickEvent;

public class CoursePPTActivity {
    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }
}
