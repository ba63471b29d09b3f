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

	public static final void OptionItem(ea6 title, k42 supportingContent, k42 dialogContent, boolean enabled, Integer value, g42 onValueChange, j52 composer, int changed) {
		title.getClass();
		onValueChange.getClass();
		composer.Y(1284848846);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(supportingContent) ? 32 : 16) | (composer.h(dialogContent) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
				| (composer.f(value) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
		// 0x12493 covers six groups; 74898 is 2+16+128+1024+8192+65536.
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			Object dialogSlot = composer.L();
			dz4 empty = mk0.a;
			if (dialogSlot == empty) {
				dialogSlot = g06.k(Boolean.FALSE);
				composer.g0(dialogSlot);
			}
			su3 showDialog = (su3) dialogSlot;
			// A disabled item is drawn at half alpha but is still composed.
			float alpha = enabled ? 1.0F : 0.5F;
			hr3 alphaModifier = m45.g(er3.b, alpha);
			Object onClick = composer.L();
			if (onClick == empty) {
				onClick = new nf(showDialog, 13);
				composer.g0(onClick);
			}
			hr3 clickableModifier = ns0.p(alphaModifier, enabled, (g42) onClick);
			f01.e(th7.f0(1756660908, new nx3(title, 4), composer), clickableModifier, supportingContent, null, null, null, composer, dirty << 6 & 0x1c00 | 6, 500);
			if ((Boolean) showDialog.getValue()) {
				composer.X(184072672);
				// The field text is set only when composer.L() returns mk0.a, and a null value
				// starts it as an empty string. After that, a new value argument does not reset
				// the text.
				Object textSlot = composer.L();
				if (textSlot == empty) {
					String text;
					if (value == null || (text = String.valueOf(value.intValue())) == null) {
						text = "";
					}
					textSlot = g06.k(text);
					composer.g0(textSlot);
				}
				su3 textState = (su3) textSlot;
				Object errorSlot = composer.L();
				if (errorSlot == empty) {
					errorSlot = g06.k(Boolean.FALSE);
					composer.g0(errorSlot);
				}
				su3 errorState = (su3) errorSlot;
				Object onDismiss = composer.L();
				if (onDismiss == empty) {
					onDismiss = new u55(showDialog, 14);
					composer.g0(onDismiss);
				}
				gw6.a((v32) onDismiss, th7.f0(-2096483615, new ConfirmNumberButton(onValueChange, textState, errorState, showDialog, 6), composer), null,
						th7.f0(1326073119, new db(showDialog, 5), composer), th7.f0(453662557, new nx3(title, 5), composer),
						th7.f0(-2130026372, new u54(dialogContent, textState, errorState, 21), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
						16276);
				composer.p(false);
			} else {
				composer.X(185844756);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new mc(title, supportingContent, dialogContent, enabled, value, onValueChange, changed, 1);
		}
	}
	public static final void LabeledText(ea6 title, k42 supportingContent, k42 trailingContent, hr3 modifier, j52 composer, int changed, int defaults) {
		title.getClass();
		composer.Y(-956095913);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(supportingContent) ? 32 : 16);
		// The third group is fixed at 0x180. When trailing is defaulted, 0xd80 sets that same
		// 0x180 plus 0xc00 for the trailing group.
		int dirtyWithSlot = dirty | 0x180;
		// In defaults, bit 8 makes trailingContent fall back to null and bit 0x10 makes modifier
		// fall back to er3.b. SectionList passes 20 (modifier defaulted, trailing from item.g()),
		// 28 (both defaulted) and 12 (trailing null, modifier given).
		int trailingDefault = defaults & 8;
		int dirty2;
		if (trailingDefault != 0) {
			dirty2 = dirty | 0xd80;
		} else {
			dirty2 = dirtyWithSlot | (composer.h(trailingContent) ? 2048 : 1024);
		}
		int modifierDefault = defaults & 0x10;
		int dirty3;
		if (modifierDefault != 0) {
			dirty3 = dirty2 | 0x6000;
		} else {
			dirty3 = dirty2 | (composer.f(modifier) ? 16384 : 8192);
		}
		hr3 actualModifier;
		k42 actualTrailing;
		// 0x2493 covers bit 0 and five groups; 9362 is 2+16+128+1024+8192, all five at their low
		// value.
		if (composer.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
			if (trailingDefault != 0) {
				actualTrailing = null;
			} else {
				actualTrailing = trailingContent;
			}
			if (modifierDefault != 0) {
				actualModifier = er3.b;
			} else {
				actualModifier = modifier;
			}
			vi0 headline = th7.f0(-498881483, new nx3(title, 6), composer);
			int shifted = dirty3 << 6;
			f01.e(headline, actualModifier, supportingContent, null, actualTrailing, null, composer, shifted & 0x1c00 | (dirty3 >> 9 & 0x70 | 6) | 0x6000 | shifted & 0x70000, 452);
		} else {
			// On this path the caller's trailingContent and modifier go to the scope below
			// unchanged, not the defaulted values.
			composer.R();
			actualTrailing = trailingContent;
			actualModifier = modifier;
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ex(title, supportingContent, actualTrailing, actualModifier, changed, defaults, 6);
		}
	}

	public static final void SectionList(SectionState state, g42 onEvent, j52 composer, int changed) {
		gj0 setModifier = pg2.m;
		gj0 setKeyHash = pg2.p;
		gj0 setLocals = pg2.n;
		gj0 setMeasurePolicy = pg2.o;
		ly boxAlignment = dz4.g;
		state.getClass();
		Map values = state.getValues();
		onEvent.getClass();
		composer.Y(-2110707546);
		// groupKey is read on entry, before any nested calls, so the early return for a missing
		// category can pass it to composer.t. It is negated when composer.S is true.
		int groupKey = composer.S ? -composer.I.v : composer.G.i;
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			long background = ((gg0) composer.j(ig0.a)).n;
			bd2 shape = m45.f0;
			er3 base = er3.b;
			hr3 backgroundModifier = du2.o(base, background, shape);
			jy horizontalAlignment = dz4.s;
			xp verticalArrangement = cq.c;
			vg0 rootPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int rootKeyHash = Long.hashCode(composer.T);
			dl4 rootLocals = composer.l();
			hr3 rootMaterialized = g11.I(composer, backgroundModifier);
			gk0.c.getClass();
			composer.a0();
			boolean inserting = composer.S;
			ui2 nodeFactory = h53.X;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, rootPolicy);
			j36.x(setLocals, composer, rootLocals);
			bd4.t(rootKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, rootMaterialized);
			composer.X(1587939642);
			kw5.e(th7.f0(-1114310395, new fw4(11, state), composer), null, th7.f0(409452227, new le5(2, onEvent), composer), null, null, composer,
					390, 26);
			nw1 fullSize = k36.c;
			WeakHashMap insetsCache = m97.v;
			hr3 paddedModifier = du2.K(fullSize, b30.m(q06.f(composer).e, composer));
			qm3 boxPolicy = y00.c(boxAlignment, false);
			int boxKeyHash = Long.hashCode(composer.T);
			dl4 boxLocals = composer.l();
			hr3 boxMaterialized = g11.I(composer, paddedModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, boxPolicy);
			j36.x(setLocals, composer, boxLocals);
			bd4.t(boxKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, boxMaterialized);
			composer.X(654729472);
			yr5 scrollState = op2.Q(composer);
			SettingsCategoryItem category = state.getCategory();
			// With no category, this registers oy5 variant 0 and returns. The list, footer and
			// dialog below are skipped, and so is the variant 1 registration at the end.
			if (category == null) {
				composer.t(groupKey);
				r05 scope = composer.r();
				if (scope != null) {
					scope.d = new oy5(state, onEvent, changed, 0);
				}
				return;
			}
			hr3 scrollModifier = op2.T(base, scrollState, true);
			vg0 listPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int listKeyHash = Long.hashCode(composer.T);
			dl4 listLocals = composer.l();
			hr3 listMaterialized = g11.I(composer, scrollModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, listPolicy);
			j36.x(setLocals, composer, listLocals);
			bd4.t(listKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, listMaterialized);
			Iterable items = category.settings;
			dz4 empty = mk0.a;
			if (items == null) {
				composer.X(1862411593);
				composer.p(false);
			} else {
				composer.X(1862411594);
				for (SettingsItem item : (Iterable<SettingsItem>) items) {
					// Indentation is 32 per level: an item.c() of 2 gives 64.
					hr3 indent = du2.O(base, 32.0F * item.c(), 0.0F, 0.0F, 0.0F, 14);
					qm3 itemPolicy = y00.c(boxAlignment, false);
					int itemKeyHash = Long.hashCode(composer.T);
					dl4 itemLocals = composer.l();
					hr3 itemMaterialized = g11.I(composer, indent);
					gk0.c.getClass();
					composer.a0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.j0();
					}
					j36.x(setMeasurePolicy, composer, itemPolicy);
					j36.x(setLocals, composer, itemLocals);
					bd4.t(itemKeyHash, composer, setKeyHash, composer);
					j36.x(setModifier, composer, itemMaterialized);
					// Ordinals 0 to 4 each pick a row kind. Any other ordinal calls z8.f() and
					// returns from the method in the middle of the loop, before the closing calls
					// and the scope registration.
					int ordinal = item.h().ordinal();
					if (ordinal == 0) {
						composer.X(-229843199);
						cl1 icon = item.b();
						ea6 title = item.f();
						FeatureFlag type = item.d();
						boolean checked = op2.u(values.get(item.d()), Boolean.TRUE);
						boolean enabled = item.a();
						k42 supportingContent = item.e();
						boolean onEventChanged = (dirty & 0x70) == 32;
						Object onCheckedChange = composer.L();
						if (onEventChanged || onCheckedChange == empty) {
							onCheckedChange = new le5(3, onEvent);
							composer.g0(onCheckedChange);
						}
						OptionRow(title, icon, supportingContent, type, checked, enabled, (k42) onCheckedChange, composer, 0);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.X(1932281557);
						ea6 title = item.f();
						k42 supportingContent = item.e();
						sz5 numberItem;
						if (item instanceof sz5) {
							numberItem = (sz5) item;
						} else {
							numberItem = null;
						}
						k42 dialogContent = numberItem != null ? numberItem.k : null;
						boolean enabled = item.a();
						Object stored = values.get(item.d());
						// A missing or non-Integer stored value is passed on as null.
						Integer value = stored instanceof Integer ? (Integer) stored : null;
						// The value-change lambda is rebuilt when onEvent's group is exactly 32 or
						// composer.h(item) is true.
						boolean invalid = (dirty & 0x70) == 32 | composer.h(item);
						Object onValueChange = composer.L();
						if (invalid || onValueChange == empty) {
							onValueChange = new a95(11, onEvent, item);
							composer.g0(onValueChange);
						}
						OptionItem(title, supportingContent, dialogContent, enabled, value, (g42) onValueChange, composer, 0);
						composer.p(false);
					} else if (ordinal == 2) {
						composer.X(1932314802);
						LabeledText(item.f(), item.e(), item.g(), null, composer, 0, 20);
						composer.p(false);
					} else if (ordinal == 3) {
						composer.X(1932356860);
						LabeledText(item.f(), item.e(), null, null, composer, 0, 28);
						composer.p(false);
					} else if (ordinal == 4) {
						composer.X(1932327638);
						ea6 title = item.f();
						k42 supportingContent = item.e();
						boolean invalid = composer.h(item) | (dirty & 0x70) == 32;
						Object onClick = composer.L();
						if (invalid || onClick == empty) {
							onClick = new py5(0, item, onEvent);
							composer.g0(onClick);
						}
						LabeledText(title, supportingContent, null, op2.z(base, false, null, (v32) onClick, 15), composer, 0, 12);
						composer.p(false);
					} else {
						composer.X(1932247394);
						composer.p(false);
						z8.f();
						return;
					}
					composer.p(true);
				}
				composer.p(false);
			}
			k42 footer = category.footerContent;
			if (footer == null) {
				composer.X(1866304108);
				composer.p(false);
			} else {
				composer.X(1866304109);
				th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
				footer.j(composer, 0);
				composer.p(false);
			}
			composer.p(true);
			ly scrollbarAlignment = dz4.l;
			ns0.o(scrollState, d10.a.a(base, scrollbarAlignment), composer, 0);
			composer.p(false);
			composer.p(true);
			composer.p(false);
			composer.p(true);
			if (state.getShowConfirmation()) {
				composer.X(-1762001898);
				boolean onEventChanged = (dirty & 0x70) == 32;
				Object onConfirm = composer.L();
				if (onEventChanged || onConfirm == empty) {
					onConfirm = new gw4(20, onEvent);
					composer.g0(onConfirm);
				}
				v32 confirm = (v32) onConfirm;
				Object onDismiss = composer.L();
				if (onEventChanged || onDismiss == empty) {
					onDismiss = new gw4(21, onEvent);
					composer.g0(onDismiss);
				}
				kv0.a(confirm, (v32) onDismiss, composer, 0);
				composer.p(false);
			} else {
				composer.X(-1761688612);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new oy5(state, onEvent, changed, 1);
		}
	}

	public static final void Caption(ea6 text, j52 composer, int changed) {
		text.getClass();
		composer.Y(22117649);
		int dirty = changed | (composer.f(text) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			vn6.b(q06.w(text, composer, dirty & 0xe), du2.N(er3.b, 16.0F, 0.0F, 2), 0L, vx5.v(12), null, 0L, null, 0L, 0, false, 0,
					0, null, composer, 24624, 0, 262124);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new nx3(text, changed, 8);
		}
	}
	public static final void OptionRow(ea6 title, cl1 icon, k42 supportingContent, FeatureFlag type, boolean checked, boolean enabled, k42 onCheckedChange, j52 composer, int changed) {
		title.getClass();
		type.getClass();
		onCheckedChange.getClass();
		composer.Y(965462629);
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
		int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(supportingContent) ? 256 : 128) : dirty) | (composer.d(type.ordinal()) ? 2048 : 1024)
				| (composer.g(checked) ? 16384 : 8192);
		int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.g(enabled) ? 131072 : 65536) : dirty2) | (composer.h(onCheckedChange) ? 1048576 : 524288);
		// 0x92493 covers seven groups; 599186 is 2+16+128+1024+8192+65536+524288.
		if (composer.O(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
			vi0 leadingContent;
			if (icon == null) {
				composer.X(-1298364974);
				composer.p(false);
				leadingContent = null;
			} else {
				composer.X(-1298364973);
				leadingContent = th7.f0(-4697907, new my5(icon, title, 0), composer);
				composer.p(false);
			}
			float alpha = enabled ? 1.0F : 0.5F;
			hr3 alphaModifier = m45.g(er3.b, alpha);
			zb5 role = new zb5(2);
			// The lambda is rebuilt when onCheckedChange's group is exactly 1048576 or type's
			// group is exactly 2048.
			boolean invalid = (0x380000 & dirty3) == 1048576 || (dirty3 & 0x1c00) == 2048;
			Object onValueChange = composer.L();
			if (invalid || onValueChange == mk0.a) {
				onValueChange = new a95(9, onCheckedChange, type);
				composer.g0(onValueChange);
			}
			hr3 toggleModifier = du2.N(ya7.M0(alphaModifier, checked, enabled, role, (g42) onValueChange, 8), 0.0F, 2.0F, 1);
			f01.e(th7.f0(-1936454969, new nx3(title, 7), composer), toggleModifier, supportingContent, leadingContent, th7.f0(188693922, new ny5(checked, enabled), composer), null,
					composer, dirty3 << 3 & 0x1c00 | 0x30006, 452);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new tx3(title, icon, supportingContent, type, checked, enabled, onCheckedChange, changed);
		}
	}
}
