package unnamed

/**
 * One quiz question's texts: the question card shows [promptLabel] and [detailLabel] under the
 * quiz title; the wrong-answer card shows [trueLabel] as its title and [falseLabel] as its text.
 */
class QuizLabels(
    @JvmField val promptLabel: TextResource,
    @JvmField val detailLabel: TextResource,
    @JvmField val trueLabel: TextResource,
    @JvmField val falseLabel: TextResource,
)
