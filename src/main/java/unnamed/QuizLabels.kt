package unnamed

/**
 * One quiz question's texts: the question card shows [promptLabel] and [detailLabel] under the
 * quiz title; the wrong-answer card shows [wrongTitle] as its title and [wrongText] as its text.
 */
class QuizLabels(
    @JvmField val promptLabel: TextResource,
    @JvmField val detailLabel: TextResource,
    @JvmField val wrongTitle: TextResource,
    @JvmField val wrongText: TextResource,
)
