/*
 * Empty class with no data; both QuestionPage and VideoQuestionPage take one in onCommitAnswer.
 */
package questionevent;

public class CommitAnswerEvent {
}
