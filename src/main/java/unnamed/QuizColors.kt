package unnamed

/** The quiz card's button colours: the wrong-answer card's back and continue, the question's true and false. */
class QuizColors(
    @JvmField val confirmContainer: Long,
    @JvmField val onConfirmContainer: Long,
    @JvmField val dismissContainer: Long,
    @JvmField val onDismissContainer: Long,
    @JvmField val trueContainer: Long,
    @JvmField val onTrueContainer: Long,
    @JvmField val falseContainer: Long,
    @JvmField val onFalseContainer: Long,
)
