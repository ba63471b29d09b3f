package unnamed

/** Holder of the Telegram test definition's label (see CredentialStrings). */
object StringAssets {
    /** Test_Telegram_Fullname */
    @JvmField val telegramLabel: Lazy<Any> = lazy(ComposeStringResources4(28))
}
