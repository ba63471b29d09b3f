package unnamed;

/** Stand-in: Compose runtime's RememberManager as the change list's execution takes it, under the name LayoutLimits (a marker). */
public interface LayoutLimits {
}
