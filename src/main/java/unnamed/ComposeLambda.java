/*
 * Captures up to four objects and an integer kind, and d dispatches on that kind with a row scope,
 * a composer and a changed mask. Kind 1 walks ChartSource.descriptors and emits one navigation
 * item per route through lx3.b. An item is selected when the route's id equals the current entry's
 * destination id. Its colors come from the composer's color scheme, falling back to a default set
 * that is built once and cached on the scheme. Any kind other than 1 throws IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Locale;
import java.util.Map;

import org.dorririx.galdaro.R;

public final class ComposeLambda implements l42 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 1 and stores the arguments in first to fourth, the order in which case 1 of d
     * reads them back.
     */
    public ComposeLambda(hr3 modifier, Bundled navController, su3 currentEntry, HomeUiState homeUiState) {
        this.kind = 1;
        this.first = modifier;
        this.second = navController;
        this.third = currentEntry;
        this.fourth = homeUiState;
    }

    /**
     * Builds kind 3 with the fields filled out of argument order: network goes to second and
     * uploadColumn to first.
     */
    public ComposeLambda(ActionWrapper network, su3 downloadColumn, su3 uploadColumn, su3 textColor) {
        this.kind = 3;
        this.second = network;
        this.fourth = downloadColumn;
        this.first = uploadColumn;
        this.third = textColor;
    }

    /**
     * In this generic form obj lands in second and obj2 in first, while obj3 and obj4 keep their
     * positions.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        nz6 unit = nz6.a;
        // The composer's L returns this sentinel when a slot holds no value yet; it is compared
        // below to decide whether to create the click callback.
        dz4 empty = mk0.a;
        switch (this.kind) {
            case 1: {
                hr3 modifier2 = (hr3) this.first;
                Bundled navController = (Bundled) this.second;
                su3 currentEntry = (su3) this.third;
                HomeUiState homeUiState = (HomeUiState) this.fourth;
                bd5 rowScope = (bd5) obj;
                j52 composer2 = (j52) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                // Bits 1 to 2 (mask 6) record whether rowScope changed: 4 when f reports a
                // change, 2 when not. They are filled in only when the caller left both clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(rowScope) ? 4 : 2;
                }
                // When O returns false, the loop is skipped and R is called instead. Example: a
                // mask of 18 gives (18 & 0x13) == 18, so O receives false as its second argument.
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    for (ChartState route : ChartSource.descriptors) {
                        tv3 entry = (tv3) currentEntry.getValue();
                        boolean selected;
                        // selected stays false unless there is a current entry with a destination
                        // and the route's class-derived id equals destination.g.b.
                        if (entry != null) {
                            gw3 destination = entry.g;
                            if (destination != null) {
                                int ignoredCompanion = gw3.j;
                                if (ps0.F(vx5.B(u15.a(route.getClass()))) == destination.g.b) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        ul1 localColorScheme = ig0.a;
                        long indicatorColor = ((gg0) composer2.j(localColorScheme)).c;
                        long iconColor = ((gg0) composer2.j(localColorScheme)).d;
                        long unspecified = tf0.g;
                        gg0 scheme = (gg0) composer2.j(localColorScheme);
                        fx3 defaults = scheme.l0;
                        // The default set is computed once and kept in scheme.l0 for later items
                        // and compositions. Its last two entries are the unselected icon and text
                        // colors passed through tf0.b with 0.38.
                        if (defaults == null) {
                            hg0 unselectedIconKey;
                            hg0 unselectedTextKey;
                            defaults = new fx3(ig0.c(scheme, du2.L), ig0.c(scheme, du2.O), ig0.c(scheme, du2.M),
                                    ig0.c(scheme, unselectedIconKey = du2.P), ig0.c(scheme, unselectedTextKey = du2.Q), tf0.b(ig0.c(scheme, unselectedIconKey), 0.38F),
                                    tf0.b(ig0.c(scheme, unselectedTextKey), 0.38F));
                            scheme.l0 = defaults;
                        }
                        // A color equal to 16L takes the matching default. Example: if the
                        // scheme's d field is 16L, selectedIcon becomes defaults.a.
                        long selectedIcon = iconColor != 16L ? iconColor : defaults.a;
                        long selectedText = unspecified != 16L ? unspecified : defaults.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        fx3 colors = new fx3(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // The tag is the route class's simple name in lower case, and a null name
                        // gives an empty tag. A class named Settings yields settings.
                        String simpleName = u15.a(route.getClass()).d();
                        if (simpleName == null) {
                            simpleName = "";
                        }
                        String lowerCase = simpleName.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        hr3 applyTag = g11.R(modifier2, lowerCase);
                        // The click callback is rebuilt when either the nav controller or the route
                        // changes, so each loop item gets one bound to its own route.
                        boolean changed3 = composer2.h(navController) | composer2.h(route);
                        Object nextSlot6 = composer2.L();
                        // A new DescriptorCallback is stored only when an input changed or the
                        // slot was empty; otherwise the remembered one is reused.
                        if (changed3 || nextSlot6 == empty) {
                            nextSlot6 = new DescriptorCallback(17, navController, route);
                            composer2.g0(nextSlot6);
                        }
                        // The mask passed on keeps bits 1 to 3 of the caller's mask, which include
                        // the rowScope change state, and adds fixed bits.
                        lx3.b(rowScope, selected, (v32) nextSlot6, th7.f0(82462558, new DescriptorDetailsLambda(homeUiState, route, selected), composer2), applyTag, false,
                                th7.f0(2027144929, new DispatchLambda(7, route), composer2), false, colors, composer2, intValue2 & 0xe | 0x180c00);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " waits in src/pending/java/unnamed/ComposeLambda.2.java");
        }
    }
}
