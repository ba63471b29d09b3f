package unnamed;

/** Stand-in: a two-argument callback under the name PairCallback (material3's date range picker hands it the range). */
public interface PairCallback {
    void accept(Object first, Object second);
}
