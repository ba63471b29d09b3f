/*
 * Renders result statistics through a composer passed in as the first argument of j. In mode 1, j
 * opens an outer node holding three cells with dividers between them: a results cell, a networks
 * cell, and a third cell with two icon-led rows showing dataUsageDown and dataUsageUp. Every other
 * mode hands info to ya7.resultsSummary. Each node is opened by the same sequence of a0, a choice
 * on S, and writes of policy, locals, hash and modifier, and must be closed by a matching p(true)
 * in reverse order.
 */
package unnamed;

/**
 * mode picks the layout. Mode 1 lays out the details grid from info, while 0 and every other value
 * pass info to ya7.resultsSummary.
 */
public final class ItemDetailsContent implements k42 {
    public final int mode;
    /**
     * In mode 1 only its results, networks, dataUsageDown and dataUsageUp fields are read; the
     * other modes pass the whole object on.
     */
    public final ResultsSummary info;

    /**
     * Fixes mode at 1, so instances built this way always take the details-grid path.
     */
    public ItemDetailsContent(ResultsSummary info) {
        mode = 1;
        this.info = info;
    }

    /**
     * Unlike the one-argument form, this one stores mode as given, and any value but 1 ends in the
     * ya7.resultsSummary path.
     */
    public ItemDetailsContent(ResultsSummary info, int ignored, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            // Case 0 and default run the same two calls, so only mode 1 differs in behaviour.
            case 0: {
                j52 composer = (j52) p1;
                // p2 is not read on this path; only the composer from p1 is forwarded, along with
                // zz0.q0(1).
                ya7.resultsSummary(this.info, composer, zz0.q0(1));
                return nz6.a;
            }
            case 1: {
                j52 $composer = (j52) p1;
                // p2 carries bit flags: O gets bit 0 and whether the low two bits differ from 2.
                // For p2 = 2, O gets 0 and false; for p2 = 3, 1 and true. When O returns false,
                // the else branch calls R instead of emitting the grid.
                if (($composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2))) {
                    hr3 outerModifier = du2.L(ka.Q(k36.c(er3.b, 1.0f), ip2.Min), 8.0f);
                    ky verticalAlign = dz4.p;
                    ad5 outerPolicy = zc5.a(cq.a, verticalAlign, $composer, 0);
                    // The hash of composer.T is read before the node opens and written under pg2.p
                    // after it opens.
                    int outerHash = Long.hashCode($composer.T);
                    dl4 outerLocals = $composer.l();
                    hr3 outerMaterialized = g11.I($composer, outerModifier);
                    // Calling getClass on gk0.c throws NullPointerException if that field is null,
                    // before any node is opened.
                    gk0.c.getClass();
                    $composer.a0();
                    // S selects between k with the h53.X factory and j0; every node block below
                    // repeats this choice before writing its policy, locals, hash and modifier.
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, outerPolicy);
                    j36.x(pg2.n, $composer, outerLocals);
                    j36.x(pg2.p, $composer, Integer.valueOf(outerHash));
                    // The outer node writes its hash with j36.x plus j36.v, while the inner nodes
                    // use a single bd4.t call for the same pg2.p key.
                    j36.v($composer);
                    j36.x(pg2.m, $composer, outerMaterialized);
                    cd5 rowScope = cd5.a;
                    // All three cells pass the same 1.0f to rowScope.a and share horizontalAlign, so
                    // they are treated alike.
                    hr3 firstCellModifier = rowScope.a(er3.b, 1.0f);
                    jy horizontalAlign = dz4.t;
                    vg0 firstCellPolicy = tg0.a(cq.c, horizontalAlign, $composer, 48);
                    int firstCellHash = Long.hashCode($composer.T);
                    dl4 firstCellLocals = $composer.l();
                    hr3 firstCellMaterialized = g11.I($composer, firstCellModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, firstCellPolicy);
                    j36.x(pg2.n, $composer, firstCellLocals);
                    bd4.t(firstCellHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, firstCellMaterialized);
                    // Label text comes from q06.w on the value held by u96.K0 and uses the m style
                    // of the dx6 read through typographyLocal; the values below use its e style
                    // instead.
                    String firstLabel = q06.w((ea6) u96.K0.getValue(), $composer, 0);
                    ul1 typographyLocal = fx6.a;
                    zo6 firstLabelStyle = ((dx6) $composer.j(typographyLocal)).m;
                    vn6.b(firstLabel, du2.O(er3.b, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, 0L, new zj6(3), 0L, 0, false, 0, 0, firstLabelStyle, $composer, 48, 0, 130044);
                    // String.valueOf turns info.results into text with no formatting, and info.networks
                    // below is handled the same way.
                    vn6.b(String.valueOf(this.info.results), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dx6) $composer.j(typographyLocal)).e, $composer, 0, 0, 131070);
                    // Closes the first cell; the divider and second cell must come after this or
                    // they would nest inside it.
                    $composer.p(true);
                    hr3 dividerModifier = du2.L(er3.b, 4.0f);
                    ul1 colorSchemeLocal = do0.a;
                    // Divider between cells, padded by 4.0f and colored from field a of the tf0
                    // read through colorSchemeLocal; the same divider follows the second cell.
                    th7.M(dividerModifier, 0.0f, ((tf0) $composer.j(colorSchemeLocal)).a, $composer, 6);
                    hr3 secondCellModifier = rowScope.a(er3.b, 1.0f);
                    vg0 secondCellPolicy = tg0.a(cq.c, horizontalAlign, $composer, 48);
                    int secondCellHash = Long.hashCode($composer.T);
                    dl4 secondCellLocals = $composer.l();
                    hr3 secondCellMaterialized = g11.I($composer, secondCellModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, secondCellPolicy);
                    j36.x(pg2.n, $composer, secondCellLocals);
                    bd4.t(secondCellHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, secondCellMaterialized);
                    // The second cell repeats the first cell's steps with its label from y96.o and
                    // info.networks as the value.
                    String secondLabel = q06.w((ea6) y96.o.getValue(), $composer, 0);
                    zo6 secondLabelStyle = ((dx6) $composer.j(typographyLocal)).m;
                    vn6.b(secondLabel, du2.O(er3.b, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, 0L, new zj6(3), 0L, 0, false, 0, 0, secondLabelStyle, $composer, 48, 0, 130044);
                    vn6.b(String.valueOf(this.info.networks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dx6) $composer.j(typographyLocal)).e, $composer, 0, 0, 131070);
                    $composer.p(true);
                    th7.M(du2.L(er3.b, 4.0f), 0.0f, ((tf0) $composer.j(colorSchemeLocal)).a, $composer, 6);
                    hr3 thirdCellModifier = rowScope.a(er3.b, 1.0f);
                    vg0 thirdCellPolicy = tg0.a(cq.c, horizontalAlign, $composer, 48);
                    int thirdCellHash = Long.hashCode($composer.T);
                    dl4 thirdCellLocals = $composer.l();
                    hr3 thirdCellMaterialized = g11.I($composer, thirdCellModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, thirdCellPolicy);
                    j36.x(pg2.n, $composer, thirdCellLocals);
                    bd4.t(thirdCellHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, thirdCellMaterialized);
                    // The third cell's label has no padding modifier, unlike the other two, and is
                    // followed by two rows instead of a single value.
                    vn6.b(q06.w((ea6) y96.n.getValue(), $composer, 0), null, 0L, 0L, null, 0L, new zj6(3), 0L, 0, false, 0, 0, ((dx6) $composer.j(typographyLocal)).m, $composer, 0, 0, 130046);
                    // Only this first row gets 4.0f through du2.O, which spaces it from the label;
                    // the up row below uses plain er3.b.
                    hr3 downRowModifier = du2.O(er3.b, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ky rowAlign = dz4.q;
                    ad5 downRowPolicy = zc5.a(cq.a, rowAlign, $composer, 48);
                    int downRowHash = Long.hashCode($composer.T);
                    dl4 downRowLocals = $composer.l();
                    hr3 downRowMaterialized = g11.I($composer, downRowModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, downRowPolicy);
                    j36.x(pg2.n, $composer, downRowLocals);
                    bd4.t(downRowHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, downRowMaterialized);
                    // Leading 16.0f icon from wk1.F with its description from y96.A, followed by
                    // 4.0f from du2.O before the text.
                    fi2.b(kj2.a((cl1) wk1.F.getValue(), $composer, 0), q06.w((ea6) y96.A.getValue(), $composer, 0), du2.O(k36.l(er3.b, 16.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, $composer, 392, 8);
                    // Unlike the first two values, info.dataUsageDown and info.dataUsageUp go
                    // through FlowBuilder.format.
                    vn6.b(FlowBuilder.format(this.info.dataUsageDown), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // Closes the down row so the up row becomes its sibling, not its child.
                    $composer.p(true);
                    ad5 upRowPolicy = zc5.a(cq.a, rowAlign, $composer, 48);
                    int upRowHash = Long.hashCode($composer.T);
                    dl4 upRowLocals = $composer.l();
                    hr3 upRowMaterialized = g11.I($composer, er3.b);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(h53.X);
                    } else {
                        $composer.j0();
                    }
                    j36.x(pg2.o, $composer, upRowPolicy);
                    j36.x(pg2.n, $composer, upRowLocals);
                    bd4.t(upRowHash, $composer, pg2.p, $composer);
                    j36.x(pg2.m, $composer, upRowMaterialized);
                    // Same icon layout as the down row, using icon wk1.h0 and description y96.C.
                    fi2.b(kj2.a((cl1) wk1.h0.getValue(), $composer, 0), q06.w((ea6) y96.C.getValue(), $composer, 0), du2.O(k36.l(er3.b, 16.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, $composer, 392, 8);
                    vn6.b(FlowBuilder.format(this.info.dataUsageUp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // These three closes end the up row, the third cell and the outer node,
                    // matching the opens in reverse; dropping one would leave later content nested
                    // inside this grid.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    // Skip path: R is called and no part of the grid is emitted, yet nz6.a is
                    // still returned.
                    $composer.R();
                }
                return nz6.a;
            }
            default: {
                j52 composer = (j52) p1;
                // Any mode other than 0 and 1 lands here and behaves exactly like mode 0.
                ya7.resultsSummary(this.info, composer, zz0.q0(1));
                return nz6.a;
            }
        }
    }
}
