/*
 * Passes insets, after conversion, to setInsets on the inherited e for a mapped window type.
 */
package unnamed;

public class InsetsHandler extends q87 {
    public InsetsHandler() {}

    @Override
    public void d(int windowType, bn2 insets) {
        e.setInsets(f97.a(windowType), insets.d());
    }

    public InsetsHandler(WindowInsetsBuilder windowInsets) {
        super(windowInsets);
    }
}
