/*
 * Declares the same four empty handlers as QuestionPage plus clearVideoEvent, the only one that
 * takes ClearVideoEvent; every body is empty, so no call has any effect or reads its argument.
 */
package questionpage;

import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;
import viewerevent.QuestionCheckClickEvent;
import viewerevent.RefreshPageEvent;

public class VideoQuestionPage {
    public void clearVideoEvent(ClearVideoEvent event) {
    }

    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
