/*
 * Three handlers; the quit and payment events they take also reach several other subscriber
 * classes.
 */
package bookdetail;

import event.QuitViewerEvent;
import event.StopVideoAndRemoveViewEvent;
import payevent.PaySuccessEvent;

public class VideoDetailPage {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void shouldStopVideoAndRemoveView(StopVideoAndRemoveViewEvent event) {
    }
}
