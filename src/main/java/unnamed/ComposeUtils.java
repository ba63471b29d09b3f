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

	public static final void AnonymousCredentialsContent(ProxyModel.State state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		onEvent.getClass();
		composer.Y(693994836);
		// Bit 0 comes from changed. state fills the group at bits 1–3 (4 when composer.h(state) is
		// true, else 2), and onEvent fills the group at bits 4–6 (32 or 16).
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		// dirty & 0x13 keeps bit 0 and the low bit of both groups. It equals 18 (2 + 16) only when
		// both parameters got their low value and bit 0 is clear. That is the one case where the
		// second argument is false and the else branch calls composer.R().
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// The dialog flag starts FALSE and is created only when composer.L() returns mk0.a.
			Object dialogSlot = composer.L();
			dz4 empty = mk0.a;
			if (dialogSlot == empty) {
				dialogSlot = g06.k(Boolean.FALSE);
				composer.g0(dialogSlot);
			}
			su3 showDialog = (su3) dialogSlot;
			nw1 fullSize = k36.c;
			ul1 localColorScheme = ig0.a;
			hr3 screenModifier = g11.R(du2.o(fullSize, ((gg0) composer.j(localColorScheme)).n, m45.f0), "AnonymousCredentialsScreen");
			jy horizontalAlignment = dz4.s;
			xp verticalArrangement = cq.c;
			vg0 rootPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int rootKeyHash = Long.hashCode(composer.T);
			dl4 rootLocals = composer.l();
			hr3 rootMaterialized = g11.I(composer, screenModifier);
			gk0.c.getClass();
			composer.a0();
			boolean inserting = composer.S;
			ui2 nodeFactory = h53.X;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			gj0 setMeasurePolicy = pg2.o;
			j36.x(setMeasurePolicy, composer, rootPolicy);
			gj0 setLocals = pg2.n;
			j36.x(setLocals, composer, rootLocals);
			Integer rootKeyHashValue = rootKeyHash;
			gj0 setKeyHash = pg2.p;
			j36.x(setKeyHash, composer, rootKeyHashValue);
			j36.v(composer);
			gj0 setModifier = pg2.m;
			j36.x(setModifier, composer, rootMaterialized);
			kw5.e(b30.k, null, th7.f0(-1418925289, new k(2, onEvent), composer), null, null, composer, 390, 26);
			hr3 scrollModifier = du2.N(op2.T(fullSize, op2.Q(composer), true), 16.0F, 0.0F, 2);
			WeakHashMap insetsCache = m97.v;
			hr3 paddedModifier = du2.K(scrollModifier, b30.m(q06.f(composer).e, composer));
			vg0 contentPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int contentKeyHash = Long.hashCode(composer.T);
			dl4 contentLocals = composer.l();
			hr3 contentMaterialized = g11.I(composer, paddedModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, contentPolicy);
			j36.x(setLocals, composer, contentLocals);
			bd4.t(contentKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, contentMaterialized);
			String title = q06.w((ea6) CredentialStrings.E0.getValue(), composer, 0);
			ul1 localTypography = fx6.a;
			zo6 titleStyle = ((dx6) composer.j(localTypography)).k;
			er3 base = er3.b;
			vn6.b(title, du2.O(base, 0.0F, 20.0F, 0.0F, 16.0F, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
					131068);
			// dirty & 0xe hands state's group through unchanged, and 8 is added on top.
			ProbeIdSection(state, composer, dirty & 0xe | 8);
			th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
			VerificationSection(0, composer);
			th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
			String resetDescription = q06.w((ea6) CredentialStrings.K0.getValue(), composer, 0);
			zo6 descriptionStyle = zo6.a(((dx6) composer.j(localTypography)).l, 0L, 0L, null, null, null, 0L, null, 0L, vx5.v(20), null, 16646143);
			vn6.b(resetDescription, null, ((gg0) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
			// The reset button is disabled while the state is loading.
			boolean resetEnabled = !state.isLoading();
			df4 buttonDefaults = e30.a;
			d30 buttonColors = e30.a(((gg0) composer.j(localColorScheme)).w, ((gg0) composer.j(localColorScheme)).x, composer);
			hr3 resetModifier = g11.R(du2.O(k36.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), "AnonymousCredentials-Reset");
			Object onResetClick = composer.L();
			if (onResetClick == empty) {
				onResetClick = new mf(showDialog, 1);
				composer.g0(onResetClick);
			}
			b30.a((v32) onResetClick, resetModifier, resetEnabled, null, buttonColors, null, null, null, th7.f0(-1589889744, new uq(1, state), composer), composer, 805306422,
					488);
			ResetOutcomeMessage(state.getResetOutcome(), composer, 0);
			p36.a(composer, k36.d(base, 24.0F));
			composer.p(true);
			composer.p(true);
			// The dialog block runs only while showDialog holds TRUE; both branches pair one
			// composer.X with one composer.p(false).
			if ((Boolean) showDialog.getValue()) {
				composer.X(-1169242441);
				Object onDismiss = composer.L();
				if (onDismiss == empty) {
					onDismiss = new mf(showDialog, 2);
					composer.g0(onDismiss);
				}
				gw6.a((v32) onDismiss, th7.f0(961792999, new ma(3, onEvent, showDialog), composer), null, th7.f0(-1233435867, new db(showDialog, 1), composer),
						b30.n, b30.o, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
				composer.p(false);
			} else {
				composer.X(-1168174770);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ma(changed, 4, state, onEvent);
		}
	}
	public static final void ProbeStatusIcon(Object status, String description, long tint, j52 composer, int changed) {
		composer.Y(-394130536);
		int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.e(tint) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			er3 base = er3.b;
			// A null status draws bv4.a at size 16 instead of an icon. Non-null statuses get a
			// size 20 icon: c0 for a resolved probe id, d0 for ResolvedNone, b0 for the rest.
			if (status == null) {
				composer.X(897948971);
				bv4.a(k36.l(du2.O(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), tint, 2.0F, 0L, 0, 0.0F, composer,
						dirty >> 3 & 0x70 | 0x186, 56);
				composer.p(false);
			} else {
				composer.X(898135250);
				fi2.b(kj2.a(status instanceof ResolvedValue ? (cl1) IconKeys.c0.getValue()
						: status.equals(ResolvedNone.INSTANCE) ? (cl1) IconKeys.d0.getValue() : (cl1) IconKeys.b0.getValue(), composer, 0), description,
						k36.l(du2.O(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), tint, composer,
						dirty & 0x70 | 0x188 | dirty << 3 & 0x1c00, 0);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ya(status, description, tint, changed, 1);
		}
	}

	public static final void ProbeIdSection(ProxyModel.State state, j52 composer, int changed) {
		composer.Y(1305118790);
		int dirty = changed | (composer.h(state) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			Object status = state.getResolution();
			ResolvedNone unknown = ResolvedNone.INSTANCE;
			String label;
			if (status == null) {
				composer.X(88711725);
				label = q06.w((ea6) CredentialStrings.Q0.getValue(), composer, 0);
				composer.p(false);
			} else if (status.equals(ResolvedEmpty.INSTANCE)) {
				composer.X(88716050);
				label = q06.w((ea6) CredentialStrings.R0.getValue(), composer, 0);
				composer.p(false);
			} else if (status.equals(ResolvedUnavailable.INSTANCE)) {
				composer.X(88721146);
				label = q06.w((ea6) ProbeStrings.a.getValue(), composer, 0);
				composer.p(false);
			} else if (status.equals(unknown)) {
				composer.X(88726170);
				label = q06.w((ea6) CredentialStrings.P0.getValue(), composer, 0);
				composer.p(false);
			} else {
				// A resolution not listed above calls z8.f() and returns before the row
				// is built and before the scope registration.
				if (!(status instanceof ResolvedValue)) {
					composer.X(88711333);
					composer.p(false);
					z8.f();
					return;
				}
				composer.X(88730795);
				label = q06.w((ea6) CredentialStrings.S0.getValue(), composer, 0);
				composer.p(false);
			}
			long color;
			if (status instanceof ResolvedValue) {
				composer.X(88736717);
				color = ((ExtendedColors) composer.j(ExtendedColorsLocal.k)).a;
				composer.p(false);
			} else if (op2.u(status, unknown)) {
				composer.X(88739691);
				color = ((gg0) composer.j(ig0.a)).w;
				composer.p(false);
			} else {
				composer.X(88741238);
				color = ((gg0) composer.j(ig0.a)).s;
				composer.p(false);
			}
			ky centerVertically = dz4.q;
			ad5 rowPolicy = zc5.a(cq.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			dl4 locals = composer.l();
			er3 base = er3.b;
			hr3 materialized = g11.I(composer, base);
			gk0.c.getClass();
			composer.a0();
			if (composer.S) {
				composer.k(h53.X);
			} else {
				composer.j0();
			}
			j36.x(pg2.o, composer, rowPolicy);
			j36.x(pg2.n, composer, locals);
			Integer keyHashValue = keyHash;
			j36.x(pg2.p, composer, keyHashValue);
			j36.v(composer);
			j36.x(pg2.m, composer, materialized);
			ProbeStatusIcon(status, label, color, composer, 0);
			vn6.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					zo6.a(((dx6) composer.j(fx6.a)).h, 0L, 0L, t22.o, null, null, 0L, null, 0L, 0L, null, 16777211), composer, 0, 0,
					131066);
			composer.p(true);
			long containerOverride = tf0.f;
			long contentOverride = tf0.g;
			ab3 defaults = zz0.F((gg0) composer.j(ig0.a));
			// 16L is treated as unset. tf0.f replaces only the container color, and tf0.g, when
			// set, replaces all eight content colors at once.
			long containerColor = containerOverride == 16L ? defaults.a : containerOverride;
			long headlineColor = contentOverride != 16L ? contentOverride : defaults.b;
			long leadingIconColor = contentOverride != 16L ? contentOverride : defaults.c;
			long overlineColor = contentOverride != 16L ? contentOverride : defaults.d;
			long supportingColor = contentOverride != 16L ? contentOverride : defaults.e;
			long trailingIconColor = contentOverride != 16L ? contentOverride : defaults.f;
			long disabledHeadlineColor = contentOverride != 16L ? contentOverride : defaults.g;
			long disabledLeadingIconColor = contentOverride != 16L ? contentOverride : defaults.h;
			long disabledTrailingIconColor = contentOverride == 16L ? defaults.i : contentOverride;
			ab3 colors = new ab3(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
					disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
			hr3 probeIdModifier = g11.R(base, "AnonymousCredentials-ProbeId");
			f01.e(b30.p, probeIdModifier, th7.f0(1201203141, new im(status, 1), composer), null, null, colors, composer, 3126, 436);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new m0(state, changed, 3);
		}
	}


	public static final void ResetOutcomeMessage(ResetOutcome outcome, j52 composer, int changed) {
		composer.Y(1017964542);
		// composer.d receives the outcome's ordinal, with -1 standing for null.
		int dirty = (composer.d(outcome == null ? -1 : outcome.ordinal()) ? 4 : 2) | changed;
		r05 scope;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// A null outcome draws nothing. It registers hm variant 0 and returns before the final
			// registration.
			if (outcome == null) {
				scope = composer.r();
				if (scope != null) {
					scope.d = new hm(outcome, changed, 0);
				}
				return;
			}
			// Any non-null outcome other than Success uses the d0 icon and color w.
			boolean success = outcome == ResetOutcome.Success;
			ky centerVertically = dz4.p;
			er3 base = er3.b;
			hr3 rowModifier = g11.R(du2.O(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), "AnonymousCredentials-ResetOutcome");
			ad5 rowPolicy = zc5.a(cq.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			dl4 locals = composer.l();
			hr3 materialized = g11.I(composer, rowModifier);
			gk0.c.getClass();
			composer.a0();
			if (composer.S) {
				composer.k(h53.X);
			} else {
				composer.j0();
			}
			j36.x(pg2.o, composer, rowPolicy);
			j36.x(pg2.n, composer, locals);
			Integer keyHashValue = keyHash;
			j36.x(pg2.p, composer, keyHashValue);
			j36.v(composer);
			j36.x(pg2.m, composer, materialized);
			cg4 icon = kj2.a(success ? (cl1) IconKeys.c0.getValue() : (cl1) IconKeys.d0.getValue(), composer, 0);
			long iconColor;
			if (success) {
				composer.X(264006975);
				iconColor = ((ExtendedColors) composer.j(ExtendedColorsLocal.k)).a;
				composer.p(false);
			} else {
				composer.X(264077345);
				iconColor = ((gg0) composer.j(ig0.a)).w;
				composer.p(false);
			}
			fi2.b(icon, null, k36.l(du2.O(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), iconColor, composer, 440, 0);
			String message = q06.w(success ? (ea6) CredentialStrings.N0.getValue() : (ea6) CredentialStrings.L0.getValue(), composer, 0);
			zo6 messageStyle = zo6.a(((dx6) composer.j(fx6.a)).l, 0L, 0L, null, null, null, 0L, null, 0L, vx5.v(20), null, 16646143);
			long textColor;
			if (success) {
				composer.X(264612095);
				textColor = ((ExtendedColors) composer.j(ExtendedColorsLocal.k)).a;
				composer.p(false);
			} else {
				composer.X(264682465);
				textColor = ((gg0) composer.j(ig0.a)).w;
				composer.p(false);
			}
			vn6.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
			composer.p(true);
		} else {
			composer.R();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new hm(outcome, changed, 1);
	}


	public static final void VerificationStatusIcon(VerificationStatus status, j52 composer, int changed) {
		composer.Y(451221215);
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			int ordinal = status.ordinal();
			cl1 icon;
			String description;
			long color;
			// Ordinal 0 gets the c0 icon with the extended color a, and ordinal 1 the d0 icon with
			// color w. Every other value gets b0 with color s. In that last case the description
			// is ProbeStrings.e for Unknown and SettingsStrings.y0 otherwise.
			if (ordinal != 0) {
				if (ordinal != 1) {
					composer.X(-915718201);
					icon = (cl1) IconKeys.b0.getValue();
					description = q06.w(status == VerificationStatus.Unknown ? (ea6) ProbeStrings.e.getValue() : (ea6) SettingsStrings.y0.getValue(), composer, 0);
					color = ((gg0) composer.j(ig0.a)).s;
					composer.p(false);
				} else {
					composer.X(-915946826);
					icon = (cl1) IconKeys.d0.getValue();
					description = q06.w((ea6) SettingsStrings.x0.getValue(), composer, 0);
					color = ((gg0) composer.j(ig0.a)).w;
					composer.p(false);
				}
			} else {
				composer.X(-916190796);
				icon = (cl1) IconKeys.c0.getValue();
				description = q06.w((ea6) SettingsStrings.z0.getValue(), composer, 0);
				color = ((ExtendedColors) composer.j(ExtendedColorsLocal.k)).a;
				composer.p(false);
			}
			fi2.b(kj2.a(icon, composer, 0), description, k36.l(du2.O(er3.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), color, composer, 392, 0);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new m0(status, changed, 4);
		}
	}

	public static final void VerificationRow(VerificationStatus status, ea6 label, j52 composer, int changed) {
		composer.Y(1482052904);
		// Only label's group is computed here; status contributes no bits.
		int dirty = changed | (composer.f(label) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			ky centerVertically = dz4.p;
			hr3 rowModifier = du2.O(er3.b, 0.0F, 6.0F, 0.0F, 0.0F, 13);
			ad5 rowPolicy = zc5.a(cq.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			dl4 locals = composer.l();
			hr3 materialized = g11.I(composer, rowModifier);
			gk0.c.getClass();
			composer.a0();
			if (composer.S) {
				composer.k(h53.X);
			} else {
				composer.j0();
			}
			j36.x(pg2.o, composer, rowPolicy);
			j36.x(pg2.n, composer, locals);
			Integer keyHashValue = keyHash;
			j36.x(pg2.p, composer, keyHashValue);
			j36.v(composer);
			j36.x(pg2.m, composer, materialized);
			VerificationStatusIcon(status, composer, 6);
			vn6.b(q06.w(label, composer, dirty >> 3 & 0xe), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					zo6.a(((dx6) composer.j(fx6.a)).l, 0L, 0L, null, null, null, 0L, null, 0L, vx5.v(20), null, 16646143), composer,
					0, 0, 131070);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ma(changed, 2, status, label);
		}
	}

	public static final void VerificationSection(int changed, j52 composer) {
		composer.Y(1588744741);
		// With no tracked parameters, any non-zero changed value takes the drawing branch.
		if (composer.O(changed & 1, changed != 0)) {
			String title = q06.w((ea6) ProbeStrings.d.getValue(), composer, 0);
			ul1 localTypography = fx6.a;
			vn6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					zo6.a(((dx6) composer.j(localTypography)).h, 0L, 0L, t22.o, null, null, 0L, null, 0L, 0L, null, 16777211), composer, 0, 0,
					131070);
			String description = q06.w((ea6) ProbeStrings.b.getValue(), composer, 0);
			zo6 bodyStyle = ((dx6) composer.j(localTypography)).l;
			vn6.b(description, du2.O(er3.b, 0.0F, 4.0F, 0.0F, 8.0F, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
					0, 131068);
			ea6 verifiedLabel = (ea6) ProbeStrings.g.getValue();
			VerificationRow(VerificationStatus.Verified, verifiedLabel, composer, 6);
			ea6 unverifiedLabel = (ea6) ProbeStrings.f.getValue();
			VerificationRow(VerificationStatus.Unverified, unverifiedLabel, composer, 6);
			ea6 failedLabel = (ea6) ProbeStrings.c.getValue();
			VerificationRow(VerificationStatus.Failed, failedLabel, composer, 6);
			ea6 unknownLabel = (ea6) ProbeStrings.e.getValue();
			VerificationRow(VerificationStatus.Unknown, unknownLabel, composer, 6);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new f4(changed, 9);
		}
	}

	public static final void CredentialsForm(v32 onClose, k42 onSubmit, j52 composer, int changed) {
		onClose.getClass();
		onSubmit.getClass();
		composer.Y(1078340548);
		int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.f(onSubmit) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			Object scopeSlot = composer.L();
			dz4 empty = mk0.a;
			if (scopeSlot == empty) {
				scopeSlot = g11.r(composer);
				composer.g0(scopeSlot);
			}
			tq0 coroutineScope = (tq0) scopeSlot;
			// Text and option state are created once, starting as "" and FALSE.
			Object textSlot = composer.L();
			if (textSlot == empty) {
				textSlot = g06.k("");
				composer.g0(textSlot);
			}
			su3 credentialsText = (su3) textSlot;
			Object optionSlot = composer.L();
			if (optionSlot == empty) {
				optionSlot = g06.k(Boolean.FALSE);
				composer.g0(optionSlot);
			}
			su3 optionChecked = (su3) optionSlot;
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
			gj0 setMeasurePolicy = pg2.o;
			j36.x(setMeasurePolicy, composer, rootPolicy);
			gj0 setLocals = pg2.n;
			j36.x(setLocals, composer, rootLocals);
			Integer rootKeyHashValue = rootKeyHash;
			gj0 setKeyHash = pg2.p;
			j36.x(setKeyHash, composer, rootKeyHashValue);
			j36.v(composer);
			gj0 setModifier = pg2.m;
			j36.x(setModifier, composer, rootMaterialized);
			kw5.e(b30.w, null, th7.f0(1986997985, new xb0(19, onClose), composer), null, null, composer, 390, 26);
			hr3 scrollModifier = du2.L(op2.T(k36.c, op2.Q(composer), true), 16.0F);
			WeakHashMap insetsCache = m97.v;
			hr3 paddedModifier = mm0.l0(scrollModifier, q06.f(composer).e);
			vg0 contentPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int contentKeyHash = Long.hashCode(composer.T);
			dl4 contentLocals = composer.l();
			hr3 contentMaterialized = g11.I(composer, paddedModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, contentPolicy);
			j36.x(setLocals, composer, contentLocals);
			bd4.t(contentKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, contentMaterialized);
			String title = q06.w((ea6) ProbeStrings.q0.getValue(), composer, 0);
			zo6 titleStyle = zo6.a(((dx6) composer.j(fx6.a)).h, 0L, 0L, t22.o, null, null, 0L, null, 0L, 0L, null, 16777211);
			vn6.b(title, du2.O(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
					131068);
			vn6.b(q06.w((ea6) ProbeStrings.o0.getValue(), composer, 0), du2.O(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null,
					0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
			String text = (String) credentialsText.getValue();
			hr3 fieldModifier = k36.c(base, 1.0F);
			Object onTextChange = composer.L();
			if (onTextChange == empty) {
				onTextChange = new nf(credentialsText, 15);
				composer.g0(onTextChange);
			}
			bs0.k(text, (g42) onTextChange, fieldModifier, false, null, null, b30.x, null, null, false, null, null, null, false, 0, 5,
					null, null, composer, 12583344, 805306368, 7864184);
			ky centerVertically = dz4.q;
			hr3 optionPadding = du2.N(base, 0.0F, 8.0F, 1);
			boolean checked = (Boolean) optionChecked.getValue();
			zb5 role = new zb5(2);
			Object onCheckedChange = composer.L();
			if (onCheckedChange == empty) {
				onCheckedChange = new nf(optionChecked, 16);
				composer.g0(onCheckedChange);
			}
			hr3 optionModifier = du2.N(ya7.M0(optionPadding, checked, false, role, (g42) onCheckedChange, 10), 0.0F, 8.0F, 1);
			ad5 rowPolicy = zc5.a(cq.a, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			dl4 rowLocals = composer.l();
			hr3 rowMaterialized = g11.I(composer, optionModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, rowPolicy);
			j36.x(setLocals, composer, rowLocals);
			bd4.t(rowKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, rowMaterialized);
			vn6.b(q06.w((ea6) ProbeStrings.m0.getValue(), composer, 0), new x53(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
					0, null, composer, 0, 0, 262140);
			le6.a((Boolean) optionChecked.getValue(), null, false, null, composer, 48, 124);
			composer.p(true);
			// The submit button stays disabled while ra6.a0 holds for the entered text.
			boolean submitEnabled = !ra6.a0((String) credentialsText.getValue());
			hr3 submitModifier = k36.b(du2.O(k36.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 48.0F, 1);
			// The submit handler captures the coroutine scope, onSubmit and onClose, so it is
			// rebuilt when any of them changes: onClose's group equal to 4, onSubmit's equal to
			// 32, or composer.h(coroutineScope) true.
			boolean invalid = composer.h(coroutineScope) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
			Object onSubmitClick = composer.L();
			if (invalid || onSubmitClick == empty) {
				od handler = new od(coroutineScope, onSubmit, onClose, credentialsText, optionChecked);
				composer.g0(handler);
				onSubmitClick = handler;
			}
			b30.a((v32) onSubmitClick, submitModifier, submitEnabled, null, null, null, null, null, b30.y, composer, 805306416, 504);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new on3(changed, 19, onClose, onSubmit);
		}
	}
}
