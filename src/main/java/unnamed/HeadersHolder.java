/*
 * Header map whose toString puts "Headers " before the base class's entries.
 */
package unnamed;

import java.util.Map;

public final class HeadersHolder extends HeaderMapBase implements ComposeHolder {
    @Override
    public final String toString() {
        return "Headers " + this.entries();
    }

    public HeadersHolder(boolean z, Map map) {
        super(z, map);
    }
}
