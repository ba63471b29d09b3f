/*
 * Wraps a list of components, offers a shared EMPTY instance, and has a toString that prints each
 * component on its own line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * A shared instance built from the empty list.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.f);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // The separator is a newline plus tab, so every component after the first starts on a new
        // tab-indented line.
        String strJoin = ListJoiner.join(this.components, "\n\t", null, 56);
        StringBuilder sb = new StringBuilder("TextContextMenuData(components=");
        sb.append(strJoin);
        sb.append(')');
        return sb.toString();
    }
}
