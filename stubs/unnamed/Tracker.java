package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a holder under the name Tracker of the strings that ActionDispatcher kind 13 adds. */
public class Tracker {
    public final List items = new ArrayList();
}
