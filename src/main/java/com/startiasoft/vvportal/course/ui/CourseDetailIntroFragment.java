/*
 * Three handlers; the classroom chosen and confirmed events also reach CourseDetailMenuFragment
 * under the same method names.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import event.ExamExitEvent;

public class CourseDetailIntroFragment {
    public void onExamExit(ExamExitEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
