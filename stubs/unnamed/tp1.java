package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: R8's name for kotlin's EmptySet; f is its instance, the qualifier set of a default item. */
public final class tp1 {
    public static final Set f = Collections.emptySet();
}
