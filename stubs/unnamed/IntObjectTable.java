package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.collection's int-keyed object map under the name IntObjectTable (a plain map of boxed keys). */
public class IntObjectTable {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
