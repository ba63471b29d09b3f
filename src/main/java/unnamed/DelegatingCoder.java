/*
 * Final subclass that passes its CoderSource straight to the BaseCoder constructor and adds
 * nothing else.
 */
package unnamed;

public final class DelegatingCoder extends BaseCoder {
    public DelegatingCoder(CoderSource coder) {
        super(coder);
    }
}
