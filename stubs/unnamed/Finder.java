package unnamed;

/** Stand-in: a view-tree owner lookup under the name Finder: the view tag key it searches the views for (ActionDispatcher kind 25). */
public interface Finder {
    int tagKey();
}
