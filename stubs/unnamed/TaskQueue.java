package unnamed;

/** Stand-in: the item list of foundation's text context-menu builder under the name TaskQueue. */
public final class TaskQueue extends java.util.ArrayList<Object> {
}
