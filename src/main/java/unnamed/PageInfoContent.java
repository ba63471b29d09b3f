/*
 * Renders one of two bodies chosen by mode, with three Object fields holding different types per
 * mode that j casts back. Mode 0 shows a DescriptorItem: an optional 64.0f icon tinted with
 * primaryColor, then a text row with a fixed label, the item's subtitle and a remaining-time
 * estimate. After that comes either an indicator for outdated items or a row of buttons whose
 * clicks wrap onEvent, plus an update button when one is available. Mode 1 forwards modifier, both
 * colors, showInfo and content to lx3.a. Both paths take the composer as p1 and return nz6.a.
 */
package unnamed;

public final class PageInfoContent implements k42 {
    public final int mode;
    /**
     * callback, model and state are typed Object because each constructor stores different types
     * in them; j casts by mode, so storing a type that does not match the mode would throw
     * ClassCastException.
     */
    public final Object callback;
    public final Object model;
    public final Object state;
    public final long primaryColor;
    /**
     * In mode 0 this holds alternateColor and colors the main button; in mode 1 it is passed to
     * lx3.a.
     */
    public final long secondaryColor;

    /**
     * Sets mode 1; modifier, showInfo and content land in model, callback and state for the
     * default branch.
     */
    public PageInfoContent(hr3 modifier, long primaryColor, long secondaryColor, c87 showInfo, vi0 content, int changed) {
        mode = 1;
        this.model = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.callback = showInfo;
        this.state = content;
    }

    /**
     * Sets mode 0; item, onEvent and estimate fill model, callback and state, and alternateColor
     * becomes secondaryColor.
     */
    public PageInfoContent(DescriptorItem item, long primaryColor, Effect onEvent, ConnectionState estimate, long alternateColor) {
        mode = 0;
        this.model = item;
        this.primaryColor = primaryColor;
        this.callback = onEvent;
        this.state = estimate;
        this.secondaryColor = alternateColor;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            case 0:
                DescriptorItem item = (DescriptorItem) this.model;
                Effect onEvent = (Effect) this.callback;
                ConnectionState estimate = (ConnectionState) this.state;
                j52 $composer = (j52) p1;
                int $changed = ((Integer) p2).intValue();
                // O gets bit 0 of $changed and whether its low two bits differ from 2; when O
                // returns false, the else branch calls R.
                if (($composer.O($changed & 1, ($changed & 3) != 2))) {
                    jy horizontalAlign = dz4.t;
                    hr3 columnModifier = du2.L(k36.c(er3.b, 1.0f), 8.0f);
                    vg0 columnPolicy = tg0.a(cq.c, horizontalAlign, $composer, 48);
                    int columnHash = Long.hashCode($composer.T);
                    dl4 columnLocals = $composer.l();
                    hr3 columnMaterialized = g11.I($composer, columnModifier);
                    gk0.c.getClass();
                    // Opens the outer column node; the a0 call, the S choice between k(h53.X) and
                    // j0, and the four writes repeat for every node below.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, columnPolicy);
                    j36.x(pg2.n, $composer, columnLocals);
                    j36.x(pg2.p, $composer, Integer.valueOf(columnHash));
                    j36.v($composer);
                    j36.x(pg2.m, $composer, columnMaterialized);
                    // When ka.R is true the icon slot is skipped, even if the item has an
                    // icon.
                    boolean skipIcon = ka.R($composer);
                    long primaryColor = this.primaryColor;
                    if (!skipIcon) {
                        // Every branch opens a keyed group with X and closes it with p(false),
                        // even when it emits nothing, so all paths end at the same nesting depth.
                        $composer.X(-919712303);
                        cl1 icon = item.getIcon();
                        // A null icon leaves an empty group, and no space is given to the icon.
                        if (icon == null) {
                            $composer.X(1553689680);
                            $composer.p(false);
                        } else {
                            $composer.X(1553689681);
                            fi2.b(kj2.a(icon, $composer, 0), null, k36.l(er3.b, 64.0f), primaryColor, $composer, 440, 0);
                            $composer.p(false);
                        }
                        $composer.p(false);
                    } else {
                        $composer.X(1553976493);
                        $composer.p(false);
                    }
                    ky verticalAlign = dz4.p;
                    ad5 textPolicy = zc5.a(cq.a, verticalAlign, $composer, 0);
                    int textHash = Long.hashCode($composer.T);
                    dl4 textLocals = $composer.l();
                    // The text row is materialized from bare er3.b, so it gets no padding of its
                    // own.
                    hr3 textMaterialized = g11.I($composer, er3.b);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, textPolicy);
                    j36.x(pg2.n, $composer, textLocals);
                    bd4.t(textHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, textMaterialized);
                    vn6.b(q06.w((ea6) m96.v.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // The subtitle is computed by running DescriptorItemSubtitle's j with this
                    // composer; a null result skips that line.
                    String subtitle = (String) new DescriptorItemSubtitle(item, 0).j($composer, 0);
                    if (subtitle == null) {
                        $composer.X(-267427087);
                        $composer.p(false);
                    } else {
                        $composer.X(-267427086);
                        // The subtitle and the estimate line below share the 8.0f from du2.O and
                        // t22.o.
                        vn6.b(subtitle, du2.O(er3.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, t22.o, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262076);
                        $composer.p(false);
                    }
                    // With a null remaining, no estimate line appears; otherwise the text is "~ "
                    // followed by what ix0.a returns for remaining.value.
                    DurationUtils remaining = estimate.remaining;
                    if (remaining == null) {
                        $composer.X(-267143189);
                        $composer.p(false);
                    } else {
                        $composer.X(-267143188);
                        vn6.b("~ ".concat(ix0.a(remaining.value, $composer, 1)), du2.O(er3.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, t22.o, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262076);
                        $composer.p(false);
                    }
                    // Closes the text row, so the content that follows sits in the column beneath
                    // it.
                    $composer.p(true);
                    // An outdated item shows only FlowBuilder.indicator, in place of the whole
                    // button row.
                    boolean outdated = item.isOutdated();
                    // Each L result below is compared with this value; a match forces a new
                    // callback to be built and stored with g0.
                    dz4 empty = mk0.a;
                    if (outdated) {
                        $composer.X(1554704032);
                        FlowBuilder.indicator(null, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(1554818081);
                        // uc2 wraps horizontalAlign, and the 8.0f from du2.O spaces the button row
                        // from the text above.
                        hr3 paddedModifier = du2.O(new uc2(horizontalAlign), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ad5 buttonRowPolicy = zc5.a(cq.a, verticalAlign, $composer, 0);
                        int buttonRowHash = Long.hashCode($composer.T);
                        dl4 buttonRowLocals = $composer.l();
                        hr3 buttonRowMaterialized = g11.I($composer, paddedModifier);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(h53.X);
                        } else {
                            $composer.j0();
                        }
                        j36.x(pg2.o, $composer, buttonRowPolicy);
                        j36.x(pg2.n, $composer, buttonRowLocals);
                        bd4.t(buttonRowHash, $composer, pg2.p, $composer);
                        j36.x(pg2.m, $composer, buttonRowMaterialized);
                        // The websites button is added only when op2.u holds for the title and
                        // "websites"; g11.R tags its modifier with "Choose-Websites".
                        if (op2.u(item.getTitle(), "websites")) {
                            $composer.X(-1820524240);
                            g00 websitesBorderDefaults = e30.f(true, $composer);
                            a66 websitesBrush = new a66(primaryColor);
                            g00 websitesBorder = new g00(websitesBorderDefaults.a, websitesBrush);
                            d30 websitesColors = e30.g(0L, primaryColor, $composer, 13);
                            hr3 websitesModifier = g11.R(du2.O(er3.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), "Choose-Websites");
                            // A new EffectCallback is built only when f reports that onEvent
                            // changed or L returns the empty marker. Otherwise the stored instance
                            // is reused. Tags 10, 11 and 12 tell the three actions apart.
                            boolean websitesChanged = $composer.f(onEvent);
                            Object websitesClick = $composer.L();
                            if (websitesChanged || websitesClick == empty) {
                                websitesClick = new EffectCallback(10, onEvent);
                                $composer.g0(websitesClick);
                            }
                            b30.g((v32) websitesClick, websitesModifier, false, null, websitesColors, null, websitesBorder, null, EmptyMarker2.websitesContent, $composer, 805306416, 428);
                            $composer.p(false);
                        } else {
                            $composer.X(-1819797042);
                            $composer.p(false);
                        }
                        // The main button is emitted for every item that is not outdated; its
                        // border brush uses secondaryColor, and e30.g gets both colors.
                        g00 mainBorderDefaults = e30.f(true, $composer);
                        a66 mainBrush = new a66(this.secondaryColor);
                        g00 mainBorder = new g00(mainBorderDefaults.a, mainBrush);
                        d30 mainColors = e30.g(primaryColor, this.secondaryColor, $composer, 12);
                        boolean mainChanged = $composer.f(onEvent);
                        Object mainClick = $composer.L();
                        if (mainChanged || mainClick == empty) {
                            mainClick = new EffectCallback(11, onEvent);
                            $composer.g0(mainClick);
                        }
                        b30.g((v32) mainClick, null, false, null, mainColors, null, mainBorder, null, EmptyMarker2.mainContent, $composer, 805306368, 430);
                        // p(true) closes the button row node, then p(false) closes the group
                        // opened for the not-outdated branch.
                        $composer.p(true);
                        $composer.p(false);
                    }
                    // This is checked separately from outdated, so an outdated item can still show
                    // the update button below the indicator.
                    if (item.updateStatus instanceof UpdateStatusAvailable) {
                        $composer.X(1556932343);
                        g00 extraBorderDefaults = e30.f(true, $composer);
                        a66 extraBrush = new a66(primaryColor);
                        g00 extraBorder = new g00(extraBorderDefaults.a, extraBrush);
                        d30 extraColors = e30.g(0L, primaryColor, $composer, 13);
                        hr3 extraModifier = du2.O(er3.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        boolean extraChanged = $composer.f(onEvent);
                        Object extraClick = $composer.L();
                        if (extraChanged || extraClick == empty) {
                            extraClick = new EffectCallback(12, onEvent);
                            $composer.g0(extraClick);
                        }
                        b30.g((v32) extraClick, extraModifier, false, null, extraColors, null, extraBorder, null, EmptyMarker2.extraContent, $composer, 805306416, 428);
                        $composer.p(false);
                    } else {
                        $composer.X(1557490157);
                        $composer.p(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    $composer.p(true);
                } else {
                    // Skip path when O returns false: R is called and nothing is drawn.
                    $composer.R();
                }
                return nz6.a;
            default:
                // Any mode other than 0 takes this branch, which relies on the types stored by the
                // mode-1 constructor.
                hr3 modifier2 = (hr3) this.model;
                c87 showInfo = (c87) this.callback;
                vi0 content = (vi0) this.state;
                j52 $composer2 = (j52) p1;
                lx3.a(modifier2, this.primaryColor, this.secondaryColor, showInfo, content, $composer2, zz0.q0(196609));
                return nz6.a;
        }
    }
}
