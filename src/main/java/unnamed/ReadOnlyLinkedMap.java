package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implementations of {@link #put}, {@link #putAll}, {@link #clear()}, and {@link #remove} will
 * all throw {@link UnsupportedOperationException} if the map is not {@link #mutable}.
 * Attempting to make key or values {@code null} will result in {@link NullPointerException}.
 */
public final class ReadOnlyLinkedMap extends LinkedHashMap {

  /**
   * Shared empty instance, frozen in the static block below.
   */
  public static final ReadOnlyLinkedMap EMPTY = new ReadOnlyLinkedMap();

  static {
    EMPTY.mutable = false;
  }

  /**
   * Indicates whether this map is instantiated and mutable. If it is {@code false} than any attempt
   * to modify the map's contents will result in an {@link UnsupportedOperationException}.
   */
  public boolean mutable;

  /** Constructs a mutable, empty map. */
  public ReadOnlyLinkedMap() {
    mutable = true;
  }

  /** Checks that map is mutable. */
  public final void checkMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  /** Returns a mutable copy of the this map. */
  public final ReadOnlyLinkedMap mutableCopy() {
    // An empty map is not copied; a new mutable map is returned.
    if (isEmpty()) {
      return new ReadOnlyLinkedMap();
    }
    // The copy constructor leaves mutable false, so it must be set here.
    ReadOnlyLinkedMap copy = new ReadOnlyLinkedMap(this);
    copy.mutable = true;
    return copy;
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  public Set entrySet() {
    // An empty map hands out Collections.emptySet, which cannot be modified.
    return isEmpty()
        ? Collections.emptySet()
        : super.entrySet();
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Map)) {
      return false;
    }
    Map other = (Map) object;
    if (this == other) {
      return true;
    }
    if (size() != other.size()) {
      return false;
    }

    // Use iterator of entrySet so we can properly handle the case of comparing byte[].
    Iterator i = entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry thisEntry = (Map.Entry) i.next();
      if (!other.containsKey(thisEntry.getKey())) {
        return false;
      }
      Object thisValue = thisEntry.getValue();
      Object otherValue = other.get(thisEntry.getKey());
      // byte[] values are compared by content rather than by reference.
      if (thisValue instanceof byte[] && otherValue instanceof byte[]) {
        if (!Arrays.equals((byte[]) thisValue, (byte[]) otherValue)) {
          return false;
        }
      } else if (!thisValue.equals(otherValue)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;

    // Use iterator of entrySet so we can properly handle the case of byte[].
    Iterator i = entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry thisEntry = (Map.Entry) i.next();
      Object key = thisEntry.getKey();
      int keyHash;
      if (key instanceof byte[]) {
        byte[] bytes = (byte[]) key;
        // byte[] keys and values are hashed by content; a hash of 0 is replaced by 1.
        keyHash = ByteHashing.partialHash(bytes.length, bytes, 0, bytes.length);
        if (keyHash == 0) {
          keyHash = 1;
        }
      } else {
        keyHash = key.hashCode();
      }
      Object value = thisEntry.getValue();
      int valueHash;
      if (value instanceof byte[]) {
        byte[] bytes = (byte[]) value;
        valueHash = ByteHashing.partialHash(bytes.length, bytes, 0, bytes.length);
        if (valueHash == 0) {
          valueHash = 1;
        }
      } else {
        valueHash = value.hashCode();
      }
      // Summing key ^ value per entry makes the result independent of iteration order, as the Map
      // contract requires.
      result = result + (keyHash ^ valueHash);
    }

    return result;
  }

  @Override
  public Object put(Object key, Object value) {
    checkMutable();
    Objects.requireNonNull(key);
    Objects.requireNonNull(value);
    return super.put(key, value);
  }

  @Override
  public void putAll(Map m) {
    // Every entry is checked before super.putAll, so a null key or value anywhere leaves this map
    // unchanged.
    checkMutable();
    for (Object key : m.keySet()) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(m.get(key));
    }
    super.putAll(m);
  }

  @Override
  public Object remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  /** Constructs a map with the given contents; it is not marked mutable. */
  public ReadOnlyLinkedMap(Map map) {
    super(map);
  }
}
