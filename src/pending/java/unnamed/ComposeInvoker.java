/*
 * Captures a kind, four objects and two ints so that j can call one of five composable functions
 * again with the same arguments. Each case reads the stored objects back in a fixed field order
 * and takes the composer from j's first argument. It then passes a stored mask with bit 0 set
 * through zz0.q0. Kinds 0 to 3 have their own cases; kind 4 and any other value fall to the
 * LazyKt.render default.
 */
package unnamed;

public final class ComposeInvoker implements k42 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int flags;

    /**
     * Kind 1 stores its arguments in plain order, and shouldSummarize goes into flags, which case
     * 1 passes as the last argument.
     */
    public ComposeInvoker(ar4 tickProvider, v32 durationCalculator, br4 displayFormatter, vi0 content, int changed, int shouldSummarize) {
        this.kind = 1;
        this.first = tickProvider;
        this.second = durationCalculator;
        this.third = displayFormatter;
        this.fourth = content;
        this.changed = changed;
        this.flags = shouldSummarize;
    }

    /**
     * Kind 3 swaps the first two slots: the node goes to second and the header string to first.
     * Here changed holds a plain argument and flags holds the mask.
     */
    public ComposeInvoker(ComposeNode scrollState, String headerStyle, int shouldShowHeader, MarkdownComponents textStyle, MarkdownStyle linkStyle, int paragraphStyle) {
        this.kind = 3;
        this.second = scrollState;
        this.first = headerStyle;
        this.changed = shouldShowHeader;
        this.third = textStyle;
        this.fourth = linkStyle;
        this.flags = paragraphStyle;
    }

    /**
     * Kind 4 places event in first and spanName in second, matching the casts in the default
     * branch.
     */
    public ComposeInvoker(String spanName, ComposeNode spanId, hr3 event, zo6 attributes, int showMs, int changed) {
        this.kind = 4;
        this.second = spanName;
        this.third = spanId;
        this.first = event;
        this.fourth = attributes;
        this.changed = showMs;
        this.flags = changed;
    }

    /**
     * obj goes to second and obj2 to first, so callers list the object read from second before the
     * one read from first.
     */
    public ComposeInvoker(Object obj, Object obj2, Object obj3, m42 function, int i, int i2, int i3) {
        this.kind = i3;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = function;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        nz6 unit = nz6.a;
        switch (this.kind) {
            case 0: {
                v32 resourceProvider = (v32) this.second;
                hr3 modifier = (hr3) this.first;
                nf1 surfaceState = (nf1) this.third;
                vi0 content = (vi0) this.fourth;
                j52 composer = (j52) obj;
                ((Integer) obj2).getClass();
                // Only the cast to Integer touches j's second argument. The mask comes from the
                // stored changed field with bit 0 set, so a stored 6 reaches zz0.q0 as 7, while
                // flags is forwarded unchanged.
                w7.d(resourceProvider, modifier, surfaceState, content, composer, zz0.q0(this.changed | 1), this.flags);
                return unit;
            }
            case 1: {
                ar4 tickProvider = (ar4) this.first;
                v32 resourceProvider2 = (v32) this.second;
                br4 durationOptions = (br4) this.third;
                vi0 content2 = (vi0) this.fourth;
                j52 composer2 = (j52) obj;
                ((Integer) obj2).getClass();
                ud.a(tickProvider, resourceProvider2, durationOptions, content2, composer2, zz0.q0(this.changed | 1), this.flags);
                return unit;
            }
            case 2: {
                String str = (String) this.second;
                ComposeNode composeNode = (ComposeNode) this.first;
                zo6 itemScope = (zo6) this.third;
                m42 function = (m42) this.fourth;
                j52 composer3 = (j52) obj;
                ((Integer) obj2).getClass();
                LaunchHelper.launch(str, composeNode, itemScope, function, composer3, zz0.q0(this.changed | 1), this.flags);
                return unit;
            }
            case 3: {
                ComposeNode composeNode2 = (ComposeNode) this.second;
                String trueLabel = (String) this.first;
                MarkdownComponents markdownComponents = (MarkdownComponents) this.third;
                MarkdownStyle markdownStyle = (MarkdownStyle) this.fourth;
                j52 composer4 = (j52) obj;
                ((Integer) obj2).intValue();
                // Here the second int is the changed mask; the first is passed through as an argument
                int updatedFlags = zz0.q0(this.flags | 1);
                SettingsRenderer.renderSettings(composeNode2, trueLabel, this.changed, markdownComponents, markdownStyle, composer4, updatedFlags);
                return unit;
            }
            // Handles kind 4 and every other value; the casts follow the field order set by the
            // kind 4 constructor.
            default: {
                String str3 = (String) this.second;
                ComposeNode composeNode3 = (ComposeNode) this.third;
                hr3 modifier4 = (hr3) this.first;
                zo6 itemScope2 = (zo6) this.fourth;
                j52 composer5 = (j52) obj;
                ((Integer) obj2).getClass();
                LazyKt.render(str3, composeNode3, modifier4, itemScope2, composer5, zz0.q0(this.changed | 1), this.flags);
                return unit;
            }
        }
    }
}
