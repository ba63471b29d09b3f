package unnamed;

/** Stand-in: the content lambda of a theme wrapper under the name Content (kind 1: it shows its [ThemeContent]). */
public final class Content implements SuspendFunction2 {
    public final ThemeContent content;
    public final int kind;

    public Content(ThemeContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.render((Integer) changed, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
