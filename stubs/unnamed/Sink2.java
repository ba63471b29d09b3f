package unnamed;

import java.util.List;

/** Stand-in: xmlutil's builder under the name Sink2 that takes the annotations ActionDispatcher kind 26 copies into it. */
public final class Sink2 {
    public List annotations;
}
