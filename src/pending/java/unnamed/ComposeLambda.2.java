/*
 * One l42 implementation whose d method runs one of several composable bodies chosen by kind: a
 * reader section that shares a per-View prefetch scheduler, a labelled row, a row of three
 * actions, a toggle list item and a selection-decorating modifier. The constructors fill four
 * Object slots, and each case in d casts them back in its own order, so a slot holding the wrong
 * type throws ClassCastException at its cast. d receives a scope value, the composer and a changed
 * mask. Each case keeps its helpers in composer slots and rebuilds them only when a slot is fresh
 * or a compared input changed.
 */
package unnamed;

/** The kinds of ComposeLambda that wait for their types (all but 1, the bottom bar, which is in the build): their parts of d (the class's fields and constructors stand in ComposeLambda.java). */

import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.dorririx.galdaro.R;

/**
 * Holds four captured values and runs one of six composable bodies picked by kind. Each
 * constructor stores its arguments in the slots its case reads, so the field order differs from
 * one constructor to the next.
 */
public final class ComposeLambda implements l42 {
    /**
     * kind selects the switch case in d. The four slots are read only by that case and, being
     * final, are never reassigned after construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * snapshot goes to first and label goes to second, which is the order case 2 reads them in.
     */
    public ComposeLambda(k42 label, ap0 snapshot, l42 warning, v32 hook) {
        this.kind = 2;
        this.first = snapshot;
        this.second = label;
        this.third = warning;
        this.fourth = hook;
    }

    public ComposeLambda(hr3 modifier, ow3 navController, su3 currentEntry, HomeUiState homeUiState) {
        this.kind = 1;
        this.first = modifier;
        this.second = navController;
        this.third = currentEntry;
        this.fourth = homeUiState;
    }

    /**
     * Case 3 reads network from second, uploadColumn from first, textColor from third and
     * downloadColumn from fourth. The first action is built from downloadColumn, the second from
     * uploadColumn and the icon action from textColor.
     */
    public ComposeLambda(ActionWrapper network, su3 downloadColumn, su3 uploadColumn, su3 textColor) {
        this.kind = 3;
        this.second = network;
        this.fourth = downloadColumn;
        this.first = uploadColumn;
        this.third = textColor;
    }

    /**
     * The first argument lands in second and the second in first; callers must match the field
     * order of the case chosen by i, and any i outside 0 to 4 runs the default body.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * obj is cast to each case's own scope type, obj2 to the j52 composer and obj3 to the Integer
     * changed mask. Every case returns unit except the default, which returns the modifier it
     * built.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        nz6 unit = nz6.a;
        // Throughout d, a new object is built only when L() returns this marker or a compared
        // input changed, and is then stored with g0; otherwise the stored one is reused. Slots are
        // read in a fixed order, so adding, removing or moving a remembered slot shifts what every
        // later L() returns.
        dz4 empty = mk0.a;
        switch (this.kind) {
            case 0: {
                a73 readerState = (a73) this.second;
                hr3 modifier = (hr3) this.first;
                p63 tapCallback = (p63) this.third;
                su3 scopeState = (su3) this.fourth;
                in5 messageBar = (in5) obj;
                j52 composer = (j52) obj2;
                ((Integer) obj3).getClass();
                // The m63, and the vb6 that wraps it, are built on the first pass only and
                // compared against no inputs. A later change to messageBar or scopeState therefore
                // does not replace them.
                Object nextSlot = composer.L();
                if (nextSlot == empty) {
                    nextSlot = new m63(messageBar, new mf(scopeState, 17));
                    composer.g0(nextSlot);
                }
                m63 memoHandler = (m63) nextSlot;
                Object nextSlot2 = composer.L();
                if (nextSlot2 == empty) {
                    nextSlot2 = new vb6(new tm2(memoHandler));
                    composer.g0(nextSlot2);
                }
                vb6 holderState = (vb6) nextSlot2;
                // With a null readerState, an empty group with its own key is opened and closed
                // instead, and the prefetch setup and xp0 are skipped.
                if (readerState != null) {
                    // Each X opens a group and each p(false) closes one. This path opens three and
                    // closes three; both inner branches must keep that balance.
                    composer.X(1743490539);
                    composer.X(887527095);
                    // The fingerprint is tested for null before equals, so a null fingerprint
                    // takes the View-bound path.
                    String fingerprint = Build.FINGERPRINT;
                    it4 scrollIndicator;
                    // Robolectric runs get a plain scheduler instead of one bound to the view
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.X(1345548711);
                        Object nextSlot3 = composer.L();
                        if (nextSlot3 == empty) {
                            nextSlot3 = new jt4();
                            composer.g0(nextSlot3);
                        }
                        scrollIndicator = (jt4) nextSlot3;
                        composer.p(false);
                    } else {
                        composer.X(1345729441);
                        View view = (View) composer.j(la.f);
                        // The scheduler is looked up again whenever the View differs from the last
                        // pass.
                        boolean viewChanged = composer.f(view);
                        Object nextSlot3 = composer.L();
                        if (viewChanged || nextSlot3 == empty) {
                            it4 existing = null;
                            // One scheduler per View: an it4 already in the tag is shared, and a
                            // new xd is created and tagged only when the tag is absent or holds
                            // another type.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof it4) {
                                existing = (it4) tag;
                            }
                            if (existing == null) {
                                nextSlot3 = new xd(view);
                                view.setTag(R.id.compose_prefetch_scheduler, nextSlot3);
                            } else {
                                nextSlot3 = existing;
                            }
                            composer.g0(nextSlot3);
                        }
                        scrollIndicator = (it4) nextSlot3;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The keys array and the remembered xp0 are passed to g11.f together. The xp0
                    // is rebuilt when readerState or any of the other three objects compares as
                    // changed.
                    Object[] keys = {readerState, memoHandler, holderState, scrollIndicator};
                    // Non-short-circuit | makes every comparison call run on each pass; || would
                    // skip the later ones once one reports a change.
                    boolean changed = composer.f(readerState) | composer.h(memoHandler) | composer.h(holderState) | composer.h(scrollIndicator);
                    Object nextSlot4 = composer.L();
                    if (changed || nextSlot4 == empty) {
                        nextSlot4 = new xp0(readerState, memoHandler, holderState, scrollIndicator, 2);
                        composer.g0(nextSlot4);
                    }
                    g11.f(keys, (g42) nextSlot4, composer);
                    composer.p(false);
                } else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                int ignored = b73.a;
                // The vu6 wrapping applies only with a non-null readerState. Otherwise the
                // constructor's modifier reaches sb6.b unchanged.
                if (readerState != null) {
                    // A null result from d keeps the unmodified modifier.
                    hr3 combined = modifier.d(new vu6(readerState));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The ma handler is rebuilt when memoHandler or tapCallback compares as changed.
                // sb6.b then receives holderState, the possibly wrapped modifier and that handler,
                // with 8 as its flags.
                boolean changed2 = composer.f(memoHandler) | composer.f(tapCallback);
                Object nextSlot5 = composer.L();
                if (changed2 || nextSlot5 == empty) {
                    nextSlot5 = new ma(27, memoHandler, tapCallback);
                    composer.g0(nextSlot5);
                }
                sb6.b(holderState, modifier, (k42) nextSlot5, composer, 8);
                return unit;
            }
            case 2: {
                k42 label = (k42) this.second;
                ap0 contentSlots = (ap0) this.first;
                l42 warning = (l42) this.third;
                v32 hook = (v32) this.fourth;
                zo0 slotScope = (zo0) obj;
                j52 composer3 = (j52) obj2;
                int intValue3 = (Integer) obj3;
                // The low group is filled only when the caller left it 0: composer.f(slotScope)
                // true gives 4, and false gives 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(slotScope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4. The second argument is false only at exactly
                // 18, for example intValue3 equal to 2 | 16.
                if (composer3.O(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // label is called with the composer and 0 to yield the label text each time
                    // the body runs.
                    String text = (String) label.j(composer3, 0);
                    // A blank label is passed to fm2.c with the message before the row is drawn.
                    if (ra6.a0(text)) {
                        fm2.c("Label must not be blank");
                    }
                    // getClass on a null contentSlots throws NullPointerException before op2.p.h
                    // is reached.
                    contentSlots.getClass();
                    // Shifting by 9 moves the slotScope bits from mask 0xe to mask 0x1c00, for
                    // example 4 << 9 = 0x800.
                    op2.p.h(text, Boolean.TRUE, slotScope, warning, hook, composer3, intValue3 << 9 & 0x1c00);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                ActionWrapper wrapper = (ActionWrapper) this.second;
                su3 scopeState2 = (su3) this.fourth;
                su3 scopeState3 = (su3) this.first;
                su3 scopeState4 = (su3) this.third;
                bd5 entry = (bd5) obj;
                j52 composer4 = (j52) obj2;
                int intValue4 = (Integer) obj3;
                // A null entry throws NullPointerException here, before the mask check.
                entry.getClass();
                // Mask 0x11 checks only bits 0 and 4. The body is skipped when bit 4 is set and
                // bit 0 is clear, giving a masked value of 16.
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The three click handlers are stored once with no keys, so they keep the
                    // state objects they were first built with.
                    Object nextSlot7 = composer4.L();
                    if (nextSlot7 == empty) {
                        nextSlot7 = new ScopedLambda(scopeState2, 7);
                        composer4.g0(nextSlot7);
                    }
                    v32 firstAction = (v32) nextSlot7;
                    // items and collapsed are read once per pass and shared by all three enable
                    // conditions. For example, expandable false, collapsed false and two items
                    // enable the leading action and the trailing icon, but not the trailing
                    // action.
                    Map map = wrapper.items;
                    boolean collapsed = wrapper.collapsed;
                    map.getClass();
                    // The leading action is enabled when there are items or collapsing is off.
                    op2.k(firstAction, null, !map.isEmpty() || !wrapper.collapses.isEnabled(), null, null, RowDefaults.leading, composer4, 1572870, 58);
                    Object nextSlot8 = composer4.L();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new ScopedLambda(scopeState3, 8);
                        composer4.g0(nextSlot8);
                    }
                    // The trailing action needs expandable, not collapsed and at least one item;
                    // the trailing icon below drops the expandable condition.
                    op2.k((v32) nextSlot8, null, wrapper.expandable && !collapsed && !map.isEmpty(), null, null, RowDefaults.trailing, composer4, 1572870, 58);
                    Object nextSlot9 = composer4.L();
                    if (nextSlot9 == empty) {
                        nextSlot9 = new ScopedLambda(scopeState4, 9);
                        composer4.g0(nextSlot9);
                    }
                    // With collapsed true, every action except possibly the leading one is
                    // disabled, because the leading condition depends only on items and collapses.
                    op2.k((v32) nextSlot9, null, !collapsed && !map.isEmpty(), null, null, RowDefaults.trailingIcon, composer4, 1572870, 58);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                ToggleItem toggleItem = (ToggleItem) this.second;
                List list2 = (List) this.first;
                g42 effect = (g42) this.third;
                DescriptorItem descriptorItem = (DescriptorItem) this.fourth;
                b63 layoutScope = (b63) obj;
                j52 composer5 = (j52) obj2;
                int intValue5 = (Integer) obj3;
                layoutScope.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The row is disabled only when the list holds exactly one element whose value
                    // matches vj6.b; an empty list leaves it enabled.
                    boolean enabled = !(list2.size() == 1 && op2.u(((gz3) ((zt5) nf0.x0(list2)).a).a, vj6.b));
                    // onClick and the function passed as the fourth argument are keyed on the same
                    // two inputs, effect and descriptorItem, so a change to either one rebuilds
                    // both.
                    boolean changed4 = composer5.f(effect) | composer5.h(descriptorItem);
                    Object nextSlot10 = composer5.L();
                    if (changed4 || nextSlot10 == empty) {
                        nextSlot10 = new DescriptorLambda(25, effect, descriptorItem);
                        composer5.g0(nextSlot10);
                    }
                    v32 onClick = (v32) nextSlot10;
                    boolean changed5 = composer5.f(effect) | composer5.h(descriptorItem);
                    Object nextSlot11 = composer5.L();
                    if (changed5 || nextSlot11 == empty) {
                        nextSlot11 = new IndexedFunction(2, effect, descriptorItem);
                        composer5.g0(nextSlot11);
                    }
                    ComposeHelpers.ListItemRow(toggleItem, enabled, onClick, (g42) nextSlot11, composer5, DescriptorItem.DEFAULT_SPACING);
                } else {
                    composer5.R();
                }
                return unit;
            }
            default: {
                a66 colorState = (a66) this.second;
                m83 styleState = (m83) this.first;
                dn6 textFieldValue = (dn6) this.third;
                g44 colorSet = (g44) this.fourth;
                hr3 composed = (hr3) obj;
                j52 composer6 = (j52) obj2;
                ((Integer) obj3).getClass();
                // composer.X(-84507373) here pairs with the final composer.p(false) before return.
                // Each inner branch has its own X and p(false) pair between them.
                composer6.X(-84507373);
                boolean reduceMotion = (Boolean) composer6.j(jl0.y);
                // The holder is rebuilt whenever the reduce-motion value flips.
                boolean changed6 = composer6.g(reduceMotion);
                Object nextSlot12 = composer6.L();
                if (changed6 || nextSlot12 == empty) {
                    nextSlot12 = new gs0(reduceMotion);
                    composer6.g0(nextSlot12);
                }
                gs0 reduceMotionHolder = (gs0) nextSlot12;
                boolean colorSpecified = colorState.a != 16L;
                hr3 result;
                // The decorated modifier is built only when all four checks pass, including a
                // color other than 16L. Otherwise er3.b is returned and composed is not used.
                if (((d83) (a87) composer6.j(jl0.u)).a() && styleState.b() && oo6.c(textFieldValue.b) && colorSpecified) {
                    composer6.X(-707487962);
                    // text and the packed selection long come from the same textFieldValue, and
                    // the selection is wrapped in an oo6 for g11.h.
                    wl text = textFieldValue.a;
                    long selection = textFieldValue.b;
                    oo6 textRange = new oo6(selection);
                    boolean changed7 = composer6.h(reduceMotionHolder);
                    Object nextSlot13 = composer6.L();
                    if (changed7 || nextSlot13 == empty) {
                        // The wl6 is rebuilt only with a new reduceMotionHolder, which itself is
                        // rebuilt only when the reduce-motion value flips.
                        nextSlot13 = new wl6(reduceMotionHolder, null, 0);
                        composer6.g0(nextSlot13);
                    }
                    g11.h(text, textRange, (k42) nextSlot13, composer6);
                    // The modifier factory is keyed on all five inputs, so a change in any one of
                    // them rebuilds it.
                    boolean changed8 = composer6.h(reduceMotionHolder) | composer6.h(colorSet) | composer6.f(textFieldValue) | composer6.h(styleState) | composer6.f(colorState);
                    Object nextSlot14 = composer6.L();
                    if (changed8 || nextSlot14 == empty) {
                        nextSlot14 = new fc(reduceMotionHolder, colorSet, textFieldValue, styleState, colorState);
                        composer6.g0(nextSlot14);
                    }
                    // mm0.O combines the incoming composed modifier with the fc factory, and that
                    // result is what d returns for this kind.
                    result = mm0.O(composed, (g42) nextSlot14);
                    composer6.p(false);
                } else {
                    composer6.X(-705473241);
                    composer6.p(false);
                    result = er3.b;
                }
                composer6.p(false);
                return result;
            }
        }
    }
}
