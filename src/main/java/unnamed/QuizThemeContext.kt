/*
 * Carries the quiz card's three text styles through the composition.
 */
package unnamed

/** The quiz card's text styles: its title, its body and its prompt ([LOCAL] provides them). */
class QuizThemeContext(
    @JvmField val primary: TextStyle,
    @JvmField val secondary: TextStyle,
    @JvmField val tertiary: TextStyle,
) {
    companion object {
        /**
         * Without a provider, the key yields three default TextStyle() values.
         */
        @JvmField val LOCAL = CompositionKey { QuizThemeContext(TextStyle(), TextStyle(), TextStyle()) }
    }
}
