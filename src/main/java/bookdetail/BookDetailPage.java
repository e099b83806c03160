/*
 * Six handlers, each matched by its one event type; their bodies are empty, so a delivery here has
 * no effect.
 */
package bookdetail;

import event.BookDetailSuccessEvent;
import event.PayGetBookSuccessEvent;
import event.QuitViewerEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.GoodsPaySuccessEvent;

public class BookDetailPage {
    public void onPaySuccess(GoodsPaySuccessEvent event) {
    }

    public void onPayGetBookSuccessEvent(PayGetBookSuccessEvent event) {
    }

    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    /**
     * QuitViewerEvent also reaches VideoDetailPage, PortalActivity and several fragments, so one
     * post can fan out to all of them.
     */
    public void handleQuitViewer(QuitViewerEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
