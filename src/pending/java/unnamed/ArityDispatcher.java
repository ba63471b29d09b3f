/*
 * Two-argument callback that replays one of five stored calls with a given composer. Each
 * constructor fixes kind and stores its arguments in the generic slots first to fifth, flag and
 * bits. invoke casts the slots back to the types that kind's constructor took, then calls the
 * matching function. bits is always passed on with its low bit set, through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class ArityDispatcher implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 is renderList, 1 is toggleRow, 2 is LabelRenderer.render, 3
     * is sliderRow, and 4 is collectFlow through the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int bits;

    /**
     * For kind 4 the ContentLambda goes into fifth and the other arguments shift down to first
     * through fourth, matching the casts in the default branch.
     */
    public ArityDispatcher(final ContentLambda fifth, final ResourceProvider first, final Modifier second, final boolean flag, final Brush third, final BorderStyle fourth, final int bits) {
        this.kind = 4;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer; in every branch the second is cast to
                // Number and its value is dropped.
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Each kind casts the slots in its own order, so one slot holds different types
                // per kind; for example, third is a TimeSource here but a Padding in kind 1.
                SharedDefinitions.renderList((DurationCalculator)this.first, (ProfileController)this.second, (TimeSource)this.third, this.flag, (Logger)this.fourth, (ContentLambda)this.fifth, composer, ChangedFlags.updateChangedFlags(this.bits | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                Equality.toggleRow(this.flag, (ToggleState)this.first, (Modifier)this.second, (Padding)this.third, (Bounds)this.fourth, (Bounds)this.fifth, composer, ChangedFlags.updateChangedFlags(this.bits | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                LabelRenderer.render((String)this.first, this.flag, (MarkdownComponent)this.second, (Modifier)this.third, (ThreeArgFunction)this.fourth, (ResourceProvider)this.fifth, composer, ChangedFlags.updateChangedFlags(this.bits | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                Equality.sliderRow((Modifier)this.first, (ResourceProvider)this.second, this.flag, (ShapeProvider)this.third, (Painter)this.fourth, (TwoArgFunction)this.fifth, composer, ChangedFlags.updateChangedFlags(this.bits | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Any kind other than 0 to 3 lands here, and only the kind-4 constructor sets such
                // a value.
                FlowContent.collectFlow((ContentLambda)this.fifth, (ResourceProvider)this.first, (Modifier)this.second, this.flag, (Brush)this.third, (BorderStyle)this.fourth, composer, ChangedFlags.updateChangedFlags(this.bits | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 stores its parameters in slot order, first to fifth.
     */
    public ArityDispatcher(final Modifier first, final ResourceProvider second, final boolean flag, final ShapeProvider third, final Painter fourth, final TwoArgFunction fifth, final int bits) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    /**
     * Kind 0 takes flag between third and fourth, matching renderList's argument order.
     */
    public ArityDispatcher(final DurationCalculator first, final ProfileController second, final TimeSource third, final boolean flag, final Logger fourth, final ContentLambda fifth, final int bits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    /**
     * Kind 2 takes the String and flag first, as LabelRenderer.render does.
     */
    public ArityDispatcher(final String first, final boolean flag, final MarkdownComponent second, final Modifier third, final ThreeArgFunction fourth, final ResourceProvider fifth, final int bits) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    /**
     * Kind 1 takes flag first, as toggleRow does.
     */
    public ArityDispatcher(final boolean flag, final ToggleState first, final Modifier second, final Padding third, final Bounds fourth, final Bounds fifth, final int bits) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }
}
