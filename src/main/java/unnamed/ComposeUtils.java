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
	 * Index n holds the lower-case hex digit for n, for n from 0 to 15, so HEX_DIGITS[11] is 'b'.
	 */
	public final static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	/**
	 * Each of these four vi0 values is built once in the static block from a content object,
	 * false, and the same number that ends its name.
	 */
	public static final vi0 COMPOSABLE_LAMBDA_210148896;
	public static final vi0 COMPOSABLE_LAMBDA_1635447457;
	public static final vi0 COMPOSABLE_LAMBDA_410273533;
	public static final vi0 COMPOSABLE_LAMBDA_1637571726;
	/**
	 * Set in the static block to hg0.OutlineVariant; DEFAULT_FRACTION is set there to 1.0.
	 */
	public static final hg0 OUTLINE_VARIANT_COLOR;
	public static final float DEFAULT_FRACTION;
	/**
	 * Each ek3 marker is built in the static block from a string equal to its own field name.
	 * PARAGRAPH, LINK_LABEL, LINK_DESTINATION, LINK_TITLE and LINK_TEXT use the two-argument
	 * constructor with true; the rest use the one-argument form.
	 */
	public static final ek3 MARKDOWN_FILE;
	public static final ek3 UNORDERED_LIST;
	public static final ek3 ORDERED_LIST;
	public static final ek3 LIST_ITEM;
	public static final ek3 BLOCK_QUOTE;
	public static final ek3 CODE_FENCE;
	public static final ek3 CODE_BLOCK;
	public static final ek3 CODE_SPAN;
	public static final ek3 HTML_BLOCK;
	public static final ek3 PARAGRAPH;
	public static final ek3 EMPH;
	public static final ek3 STRONG;
	public static final ek3 LINK_DEFINITION;
	public static final ek3 LINK_LABEL;
	public static final ek3 LINK_DESTINATION;
	public static final ek3 LINK_TITLE;
	public static final ek3 LINK_TEXT;
	public static final ek3 INLINE_LINK;
	public static final ek3 FULL_REFERENCE_LINK;
	public static final ek3 SHORT_REFERENCE_LINK;
	public static final ek3 IMAGE;
	public static final ek3 AUTOLINK;
	/**
	 * The numbered markers are separate ek3 instances whose names differ only in the trailing
	 * digit: SETEXT_1 and SETEXT_2, then ATX_1 through ATX_6.
	 */
	public static final ek3 SETEXT_1;
	public static final ek3 SETEXT_2;
	public static final ek3 ATX_1;
	public static final ek3 ATX_2;
	public static final ek3 ATX_3;
	public static final ek3 ATX_4;
	public static final ek3 ATX_5;
	public static final ek3 ATX_6;
	/**
	 * A single zero-length array made once in the static block, so an empty trace can be handed
	 * out without a new allocation each time.
	 */
	public static final StackTraceElement[] EMPTY_STACK_TRACE;
	public static final Object LOCK;

	/**
	 * Draws a row that opens a number-entry dialog when clicked. The dialog flag, the text holder
	 * and the error flag are each made only when composer.L() returns the mk0.a marker, and are
	 * then passed to composer.g0. Otherwise the object L returns is cast and used as it is, so the
	 * text is seeded from value only on the pass that creates it.
	 */
	public static final void OptionItem(ea6 title, k42 supportingContent, k42 dialogContent, boolean enabled, Integer value, g42 onValueChange, j52 composer, int changed) {
		title.getClass();
		onValueChange.getClass();
		composer.Y(1284848846);
		// Every argument adds one of two values inside its own three-bit group: title 4 or 2,
		// supportingContent 32 or 16, dialogContent 256 or 128, enabled 2048 or 1024, value 16384
		// or 8192, and onValueChange 131072 or 65536.
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(supportingContent) ? 32 : 16) | (composer.h(dialogContent) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
				| (composer.f(value) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
		// 0x12493 keeps bit 0 and the low bit of each group. The result equals 74898 (0x12492)
		// only when bit 0 is clear and every group holds its smaller value, for example 2 | 16 |
		// 128 | 1024 | 8192 | 65536. Only in that case is the second argument to composer.O false.
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			Object dialogSlot = composer.L();
			dz4 empty = mk0.a;
			if (dialogSlot == empty) {
				// The dialog flag starts as Boolean.FALSE and is read back below as a Boolean to
				// choose the dialog branch.
				dialogSlot = g06.k(Boolean.FALSE);
				composer.g0(dialogSlot);
			}
			su3 showDialog = (su3) dialogSlot;
			// A disabled item is drawn at alpha 0.5 instead of 1.0; enabled is also passed to
			// ns0.p together with the click handler.
			float alpha = enabled ? 1.0F : 0.5F;
			hr3 alphaModifier = m45.g(er3.b, alpha);
			Object onClick = composer.L();
			if (onClick == empty) {
				// nf(showDialog, 13) holds the same su3 that is read to choose the dialog branch,
				// so the click handler and the dialog use one flag.
				onClick = new nf(showDialog, 13);
				composer.g0(onClick);
			}
			hr3 clickableModifier = ns0.p(alphaModifier, enabled, (g42) onClick);
			// dirty << 6 & 0x1c00 moves supportingContent's group from 0x70 to 0x1c00 for f01.e,
			// and | 6 puts 6 into the lowest group.
			f01.e(th7.f0(1756660908, new nx3(title, 4), composer), clickableModifier, supportingContent, null, null, null, composer, dirty << 6 & 0x1c00 | 6, 500);
			if ((Boolean) showDialog.getValue()) {
				// The shown and hidden dialog branches use different X keys, and each is closed by
				// p(false) before the branch ends.
				composer.X(184072672);
				Object textSlot = composer.L();
				if (textSlot == empty) {
					String text;
					// A null value gives an empty text and 42 gives "42". This code runs only when
					// the text slot holds mk0.a, so a later value does not replace text that is
					// already held.
					if (value == null || (text = String.valueOf(value.intValue())) == null) {
						text = "";
					}
					textSlot = g06.k(text);
					composer.g0(textSlot);
				}
				su3 textState = (su3) textSlot;
				Object errorSlot = composer.L();
				if (errorSlot == empty) {
					// The error flag starts as FALSE. Together with textState it is passed both to
					// ConfirmNumberButton and to the u54 content, so the confirm button and the
					// dialog body work on the same two holders.
					errorSlot = g06.k(Boolean.FALSE);
					composer.g0(errorSlot);
				}
				su3 errorState = (su3) errorSlot;
				Object onDismiss = composer.L();
				if (onDismiss == empty) {
					// u55(showDialog, 14) gets the same dialog flag as the click handler and both
					// dialog buttons.
					onDismiss = new u55(showDialog, 14);
					composer.g0(onDismiss);
				}
				// gw6.a receives the dismiss handler, a confirm button from ConfirmNumberButton
				// (onValueChange, text, error flag and dialog flag), a db(showDialog, 5) button, a
				// title from nx3(title, 5) and the u54 body. The remaining slots stay null or 0.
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
			// When composer.O returns false, only composer.R() runs, and none of the row or dialog
			// code executes.
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// mc receives the original changed value rather than dirty, together with every
			// argument as it was passed.
			scope.d = new mc(title, supportingContent, dialogContent, enabled, value, onValueChange, changed, 1);
		}
	}
	/**
	 * Draws a row with a headline from title, supporting content and optional trailing content.
	 * Bits of defaults pick fallbacks: 8 ignores trailingContent and uses null, and 0x10 ignores
	 * modifier and uses er3.b.
	 */
	public static final void LabeledText(ea6 title, k42 supportingContent, k42 trailingContent, hr3 modifier, j52 composer, int changed, int defaults) {
		title.getClass();
		composer.Y(-956095913);
		// Only title (4 or 2) and supportingContent (32 or 16) are always compared.
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(supportingContent) ? 32 : 16);
		// The third group, 0x380, always gets 0x180 without any comparison.
		int dirtyWithSlot = dirty | 0x180;
		int trailingDefault = defaults & 8;
		int dirty2;
		if (trailingDefault != 0) {
			// When trailingContent is defaulted, 0xd80 puts 0x180 in the third group and 0xc00 in
			// trailingContent's group (0x1c00) instead of comparing it.
			dirty2 = dirty | 0xd80;
		} else {
			dirty2 = dirtyWithSlot | (composer.h(trailingContent) ? 2048 : 1024);
		}
		int modifierDefault = defaults & 0x10;
		int dirty3;
		if (modifierDefault != 0) {
			// In the same way, 0x6000 fills modifier's group (0xe000) when the modifier is
			// defaulted.
			dirty3 = dirty2 | 0x6000;
		} else {
			dirty3 = dirty2 | (composer.f(modifier) ? 16384 : 8192);
		}
		hr3 actualModifier;
		k42 actualTrailing;
		// 0x2493 keeps bit 0 and the low bit of the five groups; 9362 (0x2492) is their value when
		// every group holds its smaller value.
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
			// shifted & 0x1c00 moves supportingContent's group from 0x70 to 0x1c00. dirty3 >> 9 &
			// 0x70 moves modifier's group from 0xe000 to 0x70. shifted & 0x70000 moves
			// trailingContent's group from 0x1c00 to 0x70000.
			f01.e(headline, actualModifier, supportingContent, null, actualTrailing, null, composer, shifted & 0x1c00 | (dirty3 >> 9 & 0x70 | 6) | 0x6000 | shifted & 0x70000, 452);
		} else {
			composer.R();
			// On the skipped path the arguments are kept as given, so ex receives them unchanged;
			// on the drawn path it receives them after defaults are applied.
			actualTrailing = trailingContent;
			actualModifier = modifier;
		}
		r05 scope = composer.r();
		if (scope != null) {
			// For example, with defaults 28 the drawn path gives ex a null trailing and er3.b as
			// modifier, whatever the caller passed.
			scope.d = new ex(title, supportingContent, actualTrailing, actualModifier, changed, defaults, 6);
		}
	}

	/**
	 * Lays out one settings category as a column: a top bar, a box holding a column of rows, then
	 * an optional footer, and after the root an optional confirmation dialog. The row kind comes
	 * from item.h().ordinal(), and stored values come from the state's values map, keyed by
	 * item.d().
	 */
	public static final void SectionList(SectionState state, g42 onEvent, j52 composer, int changed) {
		// These four pg2 setters and boxAlignment are read once and reused for every node this
		// method opens: the root, the box, the list and each row.
		gj0 setModifier = pg2.m;
		gj0 setKeyHash = pg2.p;
		gj0 setLocals = pg2.n;
		gj0 setMeasurePolicy = pg2.o;
		ly boxAlignment = dz4.g;
		state.getClass();
		Map values = state.getValues();
		onEvent.getClass();
		composer.Y(-2110707546);
		// groupKey is taken before any group opens: the negated composer.I.v when composer.S is
		// true, otherwise composer.G.i. It is used only on the early return for a null category.
		int groupKey = composer.S ? -composer.I.v : composer.G.i;
		// state adds 4 or 2 and onEvent adds 32 or 16. 0x13 keeps bit 0 and both low bits, and 18
		// is their value when both took the smaller branch.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			long background = ((gg0) composer.j(ig0.a)).n;
			bd2 shape = m45.f0;
			er3 base = er3.b;
			hr3 backgroundModifier = du2.o(base, background, shape);
			jy horizontalAlignment = dz4.s;
			xp verticalArrangement = cq.c;
			// Each node opens in this order: a policy, a key hash from Long.hashCode(composer.T),
			// composer.l(), and the modifier from g11.I. Then composer.a0() runs, then
			// composer.k(nodeFactory) when composer.S is true or composer.j0() otherwise, then the
			// setters for policy, locals, key hash and modifier. The same sequence repeats for
			// every node below and in the other screens.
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
			// kw5.e gets a first slot from fw4(11, state) and a third slot from le5(2, onEvent).
			kw5.e(th7.f0(-1114310395, new fw4(11, state), composer), null, th7.f0(409452227, new le5(2, onEvent), composer), null, null, composer,
					390, 26);
			nw1 fullSize = k36.c;
			WeakHashMap insetsCache = m97.v;
			// The box modifier starts from k36.c and is passed to du2.K with b30.m of
			// q06.f(composer).e.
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
			// A null category returns here before the list node opens. The groups opened so far
			// get no p calls; composer.t(groupKey) runs instead, and oy5 is registered with tag 0
			// rather than the 1 used on the full path.
			if (category == null) {
				composer.t(groupKey);
				r05 scope = composer.r();
				if (scope != null) {
					scope.d = new oy5(state, onEvent, changed, 0);
				}
				return;
			}
			// scrollState goes both to op2.T for the list and, after the list closes, to ns0.o
			// aligned at dz4.l.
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
			// A null settings list still opens and closes an X group, with a key of its own.
			if (items == null) {
				composer.X(1862411593);
				composer.p(false);
			} else {
				composer.X(1862411594);
				for (SettingsItem item : (Iterable<SettingsItem>) items) {
					// The first padding value is 32 times item.c(), so c() = 2 gives 64 and c() =
					// 0 gives none.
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
					// Ordinals 0 to 5 each pick a row kind (a route entry, 5, is drawn as a button,
					// 4, whose click sends it). Any other ordinal calls z8.f() and returns from the
					// method in the middle of the loop, before the closing calls and the scope registration.
					int ordinal = item.h().ordinal();
					if (ordinal == 0) {
						composer.X(-229843199);
						cl1 icon = item.b();
						ea6 title = item.f();
						FeatureFlag type = item.d();
						// A key missing from values gives null, which is the value passed to op2.u
						// alongside Boolean.TRUE.
						boolean checked = op2.u(values.get(item.d()), Boolean.TRUE);
						boolean enabled = item.a();
						k42 supportingContent = item.e();
						// (dirty & 0x70) == 32 holds when onEvent took the 32 branch above. In
						// that case, or when the slot holds mk0.a, a new le5(3, onEvent) is made
						// and stored.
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
						// Only sz5 items carry dialog content, through their k field; every other
						// item gives null.
						if (item instanceof sz5) {
							numberItem = (sz5) item;
						} else {
							numberItem = null;
						}
						k42 dialogContent = numberItem != null ? numberItem.k : null;
						boolean enabled = item.a();
						Object stored = values.get(item.d());
						// A stored value that is not an Integer, including a missing one, reaches
						// OptionItem as null and so seeds an empty text.
						Integer value = stored instanceof Integer ? (Integer) stored : null;
						// a95 binds item as well as onEvent, so the handler is also remade when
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
						// A value entry without its own content shows its setting's value (the storage used in bytes).
						Object value = values.get(item.d());
						// The fallback lambda uses value as captured here. A Long is shown through
						// SizeFormat.format with 1; anything else goes through String.valueOf, so
						// a missing value shows "null".
						k42 valueContent = item.g() != null ? item.g() : (c, ch) -> {
							vn6.b(value instanceof Long ? SizeFormat.format((Long) value, (j52) c, 1) : String.valueOf(value), null, 0L, 0L, null, 0L, null,
									0L, 0, false, 0, 0, null, (j52) c, 0, 0, 262142);
							return nz6.a;
						};
						// defaults 20 (0x10 | 4) replaces only the modifier with er3.b and keeps
						// valueContent as trailing content.
						LabeledText(item.f(), item.e(), valueContent, null, composer, 0, 20);
						composer.p(false);
					} else if (ordinal == 3) {
						composer.X(1932356860);
						// defaults 28 (0x10 | 8 | 4) replaces both trailing content and modifier,
						// so only title and supporting content remain.
						LabeledText(item.f(), item.e(), null, null, composer, 0, 28);
						composer.p(false);
					} else if (ordinal == 4 || ordinal == 5) {
						composer.X(1932327638);
						ea6 title = item.f();
						k42 supportingContent = item.e();
						boolean invalid = composer.h(item) | (dirty & 0x70) == 32;
						Object onClick = composer.L();
						if (invalid || onClick == empty) {
							// py5(0, item, onEvent) is bound to the row's item and wrapped onto
							// base through op2.z. defaults 12 (8 | 4) keeps that modifier and sets
							// trailing content to null.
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
					// Closes the row node opened for this item.
					composer.p(true);
				}
				// Closes the X(1862411594) group that surrounds the loop.
				composer.p(false);
			}
			k42 footer = category.footerContent;
			if (footer == null) {
				composer.X(1866304108);
				composer.p(false);
			} else {
				composer.X(1866304109);
				// The footer follows a th7.H call whose modifier is du2.N(base, 0, 16, 1), then
				// runs with footer.j(composer, 0).
				th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
				footer.j(composer, 0);
				composer.p(false);
			}
			// Closing order mirrors the openings: list node, then ns0.o inside the box,
			// X(654729472), box node, X(1587939642), and finally the root node.
			composer.p(true);
			ly scrollbarAlignment = dz4.l;
			ns0.o(scrollState, d10.a.a(base, scrollbarAlignment), composer, 0);
			composer.p(false);
			composer.p(true);
			composer.p(false);
			composer.p(true);
			// Both dialog handlers are remade when onEvent took the 32 branch. gw4(20) is passed
			// to kv0.a as the first handler and gw4(21) as the second.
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
			// The full path registers oy5 with tag 1; the null-category path uses tag 0.
			scope.d = new oy5(state, onEvent, changed, 1);
		}
	}

	/**
	 * Shows text resolved from title through q06.w, with modifier du2.N(er3.b, 16, 0, 2) and
	 * vx5.v(12) as the fourth argument of vn6.b.
	 */
	public static final void Caption(ea6 text, j52 composer, int changed) {
		text.getClass();
		composer.Y(22117649);
		// Only text is compared. 3 keeps bit 0 and text's low bit, and 2 is their value when text
		// took the smaller branch.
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
	/**
	 * Draws a toggle row for one FeatureFlag. The handler a95(9, onCheckedChange, type) binds the
	 * flag, so onCheckedChange is reached together with type. The row is drawn at alpha 0.5 when
	 * disabled.
	 */
	public static final void OptionRow(ea6 title, cl1 icon, k42 supportingContent, FeatureFlag type, boolean checked, boolean enabled, k42 onCheckedChange, j52 composer, int changed) {
		title.getClass();
		type.getClass();
		onCheckedChange.getClass();
		composer.Y(965462629);
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
		// supportingContent is compared only when changed leaves its 0x180 bits zero, and enabled
		// only when changed leaves its 0x30000 bits zero. type is compared by its ordinal through
		// composer.d, not as an object.
		int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(supportingContent) ? 256 : 128) : dirty) | (composer.d(type.ordinal()) ? 2048 : 1024)
				| (composer.g(checked) ? 16384 : 8192);
		int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.g(enabled) ? 131072 : 65536) : dirty2) | (composer.h(onCheckedChange) ? 1048576 : 524288);
		// 0x92493 keeps bit 0 and the low bit of all seven groups; 599186 (0x92492) is their sum
		// when every group holds its smaller value.
		if (composer.O(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
			vi0 leadingContent;
			// A null icon leaves leadingContent null and closes an empty X group. Otherwise
			// my5(icon, title, 0) supplies it.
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
			// The handler is remade when onCheckedChange's group (0x380000) holds 1048576 or
			// type's group (0x1c00) holds 2048, both being the larger values from the checks
			// above.
			boolean invalid = (0x380000 & dirty3) == 1048576 || (dirty3 & 0x1c00) == 2048;
			Object onValueChange = composer.L();
			if (invalid || onValueChange == mk0.a) {
				onValueChange = new a95(9, onCheckedChange, type);
				composer.g0(onValueChange);
			}
			// ya7.M0 receives the alpha modifier, checked, enabled, role zb5(2), the handler and
			// 8. Its result is passed to du2.N with 0, 2 and 1.
			hr3 toggleModifier = du2.N(ya7.M0(alphaModifier, checked, enabled, role, (g42) onValueChange, 8), 0.0F, 2.0F, 1);
			// Trailing content comes from ny5(checked, enabled). dirty3 << 3 & 0x1c00 moves
			// supportingContent's group from 0x380 to 0x1c00.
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

	/**
	 * Builds a column with a top bar and, below it, a column holding a title, the probe id
	 * section, the verification legend, a reset description, a reset button and the reset outcome.
	 * A dialog follows while the dialog flag is true.
	 */
	public static final void AnonymousCredentialsContent(ProxyModel.State state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		onEvent.getClass();
		composer.Y(693994836);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// The dialog flag starts as FALSE. It is shared by the reset click handler
			// mf(showDialog, 1), the dismiss handler mf(showDialog, 2) and the dialog's buttons.
			Object dialogSlot = composer.L();
			dz4 empty = mk0.a;
			if (dialogSlot == empty) {
				dialogSlot = g06.k(Boolean.FALSE);
				composer.g0(dialogSlot);
			}
			su3 showDialog = (su3) dialogSlot;
			nw1 fullSize = k36.c;
			ul1 localColorScheme = ig0.a;
			// The root modifier combines k36.c, colour n of the ig0.a scheme and shape m45.f0, and
			// is then passed to g11.R with "AnonymousCredentialsScreen".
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
			// In this function the key hash is set through j36.x followed by j36.v; the nodes
			// below use bd4.t instead.
			Integer rootKeyHashValue = rootKeyHash;
			gj0 setKeyHash = pg2.p;
			j36.x(setKeyHash, composer, rootKeyHashValue);
			j36.v(composer);
			gj0 setModifier = pg2.m;
			j36.x(setModifier, composer, rootMaterialized);
			kw5.e(b30.k, null, th7.f0(-1418925289, new k(2, onEvent), composer), null, null, composer, 390, 26);
			// The content modifier goes through op2.T with a fresh op2.Q state, then du2.N(16, 0,
			// 2), then du2.K with the insets from q06.f(composer).e.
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
			// ProbeIdSection receives state's group from dirty (dirty & 0xe), plus 8.
			ProbeIdSection(state, composer, dirty & 0xe | 8);
			th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
			// VerificationSection receives changed 0, so its composer.O gets 0 and false.
			VerificationSection(0, composer);
			th7.H(0.0F, 6, 6, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
			// The description uses scheme colour s and typography l, with vx5.v(20) placed into
			// one slot of zo6.a.
			String resetDescription = q06.w((ea6) CredentialStrings.K0.getValue(), composer, 0);
			zo6 descriptionStyle = zo6.a(((dx6) composer.j(localTypography)).l, 0L, 0L, null, null, null, 0L, null, 0L, vx5.v(20), null, 16646143);
			vn6.b(resetDescription, null, ((gg0) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
			// The reset button is disabled while the state is loading.
			boolean resetEnabled = !state.isLoading();
			df4 buttonDefaults = e30.a;
			d30 buttonColors = e30.a(((gg0) composer.j(localColorScheme)).w, ((gg0) composer.j(localColorScheme)).x, composer);
			// The button modifier is k36.c(base, 1.0) passed through du2.O(0, 16, 0, 0, 13), then
			// to g11.R with "AnonymousCredentials-Reset".
			hr3 resetModifier = g11.R(du2.O(k36.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), "AnonymousCredentials-Reset");
			Object onResetClick = composer.L();
			if (onResetClick == empty) {
				onResetClick = new mf(showDialog, 1);
				composer.g0(onResetClick);
			}
			// The label comes from uq(1, state), so it is built from the same state that controls
			// resetEnabled.
			b30.a((v32) onResetClick, resetModifier, resetEnabled, null, buttonColors, null, null, null, th7.f0(-1589889744, new uq(1, state), composer), composer, 805306422,
					488);
			// A null outcome adds nothing here; ResetOutcomeMessage returns before opening a node.
			ResetOutcomeMessage(state.getResetOutcome(), composer, 0);
			p36.a(composer, k36.d(base, 24.0F));
			// Closes the content column, then the root column.
			composer.p(true);
			composer.p(true);
			if ((Boolean) showDialog.getValue()) {
				composer.X(-1169242441);
				Object onDismiss = composer.L();
				if (onDismiss == empty) {
					onDismiss = new mf(showDialog, 2);
					composer.g0(onDismiss);
				}
				// gw6.a receives the dismiss handler, a button from ma(3, onEvent, showDialog), a
				// db(showDialog, 1) button, and b30.n and b30.o in the next two slots.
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
			// Here ma takes changed first and tag 4 second, unlike the ma call that builds the
			// dialog button.
			scope.d = new ma(changed, 4, state, onEvent);
		}
	}
	/**
	 * status, description and tint each add a group: 4 or 2, 32 or 16, and 256 or 128. tint is
	 * compared as a long through composer.e.
	 */
	public static final void ProbeStatusIcon(Object status, String description, long tint, j52 composer, int changed) {
		composer.Y(-394130536);
		int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.e(tint) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			er3 base = er3.b;
			// A null status draws bv4.a at size 16 instead of an icon. Non-null statuses get a
			// size 20 icon: c0 for a resolved probe id, d0 for ResolvedNone, b0 for the rest.
			if (status == null) {
				composer.X(897948971);
				// dirty >> 3 & 0x70 moves tint's group from 0x380 to 0x70, matching tint's place
				// as the second argument of bv4.a.
				bv4.a(k36.l(du2.O(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), tint, 2.0F, 0L, 0, 0.0F, composer,
						dirty >> 3 & 0x70 | 0x186, 56);
				composer.p(false);
			} else {
				composer.X(898135250);
				// dirty & 0x70 keeps description's group in place, and dirty << 3 & 0x1c00 moves
				// tint's group from 0x380 to 0x1c00. This matches description and tint as the
				// second and fourth arguments of fi2.b.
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

	/**
	 * Shows a row holding a status icon and label chosen from state.getResolution(), followed by
	 * an f01.e entry whose modifier is passed to g11.R with "AnonymousCredentials-ProbeId".
	 */
	public static final void ProbeIdSection(ProxyModel.State state, j52 composer, int changed) {
		composer.Y(1305118790);
		int dirty = changed | (composer.h(state) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// Labels: null uses Q0, ResolvedEmpty uses R0, ResolvedUnavailable uses
			// ProbeStrings.a, ResolvedNone uses P0, and a ResolvedValue uses S0.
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
			// Colour: a ResolvedValue takes ExtendedColors.a, a status for which op2.u(status,
			// unknown) holds takes scheme colour w, and every other status takes s.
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
			// The same label is both the icon's description and the visible text, and the text
			// uses the same colour as the icon tint.
			ProbeStatusIcon(status, label, color, composer, 0);
			vn6.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					zo6.a(((dx6) composer.j(fx6.a)).h, 0L, 0L, t22.o, null, null, 0L, null, 0L, 0L, null, 16777211), composer, 0, 0,
					131066);
			composer.p(true);
			// tf0.f and tf0.g are each compared with 16L: on a match, the field from zz0.F's
			// defaults is used, otherwise the constant itself. tf0.f controls only the container
			// colour and tf0.g all eight content colours, so when tf0.g is 16L, each content
			// colour comes from its own default field, b through i.
			long containerOverride = tf0.f;
			long contentOverride = tf0.g;
			ab3 defaults = zz0.F((gg0) composer.j(ig0.a));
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
			// The headline is b30.p, the supporting content is im(status, 1), and colors is the
			// ab3 assembled above.
			f01.e(b30.p, probeIdModifier, th7.f0(1201203141, new im(status, 1), composer), null, null, colors, composer, 3126, 436);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new m0(state, changed, 3);
		}
	}


	/**
	 * Draws one icon-and-text row for a reset outcome. Success uses icon c0, colour
	 * ExtendedColors.a and text N0; any other non-null outcome uses icon d0, scheme colour w and
	 * text L0.
	 */
	public static final void ResetOutcomeMessage(ResetOutcome outcome, j52 composer, int changed) {
		composer.Y(1017964542);
		// The outcome is compared through composer.d by its ordinal, with null compared as -1.
		int dirty = (composer.d(outcome == null ? -1 : outcome.ordinal()) ? 4 : 2) | changed;
		r05 scope;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// A null outcome registers hm with tag 0 and returns before any node or X group opens,
			// so no closing call is needed.
			if (outcome == null) {
				scope = composer.r();
				if (scope != null) {
					scope.d = new hm(outcome, changed, 0);
				}
				return;
			}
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
		// The normal path registers hm with tag 1.
		scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new hm(outcome, changed, 1);
	}


	/**
	 * Chooses icon, description and colour from the status ordinal. Ordinal 0 gives c0, z0 and
	 * ExtendedColors.a. Ordinal 1 gives d0, x0 and w. Any other ordinal gives b0 and s, with
	 * description ProbeStrings.e for Unknown and y0 otherwise.
	 */
	public static final void VerificationStatusIcon(VerificationStatus status, j52 composer, int changed) {
		composer.Y(451221215);
		// status adds no bits; only changed is used. VerificationRow passes 6, so 6 & 3 = 2 and
		// the second argument to composer.O is false.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			int ordinal = status.ordinal();
			cl1 icon;
			String description;
			long color;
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
			// The icon modifier is du2.O(er3.b, 0, 0, 8, 0, 11) passed to k36.l with 16.
			fi2.b(kj2.a(icon, composer, 0), description, k36.l(du2.O(er3.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), color, composer, 392, 0);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new m0(status, changed, 4);
		}
	}

	/**
	 * Shows the status icon followed by the label resolved through q06.w, styled with typography l
	 * and vx5.v(20).
	 */
	public static final void VerificationRow(VerificationStatus status, ea6 label, j52 composer, int changed) {
		composer.Y(1482052904);
		// Only label is compared, in the 0x70 group (32 or 16); status adds no bits.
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
			// dirty >> 3 & 0xe moves label's group from 0x70 into the lowest group expected by
			// q06.w.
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

	/**
	 * Shows heading ProbeStrings.d and description ProbeStrings.b, then four rows in fixed order:
	 * Verified, Unverified, Failed and Unknown, labelled g, f, c and e.
	 */
	public static final void VerificationSection(int changed, j52 composer) {
		composer.Y(1588744741);
		// With changed 0, as AnonymousCredentialsContent passes, composer.O gets 0 and false.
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
			// ProbeStrings.e is also the description VerificationStatusIcon uses for Unknown, so
			// this row's label and icon description are the same string.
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

	/**
	 * Builds a form with a message field, an include-logs toggle and a submit button. The submit
	 * handler od receives the coroutine scope, onSubmit, onClose and both state holders.
	 */
	public static final void BugReportForm(v32 onClose, k42 onSubmit, j52 composer, int changed) {
		onClose.getClass();
		onSubmit.getClass();
		composer.Y(1078340548);
		// onClose is compared through composer.h and onSubmit through composer.f.
		int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.f(onSubmit) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			Object scopeSlot = composer.L();
			dz4 empty = mk0.a;
			if (scopeSlot == empty) {
				// Like the two holders below, the g11.r result is made only when composer.L()
				// returns mk0.a.
				scopeSlot = g11.r(composer);
				composer.g0(scopeSlot);
			}
			tq0 coroutineScope = (tq0) scopeSlot;
			Object textSlot = composer.L();
			if (textSlot == empty) {
				// messageText starts as "" and includeLogs as FALSE.
				textSlot = g06.k("");
				composer.g0(textSlot);
			}
			su3 messageText = (su3) textSlot;
			Object optionSlot = composer.L();
			if (optionSlot == empty) {
				optionSlot = g06.k(Boolean.FALSE);
				composer.g0(optionSlot);
			}
			su3 includeLogs = (su3) optionSlot;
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
			// The content modifier passes k36.c through op2.T with a fresh op2.Q state, then du2.L
			// with 16, then mm0.l0 with the insets q06.f(composer).e.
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
			String text = (String) messageText.getValue();
			hr3 fieldModifier = k36.c(base, 1.0F);
			Object onTextChange = composer.L();
			if (onTextChange == empty) {
				// nf(messageText, 15) and nf(includeLogs, 16) are each bound to one holder and are
				// made only when their slot holds mk0.a.
				onTextChange = new nf(messageText, 15);
				composer.g0(onTextChange);
			}
			bs0.k(text, (g42) onTextChange, fieldModifier, false, null, null, b30.x, null, null, false, null, null, null, false, 0, 5,
					null, null, composer, 12583344, 805306368, 7864184);
			ky centerVertically = dz4.q;
			hr3 optionPadding = du2.N(base, 0.0F, 8.0F, 1);
			boolean checked = (Boolean) includeLogs.getValue();
			zb5 role = new zb5(2);
			Object onCheckedChange = composer.L();
			if (onCheckedChange == empty) {
				onCheckedChange = new nf(includeLogs, 16);
				composer.g0(onCheckedChange);
			}
			// ya7.M0 receives the du2.N(0, 8, 1) modifier, checked from includeLogs, false, role
			// zb5(2), the nf handler and 10; its result goes through du2.N(0, 8, 1) again.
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
			// The option label uses x53(1.0, true), and le6.a is given includeLogs' current value.
			vn6.b(q06.w((ea6) ProbeStrings.m0.getValue(), composer, 0), new x53(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
					0, null, composer, 0, 0, 262140);
			le6.a((Boolean) includeLogs.getValue(), null, false, null, composer, 48, 124);
			// Closes the option row; the content column and the root stay open until after the
			// submit button.
			composer.p(true);
			// The submit button is enabled only when ra6.a0 returns false for the current message
			// text.
			boolean submitEnabled = !ra6.a0((String) messageText.getValue());
			hr3 submitModifier = k36.b(du2.O(k36.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 48.0F, 1);
			// The handler is remade when composer.h(coroutineScope) is true, when onSubmit's group
			// holds 32, or when onClose's group holds 4.
			boolean invalid = composer.h(coroutineScope) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
			Object onSubmitClick = composer.L();
			if (invalid || onSubmitClick == empty) {
				od handler = new od(coroutineScope, onSubmit, onClose, messageText, includeLogs);
				composer.g0(handler);
				onSubmitClick = handler;
			}
			b30.a((v32) onSubmitClick, submitModifier, submitEnabled, null, null, null, null, null, b30.y, composer, 805306416, 504);
			// Closes the content column, then the root.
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

	/**
	 * The only abstract member. Because of it, ComposeUtils cannot be instantiated; every other
	 * member is static.
	 */
	public abstract List parseInline(String text, List parent);

	public static final hr3 withModifier(hr3 modifier, l10 callback) {
		// Chains a j10 built from callback onto modifier through modifier.d and returns the
		// result.
		return modifier.d(new j10(callback));
	}

	/**
	 * The argument must be a wa3: null fails getClass with NullPointerException, and any other
	 * list type fails the cast. f() runs and h is set to true. When g is above 0 the same object
	 * is returned; when g is 0 the shared wa3.i is returned instead.
	 */
	public static wa3 toImmutableList(List list) {
		list.getClass();
		wa3 builder = (wa3) list;
		builder.f();
		builder.h = true;
		if (builder.g > 0) {
			return builder;
		}
		return wa3.i;
	}

	/**
	 * Characters below '~' (126) index w80.b directly, so the table needs at least 126 entries.
	 * '~' and every higher character return 0 without reading it.
	 */
	public static final byte lookupByte(char c) {
		if (c < '~') {
			return w80.b[c];
		}
		return 0;
	}

	/**
	 * Returns 0 for granted and -1 for denied, the PackageManager values. A null permission throws
	 * NullPointerException with its own message.
	 */
	public static int checkPermissionGranted(Context context, String permission) {
		if (permission == null) {
			throw new NullPointerException("permission must be non-null");
		}
		// Before API 33 the notification permission is derived from the notification settings
		if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
			// The a field of a new j24 is asked areNotificationsEnabled(): true gives 0 and false
			// gives -1.
			if (new j24(context).a.areNotificationsEnabled()) {
				return 0;
			}
			return -1;
		}
		// Every other case asks the context about the current process id and uid.
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	/**
	 * Returns true only when view appears in child's parent chain, compared by identity. A view is
	 * not its own ancestor, so isAncestorOf(v, v) is false. A null child throws
	 * NullPointerException.
	 */
	public static final boolean isAncestorOf(View view, View child) {
		if (!child.equals(view)) {
			for (ViewParent parent = child.getParent(); parent != null; parent = parent.getParent()) {
				if (parent == view) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * toIndex equal to size passes. Only a larger value, such as toIndex 4 with size 3, reaches
	 * oy.i with the text built by t92.m.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex <= size) {
			return;
		}
		oy.i(t92.m(toIndex, size, "toIndex (", ") is greater than size (", ")."));
	}

	public static wa3 createList() {
		return new wa3(10);
	}

	/**
	 * Treats both arrays as 4×4 row-major matrices and returns rows[4r]·columns[c] +
	 * rows[4r+1]·columns[4+c] + rows[4r+2]·columns[8+c] + rows[4r+3]·columns[12+c]. For example,
	 * row 1 and column 2 read rows[4..7] and columns[2, 6, 10, 14]. row and column must be 0 to 3
	 * with 16-entry arrays.
	 */
	public static final float dotProductRow(float[] rows, int row, float[] columns, int column) {
		int offset = row * 4;
		float sum = rows[offset] * columns[column];
		float sum1 = rows[offset + 1] * columns[4 + column] + sum;
		float sum2 = rows[offset + 2] * columns[8 + column] + sum1;
		return rows[offset + 3] * columns[12 + column] + sum2;
	}

	/**
	 * From API 29 on, returns null without searching. Below that, it checks the view first, then
	 * each child in index order, recursing depth-first, and returns the first match. Reflection
	 * failures propagate as the declared exceptions.
	 */
	public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (Build.VERSION.SDK_INT < 29) {
			Method method = w9.T0;
			// getAccessibilityViewId is found by reflection once, cached in w9.T0 and made
			// accessible; later calls reuse the cached Method.
			if (method == null) {
				method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
				w9.T0 = method;
				method.setAccessible(true);
			}
			// op2.u decides whether the invoked result matches id.
			if (op2.u(method.invoke(view, null), id)) {
				return view;
			}
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				int childCount = group.getChildCount();
				for (int index = 0; index < childCount; index++) {
					View found = findViewByAccessibilityId(group.getChildAt(index), id);
					if (found != null) {
						return found;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns a ColorStateList for id. A per-resources-and-theme cache in x45.b, guarded by the
	 * lock x45.c, is checked first; then the value is parsed from XML with og0.a; the framework is
	 * the last resort.
	 */
	public static ColorStateList getColorStateList(Context context, int id) {
		Resources resources = context.getResources();
		Resources.Theme theme = context.getTheme();
		w45 key = new w45(resources, theme);
		Object lock = x45.c;
		ColorStateList result = null;
		ColorStateList cached;
		lookup: {
			synchronized (lock) {
				SparseArray entries = (SparseArray) x45.b.get(key);
				// A cached entry is used only when its configuration equals the current one and
				// its stored theme hash matches: 0 for a null theme, theme.hashCode() otherwise. A
				// mismatched entry is removed, so the next lookup does not find it.
				if (entries != null && entries.size() > 0) {
					v45 entry = (v45) entries.get(id);
					if (entry != null) {
						if (entry.b.equals(resources.getConfiguration())
								&& (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
							cached = entry.a;
							break lookup;
						}
						entries.remove(id);
					}
				}
				cached = null;
			}
		}
		if (cached != null) {
			return cached;
		}
		// One TypedValue is kept per thread in x45.a and reused, so each thread allocates at most
		// one.
		ThreadLocal typedValueHolder = x45.a;
		TypedValue value = (TypedValue) typedValueHolder.get();
		if (value == null) {
			value = new TypedValue();
			typedValueHolder.set(value);
		}
		// Passing true resolves references, so type belongs to the final value. An unknown id
		// throws Resources.NotFoundException.
		resources.getValue(id, value, true);
		int type = value.type;
		// Plain color values are left to the framework
		if (type < 28 || type > 31) {
			// For types outside the colour-int range 28–31, the XML is parsed with og0.a. A parse
			// failure is logged and leaves result null.
			XmlResourceParser xml = resources.getXml(id);
			try {
				result = og0.a(resources, xml, theme);
			} catch (Exception e) {
				Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
			}
		}
		// Only results from og0.a are cached, stored with the configuration from key.a and the
		// current theme. A new SparseArray is created the first time a key is seen.
		if (result != null) {
			Object cacheLock = x45.c;
			synchronized (cacheLock) {
				WeakHashMap cache = x45.b;
				SparseArray entries = (SparseArray) cache.get(key);
				if (entries == null) {
					entries = new SparseArray<>();
					cache.put(key, entries);
				}
				entries.append(id, new v45(result, key.a.getConfiguration(), theme));
			}
		} else {
			// Color ints and failed parses are left to Resources.getColorStateList(id, theme), and
			// that result is not cached.
			result = resources.getColorStateList(id, theme);
		}
		return result;
	}

	/**
	 * The same hash each node is given as its key hash. Long.hashCode XORs the high and low 32
	 * bits of composer.T.
	 */
	public static final int currentKeyHash(j52 composer) {
		composer.getClass();
		return Long.hashCode(composer.T);
	}

	public static go2 lastIndexRange(Collection collection) {
		collection.getClass();
		// Builds a go2 from 0 to size - 1 with step 1; an empty collection gives go2(0, -1, 1).
		return new go2(0, collection.size() - 1, 1);
	}

	/**
	 * Reads the debug.layout system property through android.os.SystemProperties.getBoolean by
	 * reflection, with false as the default. The class and the method are cached in w9.N0 and
	 * w9.O0. A failed class lookup leaves N0 null, so the next call tries again. Any exception
	 * returns false, and a non-Boolean result becomes null before it reaches op2.u.
	 */
	public static boolean isLayoutDebugEnabled() {
		try {
			if (w9.N0 == null) {
				w9.N0 = Class.forName("android.os.SystemProperties");
			}
			Method method = w9.O0;
			Boolean fallback = null;
			if (method == null) {
				Class propertiesClass = w9.N0;
				if (propertiesClass != null) {
					method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
				} else {
					method = null;
				}
				w9.O0 = method;
			}
			Object result;
			if (method != null) {
				result = method.invoke(null, "debug.layout", Boolean.FALSE);
			} else {
				result = null;
			}
			return op2.u(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns size - 1, so an empty list gives -1 and a null list throws NullPointerException.
	 */
	public static int lastIndex(List list) {
		list.getClass();
		return list.size() - 1;
	}

	/**
	 * From API 34 on, this defers to t2.b. Before that it uses Bundle.getParcelable and returns
	 * the result only when it is an r3, so a missing key or a different type gives null.
	 */
	public static Object getParcelableCompat(String key, Bundle bundle) {
		if (Build.VERSION.SDK_INT >= 34) {
			return t2.b(key, bundle);
		}
		Class<r3> clazz = r3.class;
		Parcelable parcelable = bundle.getParcelable(key);
		if (clazz.isInstance(parcelable)) {
			return parcelable;
		}
		return null;
	}

	public static final hr3 withKeyAction(hr3 modifier, ip2 handler) {
		// Chains an ep2 built from handler onto modifier through modifier.d.
		return modifier.d(new ep2(handler));
	}

	/**
	 * True only when field b of o00.k(composer) equals 0. DashboardScreen calls this once for each
	 * size value it chooses.
	 */
	public static final boolean isCompactComposer(j52 composer) {
		int sizeClass = o00.k(composer).b;
		Set sizeClasses = z77.g;
		return sizeClass == 0;
	}

	/**
	 * Collections.singletonList gives an immutable one-element list, and a null element is
	 * accepted.
	 */
	public static List singletonList(Object element) {
		List list = Collections.singletonList(element);
		list.getClass();
		return list;
	}

	/**
	 * No elements returns the shared np1.f. Otherwise the result is Arrays.asList, a fixed-size
	 * list backed by elements, so later writes to the array show through the list.
	 */
	public static List listOf(Object... elements) {
		elements.getClass();
		if (elements.length > 0) {
			List list = Arrays.asList(elements);
			list.getClass();
			return list;
		}
		return np1.f;
	}

	/**
	 * An empty call returns a new, empty ArrayList. Otherwise the elements are wrapped in
	 * dq(elements, true) and passed to the ArrayList constructor.
	 */
	public static ArrayList arrayListOf(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList<>();
		}
		return new ArrayList<>(new dq(elements, true));
	}

	public static final hr3 onSizeChanged(hr3 modifier, g42 callback) {
		// Chains an a02 built from callback onto modifier through modifier.d.
		return modifier.d(new a02(callback));
	}

	public static final hr3 onFocusChanged(hr3 modifier, g42 callback) {
		// Chains an h54 built from callback onto modifier through modifier.d.
		return modifier.d(new h54(callback));
	}

	/**
	 * 0 elements return np1.f, 1 element returns a new singletonList of that element, and 2 or
	 * more return the same list object.
	 */
	public static final List simplifyList(List list) {
		int size = list.size();
		if (size != 0) {
			if (size != 1) {
				return list;
			}
			return singletonList(list.get(0));
		}
		return np1.f;
	}

	/**
	 * Replaces target with other × target, both as 4×4 row-major matrices: entry (r, c) is
	 * dotProductRow(other, r, target, c). All sixteen values are computed before any write because
	 * target is both input and output; writing target[0] first would feed the new value into the
	 * later column-0 sums.
	 */
	public static final void multiplyMatrix(float[] target, float[] other) {
		float m00 = dotProductRow(other, 0, target, 0);
		float m01 = dotProductRow(other, 0, target, 1);
		float m02 = dotProductRow(other, 0, target, 2);
		float m03 = dotProductRow(other, 0, target, 3);
		float m10 = dotProductRow(other, 1, target, 0);
		float m11 = dotProductRow(other, 1, target, 1);
		float m12 = dotProductRow(other, 1, target, 2);
		float m13 = dotProductRow(other, 1, target, 3);
		float m20 = dotProductRow(other, 2, target, 0);
		float m21 = dotProductRow(other, 2, target, 1);
		float m22 = dotProductRow(other, 2, target, 2);
		float m23 = dotProductRow(other, 2, target, 3);
		float m30 = dotProductRow(other, 3, target, 0);
		float m31 = dotProductRow(other, 3, target, 1);
		float m32 = dotProductRow(other, 3, target, 2);
		float m33 = dotProductRow(other, 3, target, 3);
		target[0] = m00;
		target[1] = m01;
		target[2] = m02;
		target[3] = m03;
		target[4] = m10;
		target[5] = m11;
		target[6] = m12;
		target[7] = m13;
		target[8] = m20;
		target[9] = m21;
		target[10] = m22;
		target[11] = m23;
		target[12] = m30;
		target[13] = m31;
		target[14] = m32;
		target[15] = m33;
	}

	/**
	 * temp goes through gm3.e and then gm3.i with x and y, and multiplyMatrix(matrix, temp) then
	 * sets matrix to temp × matrix. temp needs 16 entries, and its old contents are what gm3.e
	 * receives.
	 */
	public static final void translateMatrix(float[] matrix, float x, float y, float[] temp) {
		gm3.e(temp);
		gm3.i(temp, x, y);
		multiplyMatrix(matrix, temp);
	}


	/**
	 * A negative toIndex reaches oy.l with a fromIndex message, and a toIndex above size reaches
	 * oy.i; 0 through size returns quietly. For example, size 3 with toIndex -1 takes the oy.l
	 * branch before the size check runs.
	 */
	public static final void checkRangeIndices(int size, int toIndex) {
		if (toIndex >= 0) {
			if (toIndex <= size) {
				return;
			}
			oy.i(t92.m(toIndex, size, "toIndex (", ") is greater than size (", ")."));
			return;
		}
		oy.l(t92.n(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
	}

	/**
	 * Shows a heading, one o00.b entry per result and an optional show-more button. Nothing is
	 * drawn when kd4.f is false or results is empty.
	 */
	public static final void ResultsSection(List results, boolean showMore, g42 onEvent, j52 composer, int changed) {
		composer.Y(1080032930);
		int dirty;
		// Each group is compared only when changed leaves it zero. results is compared through
		// composer.h when bit 8 of changed is set, and through composer.f otherwise.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(results) : composer.h(results)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(showMore) ? 32 : 16;
		}
		int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty;
		r05 scope;
		// 0x93 keeps bit 0 and the low bits of the three groups; 146 (0x92) is their sum when each
		// holds its smaller value.
		if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
			// The early return registers gt0 with tag 0 before any node or X group opens.
			if (!kd4.f || results.isEmpty()) {
				scope = composer.r();
				if (scope != null) {
					scope.d = new gt0(results, showMore, onEvent, changed, 0);
				}
				return;
			}
			er3 base = er3.b;
			// Before the heading, th7.H runs with 54 and 4 and the modifier du2.N(base, 0, 16, 1).
			th7.H(0.0F, 54, 4, 0L, composer, du2.N(base, 0.0F, 16.0F, 1));
			String heading = q06.w((ea6) SettingsStrings.p.getValue(), composer, 0);
			zo6 headingStyle = ps0.K((dx6) composer.j(fx6.a), composer);
			vn6.b(heading, du2.O(du2.N(k36.c(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null,
					0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
			composer.X(-1470420081);
			Iterator iterator = results.iterator();
			dz4 empty = mk0.a;
			while (iterator.hasNext()) {
				ResultItem item = (ResultItem) iterator.next();
				// DashboardScreen places onEvent's bits in this 0x380 group, so 256 here means
				// onEvent took the larger branch in its own check.
				boolean onEventChanged = (dirty2 & 0x380) == 256;
				boolean invalid = composer.h(item) | onEventChanged;
				Object onClick = composer.L();
				if (invalid || onClick == empty) {
					// z2(24, onEvent, item) is bound to one result and is remade when
					// composer.h(item) is true or onEvent's group holds 256.
					onClick = new z2(24, onEvent, item);
					composer.g0(onClick);
				}
				o00.b(item, (v32) onClick, composer, 8);
			}
			composer.p(false);
			if (showMore) {
				composer.X(1661820239);
				boolean onEventChanged = (dirty2 & 0x380) == 256;
				Object onClick = composer.L();
				if (onEventChanged || onClick == empty) {
					// l(22, onEvent) goes to b30.k with modifier du2.N(base, 16, 0, 2) and content
					// du2.s.
					onClick = new l(22, onEvent);
					composer.g0(onClick);
				}
				b30.k((v32) onClick, du2.N(base, 16.0F, 0.0F, 2), false, null, null, null, du2.s, composer, 805306416, 508);
				composer.p(false);
			} else {
				composer.X(1662205600);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new gt0(results, showMore, onEvent, changed, 1);
	}

	public static final void RunTestsButton(int changed, g42 onEvent, j52 composer, boolean checked) {
		composer.Y(-2095053302);
		// checked fills the first group (4 or 2) even though it is the last argument, and onEvent
		// fills the second. DashboardScreen passes onEventBits, the 0x70 group, as changed to match
		// this layout.
		int dirty = (composer.g(checked) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onEvent) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			df4 buttonDefaults = e30.a;
			// The colours come from e30.h with scheme colour q.
			d30 colors = e30.h(((gg0) composer.j(ig0.a)).q, composer);
			hr3 modifier = du2.O(er3.b, 0.0F, 4.0F, 0.0F, 0.0F, 13);
			boolean onEventChanged = (dirty & 0x70) == 32;
			Object onClick = composer.L();
			if (onEventChanged || onClick == mk0.a) {
				// l(29, onEvent) is remade only when onEvent's group holds 32; the button's
				// content is dt0(checked).
				onClick = new l(29, onEvent);
				composer.g0(onClick);
			}
			b30.k((v32) onClick, modifier, false, null, colors, null, th7.f0(1988264109, new dt0(checked), composer), composer, 805306416, 492);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new et0(checked, onEvent, changed);
		}
	}

	/**
	 * NaN leaves the paint unchanged. Any other value is clamped to 0..1, multiplied by 255 and
	 * passed through Math.round: 0.5 gives 128 (127.5 rounds up), -0.2 gives 0 and 1.7 gives 255.
	 */
	public static final void setAlphaClamped(TextPaint paint, float alpha) {
		if (!Float.isNaN(alpha)) {
			if (alpha < 0.0F) {
				alpha = 0.0F;
			}
			paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
		}
	}

	/**
	 * Always throws ArithmeticException and never returns normally, as does throwIndexOverflow.
	 */
	public static void throwCountOverflow() {
		throw new ArithmeticException("Count overflow has happened.");
	}


	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	/**
	 * Maps token codes 1, 2, 4, 5, 6, 7, 8, 9, 10 and 127 to readable text. Any other byte, such
	 * as 0, 3 or 11, returns "valid token".
	 */
	public static final String tokenDescription(byte token) {
		if (token == 1) {
			return "quotation mark '\"'";
		}
		if (token == 2) {
			return "string escape sequence '\\'";
		}
		if (token == 4) {
			return "comma ','";
		}
		if (token == 5) {
			return "colon ':'";
		}
		if (token == 6) {
			return "start of the object '{'";
		}
		if (token == 7) {
			return "end of the object '}'";
		}
		if (token == 8) {
			return "start of the array '['";
		}
		if (token == 9) {
			return "end of the array ']'";
		}
		if (token == 10) {
			return "end of the input";
		}
		if (token == 127) {
			return "invalid token";
		}
		return "valid token";
	}

	/**
	 * Builds a column holding a header box with a logo, a banner box with the phase header and an
	 * optional run button, and a body box with a column of notices, details and results. Outside
	 * them come bx5.a with state.f, a kv0.a dialog while state.i is true, and an ns0.e call.
	 */
	public static final void DashboardScreen(ResultCardState state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		DescriptorUiState details = state.h;
		Object header = state.a;
		onEvent.getClass();
		composer.Y(1023876559);
		int dirty = changed | (composer.h(state) ? 4 : 2);
		// onEvent is compared only when changed leaves its 0x30 bits zero.
		int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty;
		if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
			jy centerAlignment = dz4.t;
			ul1 localColorScheme = ig0.a;
			long background = ((gg0) composer.j(localColorScheme)).n;
			bd2 shape = m45.f0;
			er3 base = er3.b;
			hr3 backgroundModifier = du2.o(base, background, shape);
			nw1 fullSize = k36.c;
			hr3 rootModifier = backgroundModifier.d(fullSize);
			xp verticalArrangement = cq.c;
			vg0 rootPolicy = tg0.a(verticalArrangement, centerAlignment, composer, 48);
			int rootKeyHash = Long.hashCode(composer.T);
			dl4 rootLocals = composer.l();
			hr3 rootMaterialized = g11.I(composer, rootModifier);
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
			hr3 headerBackground = du2.o(k36.c(base, 1.0F), ((gg0) composer.j(localColorScheme)).c, shape);
			WeakHashMap insetsCache = m97.v;
			// Sizes depend on isCompactComposer: k36.d gets 64 when it is true and 112 otherwise.
			// The logo's vertical value is 4 or 20, and the logo size is 48 or 72, in the same
			// order.
			hr3 headerModifier = k36.d(du2.K(headerBackground, b30.m(q06.f(composer).f, composer)), isCompactComposer(composer) ? 64.0F : 112.0F);
			ly boxAlignment = dz4.g;
			qm3 headerPolicy = y00.c(boxAlignment, false);
			int headerKeyHash = Long.hashCode(composer.T);
			dl4 headerLocals = composer.l();
			hr3 headerMaterialized = g11.I(composer, headerModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, headerPolicy);
			j36.x(setLocals, composer, headerLocals);
			bd4.t(headerKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, headerMaterialized);
			cg4 logo = kj2.a((cl1) IconKeys.m0.getValue(), composer, 0);
			String logoDescription = q06.w((ea6) y96.W.getValue(), composer, 0);
			hr3 logoPadding = du2.N(base, 0.0F, isCompactComposer(composer) ? 4.0F : 20.0F, 1);
			ly logoAlignment = dz4.k;
			d10 boxScope = d10.a;
			sy0.c(logo, logoDescription, k36.d(boxScope.a(logoPadding, logoAlignment), isCompactComposer(composer) ? 48.0F : 72.0F), null, null, 0.0F, null, composer, 8, 120);
			// Closes the header box.
			composer.p(true);
			qm3 bannerPolicy = y00.c(boxAlignment, false);
			int bannerKeyHash = Long.hashCode(composer.T);
			dl4 bannerLocals = composer.l();
			hr3 bannerMaterialized = g11.I(composer, base);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, bannerPolicy);
			j36.x(setLocals, composer, bannerLocals);
			bd4.t(bannerKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, bannerMaterialized);
			cg4 wave = kj2.a((cl1) IconKeysC.G.getValue(), composer, 0);
			long headerColor = ((gg0) composer.j(localColorScheme)).c;
			// xy(5, headerColor) gives the wave image the same scheme colour c that fills the
			// header background.
			xy tint = new xy(5, headerColor);
			sy0.c(wave, null, k36.d(k36.c(base, 1.0F), 32.0F), null, lo0.e, 0.0F, tint, composer, 25016, 40);
			hr3 fullWidth = k36.c(base, 1.0F);
			vg0 bannerColumnPolicy = tg0.a(verticalArrangement, centerAlignment, composer, 48);
			int bannerColumnKeyHash = Long.hashCode(composer.T);
			dl4 bannerColumnLocals = composer.l();
			hr3 bannerColumnMaterialized = g11.I(composer, fullWidth);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, bannerColumnPolicy);
			j36.x(setLocals, composer, bannerColumnLocals);
			bd4.t(bannerColumnKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, bannerColumnMaterialized);
			// onEventBits keeps onEvent's 32 or 16 in the 0x70 group. The same value goes to
			// yw0.g, RunTestsButton and, with 8 added, sy0.e.
			int onEventBits = dirty2 & 0x70;
			yw0.g(header, onEvent, composer, onEventBits);
			// idle is computed once and used twice: for the run button here and for the details
			// section in the body.
			boolean idle = header instanceof LoadPhase.Idle;
			boolean showRunButton;
			// The run button appears only while no run is going on and only when the layout is not
			// compact.
			if (idle) {
				composer.X(-482215944);
				showRunButton = !isCompactComposer(composer);
				composer.p(false);
			} else {
				composer.X(-2063791139);
				composer.p(false);
				showRunButton = false;
			}
			if (showRunButton) {
				composer.X(-2063769837);
				RunTestsButton(onEventBits, onEvent, composer, state.b);
				composer.p(false);
			} else {
				composer.X(-2063668932);
				composer.p(false);
			}
			// Closes the banner column, then the banner box.
			composer.p(true);
			composer.p(true);
			qm3 bodyPolicy = y00.c(boxAlignment, false);
			int bodyKeyHash = Long.hashCode(composer.T);
			dl4 bodyLocals = composer.l();
			hr3 bodyMaterialized = g11.I(composer, fullSize);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, bodyPolicy);
			j36.x(setLocals, composer, bodyLocals);
			bd4.t(bodyKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, bodyMaterialized);
			yr5 scrollState = op2.Q(composer);
			// The body column's modifier combines colour n, op2.T with scrollState, and du2.O with
			// 16 in its fourth slot, filled with k36.c. The same scrollState goes to ns0.o after
			// the column closes.
			hr3 scrollModifier = du2.O(op2.T(du2.o(base, ((gg0) composer.j(localColorScheme)).n, shape), scrollState, true), 0.0F, 0.0F, 0.0F, 16.0F, 7).d(fullSize);
			vg0 bodyColumnPolicy = tg0.a(verticalArrangement, centerAlignment, composer, 48);
			int bodyColumnKeyHash = Long.hashCode(composer.T);
			dl4 bodyColumnLocals = composer.l();
			hr3 bodyColumnMaterialized = g11.I(composer, scrollModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, bodyColumnPolicy);
			j36.x(setLocals, composer, bodyColumnLocals);
			bd4.t(bodyColumnKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, bodyColumnMaterialized);
			if (state.k) {
				composer.X(1528470552);
				// dirty2 >> 3 & 0xe moves onEvent's group from 0x70 into the first slot, where
				// UpdateNotice and TestsMovedNotice keep onEvent.
				UpdateNotice(onEvent, composer, dirty2 >> 3 & 0xe);
				composer.p(false);
			} else {
				composer.X(1528536861);
				composer.p(false);
			}
			if (state.g) {
				composer.X(1528582121);
				// Divider receives changed 0.
				Divider(0, composer);
				composer.p(false);
			} else {
				composer.X(1528632093);
				composer.p(false);
			}
			if (idle && details != null) {
				composer.X(1528733618);
				// 8 | onEventBits puts 8 in the lowest group and onEvent's bits in 0x70.
				sy0.e(details, onEvent, composer, 8 | onEventBits);
				composer.p(false);
			} else {
				composer.X(1528805693);
				composer.p(false);
			}
			if (state.j) {
				composer.X(1528857122);
				TestsMovedNotice(onEvent, composer, dirty2 >> 3 & 0xe);
				composer.p(false);
			} else {
				composer.X(1528913821);
				composer.p(false);
			}
			// jx5.c receives state.c and 70.
			jx5.c(state.c, composer, 70);
			// dirty2 << 3 & 0x380 moves onEvent's group from 0x70 to 0x380, where ResultsSection
			// keeps onEvent, so 32 becomes 256. The results and showMore groups stay 0, so
			// ResultsSection compares them itself.
			ResultsSection(state.d, state.e, onEvent, composer, dirty2 << 3 & 0x380);
			// Closes the body column. Then ns0.o runs inside the body box, and the body box and
			// the root close in turn.
			composer.p(true);
			ns0.o(scrollState, boxScope.a(base, dz4.l), composer, 0);
			composer.p(true);
			composer.p(true);
			List messages = state.f;
			// All four handlers below are remade when onEventBits is 32: j(10) for bx5.a, l(24)
			// and l(28) for kv0.a, and j(11) for ns0.e.
			boolean onEventChanged = onEventBits == 32;
			Object onMessageEvent = composer.L();
			dz4 empty = mk0.a;
			if (onEventChanged || onMessageEvent == empty) {
				onMessageEvent = new j(10, onEvent);
				composer.g0(onMessageEvent);
			}
			bx5.a(messages, (g42) onMessageEvent, composer, 0);
			if (state.i) {
				composer.X(-547874573);
				Object onConfirm = composer.L();
				if (onEventChanged || onConfirm == empty) {
					onConfirm = new l(24, onEvent);
					composer.g0(onConfirm);
				}
				v32 confirm = (v32) onConfirm;
				Object onDismiss = composer.L();
				if (onEventChanged || onDismiss == empty) {
					onDismiss = new l(28, onEvent);
					composer.g0(onDismiss);
				}
				kv0.a(confirm, (v32) onDismiss, composer, 0);
				composer.p(false);
			} else {
				composer.X(-547628557);
				composer.p(false);
			}
			Object onEffect = composer.L();
			if (onEventChanged || onEffect == empty) {
				onEffect = new j(11, onEvent);
				composer.g0(onEffect);
			}
			ns0.e(null, (g42) onEffect, composer, 6);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// g4 takes changed, tag 6, state and onEvent.
			scope.d = new g4(changed, 6, state, onEvent);
		}
	}

	public static final hr3 withLongPressAction(hr3 modifier, ip2 handler) {
		// Chains a kp2 built from handler onto modifier through modifier.d.
		return modifier.d(new kp2(handler));
	}



	/**
	 * Draws ct0.a with strings du2.k and du2.l, two slots from k(8, onEvent) and k(9, onEvent),
	 * and icon f0. UpdateNotice has the same shape with du2.o, du2.p, k(6), k(7) and icon k0.
	 */
	public static final void TestsMovedNotice(g42 onEvent, j52 composer, int changed) {
		composer.Y(-453620122);
		int dirty;
		// onEvent is compared only when changed leaves the lowest group zero. DashboardScreen
		// always passes 2 or 4 there, so its bits are used as given.
		if ((changed & 6) == 0) {
			dirty = (composer.h(onEvent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			ct0.a(du2.k, du2.l, null, th7.f0(1206265500, new k(8, onEvent), composer), th7.f0(-1252858949, new k(9, onEvent), composer),
					kj2.a((cl1) IconKeys.f0.getValue(), composer, 0), composer, 289846);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// ft0 uses tag 1 here and tag 0 in UpdateNotice.
			scope.d = new ft0(changed, 1, onEvent);
		}
	}

	public static final void UpdateNotice(g42 onEvent, j52 composer, int changed) {
		composer.Y(-1675204124);
		int dirty;
		// The same rule as in TestsMovedNotice applies: a nonzero lowest group in changed skips
		// the composer.h(onEvent) check.
		if ((changed & 6) == 0) {
			dirty = (composer.h(onEvent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			ct0.a(du2.o, du2.p, null, th7.f0(-1083836774, new k(6, onEvent), composer), th7.f0(897325305, new k(7, onEvent), composer),
					kj2.a((cl1) IconKeys.k0.getValue(), composer, 0), composer, 289846);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ft0(changed, 0, onEvent);
		}
	}


	/**
	 * Calls sd6.a with du2.M(er3.b, 16, 8), shape qc5.a(8), scheme colour y and du2.j. With
	 * changed 0, as DashboardScreen passes, composer.O receives 0 and false.
	 */
	public static final void Divider(int changed, j52 composer) {
		composer.Y(656609957);
		if (composer.O(changed & 1, changed != 0)) {
			long color = ((gg0) composer.j(ig0.a)).y;
			pc5 shape = qc5.a(8.0F);
			sd6.a(du2.M(er3.b, 16.0F, 8.0F), shape, color, 0L, 0.0F, du2.j, composer, 12582918, 120);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ht0(changed);
		}
	}

	/**
	 * Gives the same result as arrayListOf for the same input.
	 */
	public static ArrayList toArrayList(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList<>();
		}
		return new ArrayList<>(new dq(elements, true));
	}

	/**
	 * Searches the whole list with m45.n(element, key): a negative result moves low past mid, a
	 * positive one moves high below mid, and zero returns mid. With duplicates, any matching index
	 * may be returned. The list must already be ordered the way m45.n compares.
	 */
	public static int binarySearch(ArrayList list, Comparable comparable) {
		// size is read before getClass, so a null list throws at list.size().
		// checkRangeIndices(size, size) always passes, since size is at least 0.
		int size = list.size();
		list.getClass();
		checkRangeIndices(list.size(), size);
		int high = size - 1;
		int low = 0;
		while (low <= high) {
			// >>> 1 halves the sum as unsigned, so a sum of low and high above Integer.MAX_VALUE
			// still yields the correct middle index.
			int mid = low + high >>> 1;
			int comparison = m45.n((Comparable) list.get(mid), comparable);
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		// The result is -(low + 1). For example, searching [1, 3, 5] for 4 with compareTo-like
		// results: mid 1 is negative so low = 2, mid 2 is positive so high = 1, the loop ends, and
		// -3 is returned.
		low++;
		// Not found: encodes the insertion point
		return -low;
	}

	static {
		// Each vi0 pairs one content object with false and the number found in its field name.
		f4 firstContent = new f4(22);
		COMPOSABLE_LAMBDA_210148896 = new vi0(firstContent, false, 210148896);
		wi0 secondContent = new wi0(21);
		COMPOSABLE_LAMBDA_1635447457 = new vi0(secondContent, false, 1635447457);
		aj0 thirdContent = new aj0(13);
		COMPOSABLE_LAMBDA_410273533 = new vi0(thirdContent, false, 410273533);
		fj0 fourthContent = new fj0(23);
		COMPOSABLE_LAMBDA_1637571726 = new vi0(fourthContent, false, 1637571726);
		OUTLINE_VARIANT_COLOR = hg0.OutlineVariant;
		DEFAULT_FRACTION = 1.0F;
		MARKDOWN_FILE = new ek3("MARKDOWN_FILE");
		UNORDERED_LIST = new ek3("UNORDERED_LIST");
		ORDERED_LIST = new ek3("ORDERED_LIST");
		LIST_ITEM = new ek3("LIST_ITEM");
		BLOCK_QUOTE = new ek3("BLOCK_QUOTE");
		CODE_FENCE = new ek3("CODE_FENCE");
		CODE_BLOCK = new ek3("CODE_BLOCK");
		CODE_SPAN = new ek3("CODE_SPAN");
		HTML_BLOCK = new ek3("HTML_BLOCK");
		PARAGRAPH = new ek3("PARAGRAPH", true);
		EMPH = new ek3("EMPH");
		STRONG = new ek3("STRONG");
		LINK_DEFINITION = new ek3("LINK_DEFINITION");
		LINK_LABEL = new ek3("LINK_LABEL", true);
		LINK_DESTINATION = new ek3("LINK_DESTINATION", true);
		LINK_TITLE = new ek3("LINK_TITLE", true);
		LINK_TEXT = new ek3("LINK_TEXT", true);
		INLINE_LINK = new ek3("INLINE_LINK");
		FULL_REFERENCE_LINK = new ek3("FULL_REFERENCE_LINK");
		SHORT_REFERENCE_LINK = new ek3("SHORT_REFERENCE_LINK");
		IMAGE = new ek3("IMAGE");
		AUTOLINK = new ek3("AUTOLINK");
		SETEXT_1 = new ek3("SETEXT_1");
		SETEXT_2 = new ek3("SETEXT_2");
		ATX_1 = new ek3("ATX_1");
		ATX_2 = new ek3("ATX_2");
		ATX_3 = new ek3("ATX_3");
		ATX_4 = new ek3("ATX_4");
		ATX_5 = new ek3("ATX_5");
		ATX_6 = new ek3("ATX_6");
		EMPTY_STACK_TRACE = new StackTraceElement[0];
		LOCK = new Object();
	}

	/**
	 * Builds a column with a top bar that shows pageNumber, and a padded box holding the es0.b
	 * pager driven by pagerState, plus a footer row with two buttons: a b30.k driven by gw4(8) and
	 * a b30.a driven by gw4(9).
	 */
	public static final void ReviewUpdatesScreen(ExpandableState state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		// page comes from state.b and becomes the first argument of zf4.b.
		int page = state.b;
		onEvent.getClass();
		composer.Y(-1555873546);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// stateChanged is true when state's group holds 4 or composer.h(state) is true. In
			// either case xa5(0, state) is made again and stored.
			boolean stateChanged = (dirty & 0xe) == 4 || composer.h(state);
			Object pageCount = composer.L();
			dz4 empty = mk0.a;
			if (stateChanged || pageCount == empty) {
				pageCount = new xa5(0, state);
				composer.g0(pageCount);
			}
			q31 pagerState = zf4.b(page, (v32) pageCount, composer, 2);
			// pageNumber is page + 1, so page 0 appears as 1 in the za title and in the l73 label.
			int pageNumber = page + 1;
			ul1 localColorScheme = ig0.a;
			long background = ((gg0) composer.j(localColorScheme)).n;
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
			kw5.e(th7.f0(1751549077, new za(pageNumber, state), composer), null, null, th7.f0(523325514, new e4(5, onEvent), composer), null, composer,
					3078, 22);
			// The box modifier is k36.b passed to du2.L with 16.
			hr3 paddedModifier = du2.L(k36.b, 16.0F);
			qm3 boxPolicy = y00.c(dz4.g, false);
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
			// es0.b receives the page content wc(5, state) and pagerState.
			es0.b(100663296, 16126, null, null, th7.f0(-43058535, new wc(5, state), composer), null, composer, null, null, null, null,
					pagerState, null, false);
			ly bottomAlignment = dz4.n;
			// The footer modifier is aligned with dz4.n inside the box, goes through du2.N(0, 32,
			// 1), and then through k36.c with 1.0.
			hr3 footerModifier = k36.c(du2.N(d10.a.a(base, bottomAlignment), 0.0F, 32.0F, 1), 1.0F);
			vg0 footerPolicy = tg0.a(verticalArrangement, horizontalAlignment, composer, 0);
			int footerKeyHash = Long.hashCode(composer.T);
			dl4 footerLocals = composer.l();
			hr3 footerMaterialized = g11.I(composer, footerModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			j36.x(setMeasurePolicy, composer, footerPolicy);
			j36.x(setLocals, composer, footerLocals);
			bd4.t(footerKeyHash, composer, setKeyHash, composer);
			j36.x(setModifier, composer, footerMaterialized);
			hr3 rowFill = k36.c(base, 1.0F);
			// zc5.a receives cq.f and dz4.p for the button row.
			ad5 rowPolicy = zc5.a(cq.f, dz4.p, composer, 6);
			int rowKeyHash = Long.hashCode(composer.T);
			dl4 rowLocals = composer.l();
			hr3 rowMaterialized = g11.I(composer, rowFill);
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
			int onEventBits = dirty & 0x70;
			boolean onEventChanged = onEventBits == 32;
			Object onSkip = composer.L();
			// gw4(8) and gw4(9) are remade when onEvent's group holds 32.
			if (onEventChanged || onSkip == empty) {
				onSkip = new gw4(8, onEvent);
				composer.g0(onSkip);
			}
			v32 skip = (v32) onSkip;
			df4 buttonDefaults = e30.a;
			// This button's colours come from e30.h with scheme colour w, and its content is
			// op2.v.
			b30.k(skip, null, false, null, e30.h(((gg0) composer.j(localColorScheme)).w, composer), null, op2.v, composer, 805306368, 494);
			Object onNext = composer.L();
			if (onEventChanged || onNext == empty) {
				onNext = new gw4(9, onEvent);
				composer.g0(onNext);
			}
			b30.a((v32) onNext, null, false, null, null, null, null, null, th7.f0(734060912, new l73(pageNumber, state), composer), composer,
					805306368, 510);
			// Closes the row, the footer column, the box and the root, in that order.
			composer.p(true);
			composer.p(true);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// on3 receives changed, tag 12, state and onEvent.
			scope.d = new on3(changed, 12, state, onEvent);
		}
	}

	/**
	 * Shows a descriptor in a column: the LayoutHelpers.b header, an optional description, a
	 * heading, and then, for each entry of data.tests, its label followed by its input lines.
	 */
	public static final void DescriptorDetails(DescriptorItem details, j52 composer, int changed) {
		// data is read from details before composer.Y, so a null details throws here.
		DescriptorModel data = details.descriptor;
		composer.Y(-1041684661);
		// details is compared through composer.h when bit 8 of changed is set, and through
		// composer.f otherwise.
		int dirty = changed | (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// The column arrangement is zp(8, true, z8(26)), with horizontal alignment dz4.s.
			vg0 columnPolicy = tg0.a(new zp(8.0F, true, new z8(26)), dz4.s, composer, 6);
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
			j36.x(pg2.o, composer, columnPolicy);
			j36.x(pg2.n, composer, locals);
			Integer keyHashValue = keyHash;
			j36.x(pg2.p, composer, keyHashValue);
			j36.v(composer);
			j36.x(pg2.m, composer, materialized);
			// Passes details' group (dirty & 0xe) ORed with DescriptorItem.DEFAULT_SPACING.
			LayoutHelpers.b(details, null, composer, dirty & 0xe | DescriptorItem.DEFAULT_SPACING, 2);
			Map localizedDescriptions = data.descriptionIntl;
			String description;
			// The description text comes from ns0.E(localizedDescriptions) when they exist and it returns non-null,
			// otherwise from data.description. When both are null, no description line is drawn.
			if (localizedDescriptions == null || (description = ns0.E(localizedDescriptions)) == null) {
				description = data.description;
			}
			if (description == null) {
				composer.X(2120019591);
				composer.p(false);
			} else {
				composer.X(2120019592);
				vn6.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				composer.p(false);
			}
			String heading = q06.w((ea6) SettingsStrings.l0.getValue(), composer, 0);
			zo6 headingStyle = ((dx6) composer.j(fx6.a)).h;
			t22 weight = t22.o;
			// The heading uses typography h, weight t22.o and the modifier du2.O(base, 0, 16, 0,
			// 0, 13).
			vn6.b(heading, du2.O(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572912, 0,
					131004);
			composer.X(1453873787);
			for (TimeSlot entry : data.tests) {
				TestKind label = entry.type;
				String text;
				// A LiteralText label shows its b field as it is; any other label resolves
				// label.c() through q06.w. Both branches pair their X with a p(false).
				if (label instanceof LiteralText) {
					composer.X(1908523503);
					composer.p(false);
					text = ((LiteralText) label).b;
				} else {
					composer.X(1908583643);
					text = q06.w(label.c(), composer, 0);
					composer.p(false);
				}
				vn6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				Iterable lines = entry.inputs;
				// A null inputs list closes an empty X group and moves to the next entry without
				// drawing lines.
				if (lines == null) {
					composer.X(1908700698);
					composer.p(false);
					continue;
				}
				composer.X(1908700699);
				for (String line : (Iterable<String>) lines) {
					// Each input line is passed to vn6.b with the modifier du2.O(base, 16, 0, 0,
					// 0, 14).
					vn6.b(line, du2.O(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 48, 0, 262140);
				}
				composer.p(false);
			}
			// Closes the X(1453873787) group around the entries, then the column.
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			// za receives details, changed and 6.
			scope.d = new za(details, changed, 6);
		}
	}
}
