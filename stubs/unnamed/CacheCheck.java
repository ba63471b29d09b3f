package unnamed;

/** Stand-in for material3's selectable-dates check under the name CacheCheck (DispatchLambda case 6). */
public interface CacheCheck {
    boolean isSelectable(long utcTimeMillis);
}
