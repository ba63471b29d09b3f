package unnamed;

/** Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode under the name LazyLayoutState: t its item range, u its intervals, s its enabled flag. */
public class LazyLayoutState extends StateNode {
    public static final Object w = new Object();
    public ItemRange t = new ItemRange();
    public ItemSet u = new ItemSet();

    public boolean T0(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean S0(Interval interval, int direction) {
        return T0(direction) ? interval.b < t.a() - 1 : interval.a > 0;
    }
}
