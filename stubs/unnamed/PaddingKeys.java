package unnamed;

/**
 * Stand-in for material3's minimum touch-target parts under the name PaddingKeys: PADDING is
 * LocalMinimumInteractiveComponentSize (48 dp where nothing provides it), LEFT and TOP the alignment
 * lines [PaddingMeasurer] reports its child's offset on.
 */
public final class PaddingKeys {
    public static final ul1 PADDING = new ul1(1, () -> new FloatValue(48f));
    public static final x47 LEFT = new x47();
    public static final wc2 TOP = new wc2();

    private PaddingKeys() {
    }
}
