/*
 * Four handlers, for classroom info, login notices, login cancelling and joining a classroom.
 * NotifyLoginEvent also reaches BookStoreActivity and the course selection fragments.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomInfoEvent;
import courseevent.ClassroomJoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

public class CourseClassroomRegFragment {
    public void onClassroomInfoGet(ClassroomInfoEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }
}
