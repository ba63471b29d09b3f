/*
 * Composition helpers for a remembered text measurer context and for a tooltip built from three
 * nested composables. TooltipField builds a dirty mask over its parameters and some fixed
 * defaults, then emits a box node. Inside it, TooltipField shows TooltipIcon only while state.b()
 * is true and always emits TooltipSection, then installs an effect built from state. Each level
 * remaps its dirty groups into the bit layout the callee reads. Each tooltip function stores a
 * restart lambda built from its original changed value in the scope from composer.r().
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.dorririx.galdaro.R;

public abstract class ComposeUtils {

	/**
	 * The holder is created only when the data read from composer.D() is not an n52. The locals
	 * from composer.l() are pushed on every call, not just when the holder is created.
	 */
	public static final h52 rememberTextMeasurer(j52 composer) {
		// composer.U(206, rk0.e) pairs with the composer.p(false) before return, and both the
		// new-holder path and the reuse path pass between them.
		composer.U(206, rk0.e);
		if (composer.S) {
			v36.y(composer.I);
		}
		Object data = composer.D();
		n52 holder;
		if (data instanceof n52) {
			holder = (n52) data;
		} else {
			holder = null;
		}
		// A missing holder is replaced by an sa5 that wraps a g52 around a new h52 built from the
		// composer's fields, and it is passed to composer.h0.
		if (holder == null) {
			holder = new sa5(new g52(new h52(composer, composer.T, composer.q, composer.C, composer.h.y)), -1);
			composer.h0(holder);
		}
		h52 context = ((g52) holder.a).f;
		dl4 locals = composer.l();
		context.f.setValue(locals);
		composer.p(false);
		return context;
	}

	public static final void TooltipField(ar4 positionProvider, vi0 tooltip, ct6 state, vi0 content, j52 composer, int changed) {
		composer.Y(-1221877520);
		int dirty;
		// Each group gets 4 or 2 from comparing its value, but only when the caller left that
		// group 0. With changed 0 and positionProvider reported as changed, dirty starts as 4.
		if ((changed & 6) == 0) {
			dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(tooltip) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// Bit 0x200 of changed selects composer.h over composer.f for state. The same pattern
			// appears with bit 8 for results and details and with bit 0x40 for state in the
			// tooltip helpers.
			dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
		}
		int modifierBits = changed & 0xc00;
		er3 base = er3.b;
		// base is the constant er3.b. The next groups compare fixed values: null at 0x6000, then
		// false, true and false up to 0xc00000.
		if (modifierBits == 0) {
			dirty |= composer.f(base) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(null) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.g(false) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.g(true) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.g(false) ? 8388608 : 4194304;
		}
		int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
		// 0x2492493 keeps bit 0 plus the low bit of nine three-bit groups. 38347922 is
		// 2+16+128+1024+8192+65536+524288+4194304+33554432, the value when all nine groups hold
		// their low bit.
		if (composer.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
			// The coroutine scope and the anchorState holding false are built on the first pass
			// only, with no keys, and are reused on every later pass.
			Object scopeSlot = composer.L();
			dz4 empty = mk0.a;
			if (scopeSlot == empty) {
				scopeSlot = g11.r(composer);
				composer.g0(scopeSlot);
			}
			tq0 coroutineScope = (tq0) scopeSlot;
			Object anchorSlot = composer.L();
			if (anchorSlot == empty) {
				anchorSlot = g06.k(Boolean.FALSE);
				composer.g0(anchorSlot);
			}
			su3 anchorState = (su3) anchorSlot;
			// From here to composer.p(true), the box node is set up in the same order as in
			// TooltipSection: policy, then locals, then key hash, then the materialized base
			// modifier.
			qm3 boxPolicy = y00.c(dz4.g, false);
			int keyHash = currentKeyHash(composer);
			dl4 locals = composer.l();
			hr3 materialized = g11.I(composer, base);
			gk0.c.getClass();
			composer.a0();
			if (composer.S) {
				composer.k(h53.X);
			} else {
				composer.j0();
			}
			j36.x(pg2.o, composer, boxPolicy);
			j36.x(pg2.n, composer, locals);
			gj0 setKeyHash = pg2.p;
			// The key hash is written when composer.S is true or the value from composer.L()
			// differs from keyHash.
			if (composer.S || !op2.u(composer.L(), keyHash)) {
				bd4.s(keyHash, composer, keyHash, setKeyHash);
			}
			j36.x(pg2.m, composer, materialized);
			// TooltipIcon is emitted only while state.b() is true. The else branch opens and
			// closes an empty group with a different key, so both branches keep the group count
			// balanced.
			if (state.b()) {
				composer.X(-1891243071);
				// Each term moves one group of dirty2 into the slot TooltipIcon reads.
				// positionProvider stays at 0xe. state moves from 0x380 down to 0x70. The group at
				// 0xe000 moves to 0x380. tooltip moves from 0x70 up 15 bits to 0x380000.
				// anchorState's group is given 0x30000 outright, so TooltipIcon skips computing
				// it.
				TooltipIcon(positionProvider, state, coroutineScope, false, anchorState, tooltip, composer,
						dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380 | dirty2 << 15 & 0x380000);
				composer.p(false);
			} else {
				composer.X(-1890863476);
				composer.p(false);
			}
			// Groups are remapped for TooltipSection. The true group moves from 0x380000 to 0xe,
			// and state from 0x380 to 0x70. The group at 0x1c00000 goes to 0x1c00, base from
			// 0x1c00 to 0xe000, and content from 0xe000000 to 0x70000. anchorState's group is
			// preset to 0x180.
			TooltipSection(state, anchorState, content, composer,
					dirty2 >> 18 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 >> 12 & 0x1c00 | 0xe000 & dirty2 << 3 | dirty2 >> 9 & 0x70000);
			// TooltipSection is emitted inside the box, before this closing call, whether or not
			// the icon is shown.
			composer.p(true);
			// state counts as changed when its group is exactly 256, or when bit 0x200 is set and
			// composer.h(state) now returns true.
			boolean stateChanged = (dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.h(state);
			Object disposeEffect = composer.L();
			if (stateChanged || disposeEffect == empty) {
				disposeEffect = new j0(16, state);
				composer.g0(disposeEffect);
			}
			// g11.d receives state and the j0 built around state.
			g11.d(state, (g42) disposeEffect, composer);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// ex is built from the original changed rather than dirty2, so a rerun recomputes
			// every comparison the caller left open.
			scope.d = new ex(positionProvider, tooltip, state, content, changed);
		}
	}

	public static final void TooltipIcon(ar4 positionProvider, ct6 state, tq0 coroutineScope, boolean focusable, su3 anchorState, vi0 tooltip, j52 composer, int changed) {
		composer.Y(-1413720282);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(null) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(coroutineScope) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(focusable) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.f(anchorState) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(tooltip) ? 1048576 : 524288;
		}
		// 0x92493 keeps bit 0 and the low bit of seven groups. 599186 is
		// 2+16+128+1024+8192+65536+524288, the value when every group holds its low bit.
		if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
			String description = ((Resources) composer.j(la.c)).getString(R.string.tooltip_description);
			boolean unusedSlotChanged = (dirty & 0x380) == 256;
			// The dismiss lambda is rebuilt when any of these changed: state, the group at 0x380,
			// the coroutine scope, or anchorState's group (exactly 131072).
			boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state)) | unusedSlotChanged | composer.h(coroutineScope) | (0x70000 & dirty) == 131072;
			Object onDismiss = composer.L();
			if (invalid || onDismiss == mk0.a) {
				onDismiss = new jl(state, coroutineScope, anchorState, 2);
				composer.g0(onDismiss);
			}
			// Only positionProvider's group is forwarded to ud.a, with 0xc00 preset. The br4 and
			// the th7.f0 content holding description and tooltip are built on every pass.
			ud.a(positionProvider, (v32) onDismiss, new br4(focusable, us5.Inherit, true, 0), th7.f0(-1287705660, new hx(0, description, tooltip), composer), composer,
					dirty & 0xe | 0xc00, 0);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// fx is built from focusable and the original changed.
			scope.d = new fx(positionProvider, state, coroutineScope, focusable, anchorState, tooltip, changed);
		}
	}

	public static final void TooltipSection(ct6 state, su3 anchorState, vi0 content, j52 composer, int changed) {
		composer.Y(1873232064);
		int dirty;
		if ((changed & 6) == 0) {
			// The first and fourth groups compare the constants true and false instead of
			// parameters.
			dirty = (composer.g(true) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(anchorState) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(false) ? 2048 : 1024;
		}
		int modifierBits = changed & 0x6000;
		er3 base = er3.b;
		if (modifierBits == 0) {
			dirty |= composer.f(base) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(content) ? 131072 : 65536;
		}
		// 0x12493 covers six groups; 74898 is 2+16+128+1024+8192+65536.
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			// The coroutine scope is built once and passed both to the a3 and to the z below.
			Object scopeSlot = composer.L();
			if (scopeSlot == mk0.a) {
				scopeSlot = g11.r(composer);
				composer.g0(scopeSlot);
			}
			tq0 coroutineScope = (tq0) scopeSlot;
			String label = ((Resources) composer.j(la.c)).getString(R.string.tooltip_label);
			// be6.a is applied twice to base, first with mx(state, 0) and then with mx(state, 1).
			hr3 gestureModifier = be6.a(be6.a(base, state, new mx(state, 0)), state, new mx(state, 1));
			a3 semantics = new a3(label, coroutineScope, state, 6);
			// The chain adds eh4 wrapping the a3, then onSizeChanged with z, then b30.B with a jd
			// built from state and anchorState. All of it is rebuilt on every pass.
			hr3 anchorModifier = b30.B(onSizeChanged(gestureModifier.d(new eh4(semantics)), new z(10, coroutineScope, state)), new jd(4, state, anchorState));
			qm3 boxPolicy = y00.c(dz4.g, false);
			int keyHash = currentKeyHash(composer);
			dl4 locals = composer.l();
			hr3 materialized = g11.I(composer, anchorModifier);
			gk0.c.getClass();
			composer.a0();
			if (composer.S) {
				composer.k(h53.X);
			} else {
				composer.j0();
			}
			j36.x(pg2.o, composer, boxPolicy);
			j36.x(pg2.n, composer, locals);
			gj0 setKeyHash = pg2.p;
			// The key hash is written when composer.S is true or the value from composer.L()
			// differs from keyHash.
			if (composer.S || !op2.u(composer.L(), keyHash)) {
				bd4.s(keyHash, composer, keyHash, setKeyHash);
			}
			j36.x(pg2.m, composer, materialized);
			// dirty >> 15 & 0xe moves content's group from 0x70000 into the first slot.
			bd4.r(dirty >> 15 & 0xe, content, composer, true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// gb is built from the original changed for the restart.
			scope.d = new gb(state, anchorState, content, changed);
		}
	}

}
