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

	public final static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	public static final vi0 COMPOSABLE_LAMBDA_210148896;
	public static final vi0 COMPOSABLE_LAMBDA_1635447457;
	public static final vi0 COMPOSABLE_LAMBDA_410273533;
	public static final vi0 COMPOSABLE_LAMBDA_1637571726;
	public static final hg0 OUTLINE_VARIANT_COLOR;
	public static final float DEFAULT_FRACTION;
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
	public static final ek3 SETEXT_1;
	public static final ek3 SETEXT_2;
	public static final ek3 ATX_1;
	public static final ek3 ATX_2;
	public static final ek3 ATX_3;
	public static final ek3 ATX_4;
	public static final ek3 ATX_5;
	public static final ek3 ATX_6;
	public static final StackTraceElement[] EMPTY_STACK_TRACE;
	public static final Object LOCK;

	static {
		// The third vi0 argument repeats the number in each field name, and every one passes
		// false; keep the name and the number in step.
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
		// PARAGRAPH and the four LINK_LABEL through LINK_TEXT types pass true as the second
		// argument. All other types use the one-argument form.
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
		// A shared zero-length array, so callers don't need to allocate an empty trace.
		EMPTY_STACK_TRACE = new StackTraceElement[0];
		LOCK = new Object();
	}

	public abstract List parseInline(String text, List parent);

	public static final hr3 withModifier(hr3 modifier, l10 callback) {
		return modifier.d(new j10(callback));
	}

	/**
	 * The argument must be a wa3: a null list fails at getClass, and any other list type fails the
	 * cast. The builder's g is compared with 0: when it is positive the same builder is returned,
	 * otherwise the shared wa3.i.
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
	 * Only chars below '~' (0 to 125) index w80.b, so that table needs at least 126 entries. '~'
	 * itself (126) and everything above return 0.
	 */
	public static final byte lookupByte(char c) {
		if (c < '~') {
			return w80.b[c];
		}
		return 0;
	}

	/**
	 * Returns 0 when granted and -1 when denied, the values of PackageManager.PERMISSION_GRANTED
	 * and PERMISSION_DENIED. A null permission throws NullPointerException with a message.
	 */
	public static int checkPermissionGranted(Context context, String permission) {
		if (permission == null) {
			throw new NullPointerException("permission must be non-null");
		}
		// Before API 33 the notification permission is derived from the notification settings
		if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
			if (new j24(context).a.areNotificationsEnabled()) {
				return 0;
			}
			return -1;
		}
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	/**
	 * A view is never its own ancestor: identical or equal views return false. Otherwise the
	 * parent chain is walked by identity until it runs out.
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
	 * toIndex equal to size is allowed, since the end index is exclusive. Only a larger value is
	 * reported, through oy.i with both numbers in the message.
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
	 * Dot product of row `row` of rows with column `column` of columns. The row is rows[row*4 ..
	 * row*4+3]. The column is columns[column], [column+4], [column+8] and [column+12]. Both
	 * indices must be within 0..3, and both arrays need at least 16 entries. Example: row 1,
	 * column 2 reads rows[4..7] against columns[2], [6], [10] and [14]. The terms are added from
	 * the first upward, which fixes the float rounding order.
	 */
	public static final float dotProductRow(float[] rows, int row, float[] columns, int column) {
		int offset = row * 4;
		float sum = rows[offset] * columns[column];
		float sum1 = rows[offset + 1] * columns[4 + column] + sum;
		float sum2 = rows[offset + 2] * columns[8 + column] + sum1;
		return rows[offset + 3] * columns[12 + column] + sum2;
	}

	/**
	 * Below API 29 this searches depth-first, checking the view itself before its children, and
	 * returns the first match. On API 29 and later it always returns null.
	 */
	public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (Build.VERSION.SDK_INT < 29) {
			Method method = w9.T0;
			// The reflective getAccessibilityViewId lookup runs once; the Method is kept in w9.T0
			// and reused.
			if (method == null) {
				method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
				w9.T0 = method;
				method.setAccessible(true);
			}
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
	 * Looks up a ColorStateList through a cache keyed first by the resources and theme pair, then
	 * by resource id. A cached entry is used only while two things hold: its stored configuration
	 * equals the current one, and its theme hash matches, with 0 standing for a null theme. Each
	 * call builds a new w45 key, so cache hits depend on w45 equality rather than identity.
	 */
	public static ColorStateList getColorStateList(Context context, int id) {
		Resources resources = context.getResources();
		Resources.Theme theme = context.getTheme();
		w45 key = new w45(resources, theme);
		Object lock = x45.c;
		ColorStateList result = null;
		ColorStateList cached;
		// The labeled block lets a hit leave the synchronized section with cached already set.
		// Every other path falls through and sets cached to null.
		lookup: {
			synchronized (lock) {
				SparseArray entries = (SparseArray) x45.b.get(key);
				if (entries != null && entries.size() > 0) {
					v45 entry = (v45) entries.get(id);
					if (entry != null) {
						if (entry.b.equals(resources.getConfiguration())
								&& (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
							cached = entry.a;
							break lookup;
						}
						// A stale entry for this id is removed at once, so later lookups don't
						// keep re-testing it.
						entries.remove(id);
					}
				}
				cached = null;
			}
		}
		if (cached != null) {
			return cached;
		}
		// One TypedValue per thread is reused instead of allocating one per call. Each use is
		// preceded by resources.getValue filling it in.
		ThreadLocal typedValueHolder = x45.a;
		TypedValue value = (TypedValue) typedValueHolder.get();
		if (value == null) {
			value = new TypedValue();
			typedValueHolder.set(value);
		}
		resources.getValue(id, value, true);
		int type = value.type;
		// Plain color values are left to the framework
		if (type < 28 || type > 31) {
			// Every other type is parsed as XML. If inflation throws, the exception is logged and
			// result stays null, which sends the call to the framework lookup below.
			XmlResourceParser xml = resources.getXml(id);
			try {
				result = og0.a(resources, xml, theme);
			} catch (Exception e) {
				Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
			}
		}
		// Only XML-inflated lists are cached; results from the framework branch are returned
		// without being stored. Inflation runs outside the lock, so two threads can inflate the
		// same id. For an id already present, SparseArray.append behaves like put, and the later
		// entry replaces the earlier one.
		if (result != null) {
			Object cacheLock = x45.c;
			synchronized (cacheLock) {
				WeakHashMap cache = x45.b;
				SparseArray entries = (SparseArray) cache.get(key);
				if (entries == null) {
					entries = new SparseArray<>();
					cache.put(key, entries);
				}
				// The configuration stored here comes from key.a at store time. Later lookups
				// compare it with resources.getConfiguration().
				entries.append(id, new v45(result, key.a.getConfiguration(), theme));
			}
		} else {
			result = resources.getColorStateList(id, theme);
		}
		return result;
	}

	/**
	 * Long.hashCode folds the 64-bit composer.T to an int by XOR-ing its high and low halves.
	 * Example: 0x1_00000002 gives 3.
	 */
	public static final int currentKeyHash(j52 composer) {
		composer.getClass();
		return Long.hashCode(composer.T);
	}

	/**
	 * For an empty collection the bounds are 0 and -1.
	 */
	public static go2 lastIndexRange(Collection collection) {
		collection.getClass();
		return new go2(0, collection.size() - 1, 1);
	}

	/**
	 * Reads the "debug.layout" system property through android.os.SystemProperties by reflection,
	 * with FALSE as the default. The class and method are looked up once and kept in w9.N0 and
	 * w9.O0. Any exception, including a missing class or method, returns false.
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
			// A result that is not a Boolean is replaced by null before being compared with TRUE.
			return op2.u(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns -1 for an empty list; a null list throws at getClass.
	 */
	public static int lastIndex(List list) {
		list.getClass();
		return list.size() - 1;
	}

	/**
	 * On API 34 and later the lookup goes to t2.b. Below that, the untyped getter is used and the
	 * result is kept only if it is an r3. A missing key or a value of another type returns null.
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
		return modifier.d(new ep2(handler));
	}

	/**
	 * True only when o00.k(composer).b is 0.
	 */
	public static final boolean isCompactComposer(j52 composer) {
		int sizeClass = o00.k(composer).b;
		Set sizeClasses = z77.g;
		return sizeClass == 0;
	}

	public static List singletonList(Object element) {
		List list = Collections.singletonList(element);
		list.getClass();
		return list;
	}

	/**
	 * A null array throws at getClass, and an empty one returns the shared np1.f. Otherwise
	 * Arrays.asList gives a fixed-size list backed by the caller's array, so writes go through to
	 * that array.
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
	 * Each call returns a new mutable ArrayList, even for no elements.
	 */
	public static ArrayList arrayListOf(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList<>();
		}
		return new ArrayList<>(new dq(elements, true));
	}

	public static final hr3 onSizeChanged(hr3 modifier, g42 callback) {
		return modifier.d(new a02(callback));
	}

	public static final hr3 onFocusChanged(hr3 modifier, g42 callback) {
		return modifier.d(new h54(callback));
	}

	/**
	 * Empty input returns the shared np1.f, and a single element is copied into an immutable
	 * singleton list. Lists of two or more are returned as the same instance, not copied.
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
	 * Both arrays hold 4x4 matrices in row-major order, 16 floats each. The result is other ×
	 * target, and it is written back into target. All sixteen products are computed before any
	 * store because target is also an input. Storing m00 before computing m01 would feed the new
	 * value into the later sums. Since nothing is written early, passing the same array as both
	 * arguments still gives the right product.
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
	 * temp is scratch space: gm3.e and then gm3.i write into it before it is used, so whatever it
	 * held on entry is not read. matrix then becomes temp × matrix, with temp on the left.
	 */
	public static final void translateMatrix(float[] matrix, float x, float y, float[] temp) {
		gm3.e(temp);
		gm3.i(temp, x, y);
		multiplyMatrix(matrix, temp);
	}


	/**
	 * A negative toIndex is reported through oy.l as smaller than the implied fromIndex of 0. A
	 * toIndex above size is reported through oy.i. Values from 0 to size pass.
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

	public static final void ResultsSection(List results, boolean showMore, g42 onEvent, j52 composer, int changed) {
		composer.Y(1080032930);
		int dirty;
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
		if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
			// When kd4.f is false or results is empty, nothing is drawn. This path registers gt0
			// variant 0 and returns, so the variant 1 registration at the end does not run.
			if (!kd4.f || results.isEmpty()) {
				scope = composer.r();
				if (scope != null) {
					scope.d = new gt0(results, showMore, onEvent, changed, 0);
				}
				return;
			}
			er3 base = er3.b;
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
				// Each item's click lambda is rebuilt when that item changed or onEvent's group
				// equals 256.
				boolean onEventChanged = (dirty2 & 0x380) == 256;
				boolean invalid = composer.h(item) | onEventChanged;
				Object onClick = composer.L();
				if (invalid || onClick == empty) {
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

	/**
	 * The holder is created only when the data read from composer.D() is not an n52. The locals
	 * from composer.l() are pushed on every call, not just when the holder is created.
	 */
	public static final h52 rememberTextMeasurer(j52 composer) {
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

	public static final void ClickableSection(int changed, g42 onEvent, j52 composer, boolean checked) {
		composer.Y(-2095053302);
		// checked fills the first group (4 or 2) even though it is the last argument, and onEvent
		// fills the second. ResultCard passes onEventBits, the 0x70 group, as changed to match
		// this layout.
		int dirty = (composer.g(checked) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onEvent) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			df4 buttonDefaults = e30.a;
			d30 colors = e30.h(((gg0) composer.j(ig0.a)).q, composer);
			hr3 modifier = du2.O(er3.b, 0.0F, 4.0F, 0.0F, 0.0F, 13);
			boolean onEventChanged = (dirty & 0x70) == 32;
			Object onClick = composer.L();
			if (onEventChanged || onClick == mk0.a) {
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
	 * A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled to
	 * 0..255 with rounding: 0.5 gives round(127.5) = 128.
	 */
	public static final void setAlphaClamped(TextPaint paint, float alpha) {
		if (!Float.isNaN(alpha)) {
			if (alpha < 0.0F) {
				alpha = 0.0F;
			}
			paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
		}
	}

	public static final void TooltipField(ar4 positionProvider, vi0 tooltip, ct6 state, vi0 content, j52 composer, int changed) {
		composer.Y(-1221877520);
		int dirty;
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
			composer.p(true);
			// state counts as changed when its group is exactly 256, or when bit 0x200 is set and
			// composer.h(state) now returns true.
			boolean stateChanged = (dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.h(state);
			Object disposeEffect = composer.L();
			if (stateChanged || disposeEffect == empty) {
				disposeEffect = new j0(16, state);
				composer.g0(disposeEffect);
			}
			g11.d(state, (g42) disposeEffect, composer);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new ex(positionProvider, tooltip, state, content, changed);
		}
	}

	/**
	 * Always throws ArithmeticException; it never returns normally.
	 */
	public static void throwCountOverflow() {
		throw new ArithmeticException("Count overflow has happened.");
	}


	/**
	 * Always throws ArithmeticException; it never returns normally.
	 */
	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	/**
	 * Codes 1, 2, 4 to 10 and 127 have their own text. Every other byte, including 0 and 3, reads
	 * "valid token".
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

	public static final void ResultCard(ResultCardState state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		af5 details = state.h;
		id5 header = state.a;
		onEvent.getClass();
		composer.Y(1023876559);
		int dirty = changed | (composer.h(state) ? 4 : 2);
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
			// Compact layouts get a 64 header instead of 112. The logo below follows the same
			// test: padding 4 instead of 20, size 48 instead of 72.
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
			int onEventBits = dirty2 & 0x70;
			yw0.g(header, onEvent, composer, onEventBits);
			boolean isProbeIdentifier = header instanceof ProbeIdentifier;
			boolean showToggle;
			// The toggle appears only for a ProbeIdentifier header and only when the layout is not
			// compact.
			if (isProbeIdentifier) {
				composer.X(-482215944);
				showToggle = !isCompactComposer(composer);
				composer.p(false);
			} else {
				composer.X(-2063791139);
				composer.p(false);
				showToggle = false;
			}
			if (showToggle) {
				composer.X(-2063769837);
				ClickableSection(onEventBits, onEvent, composer, state.b);
				composer.p(false);
			} else {
				composer.X(-2063668932);
				composer.p(false);
			}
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
				// ResetActions and ProbeActions keep onEvent.
				ResetActions(onEvent, composer, dirty2 >> 3 & 0xe);
				composer.p(false);
			} else {
				composer.X(1528536861);
				composer.p(false);
			}
			if (state.g) {
				composer.X(1528582121);
				Divider(0, composer);
				composer.p(false);
			} else {
				composer.X(1528632093);
				composer.p(false);
			}
			if (isProbeIdentifier && details != null) {
				composer.X(1528733618);
				sy0.e(details, onEvent, composer, 8 | onEventBits);
				composer.p(false);
			} else {
				composer.X(1528805693);
				composer.p(false);
			}
			if (state.j) {
				composer.X(1528857122);
				ProbeActions(onEvent, composer, dirty2 >> 3 & 0xe);
				composer.p(false);
			} else {
				composer.X(1528913821);
				composer.p(false);
			}
			jx5.c(state.c, composer, 70);
			// dirty2 << 3 & 0x380 moves onEvent's group from 0x70 to 0x380, the slot
			// ResultsSection reads for its third parameter.
			ResultsSection(state.d, state.e, onEvent, composer, dirty2 << 3 & 0x380);
			composer.p(true);
			ns0.o(scrollState, boxScope.a(base, dz4.l), composer, 0);
			composer.p(true);
			composer.p(true);
			List messages = state.f;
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
			scope.d = new g4(changed, 6, state, onEvent);
		}
	}

	public static final hr3 withLongPressAction(hr3 modifier, ip2 handler) {
		return modifier.d(new kp2(handler));
	}

	public static final void ErrorDetails(ProbeDetails details, j52 composer, int changed) {
		ProbeDetailsData data = details.a;
		composer.Y(-1041684661);
		int dirty = changed | (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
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
			p36.b(details, null, composer, dirty & 0xe | ProbeDetails.e, 2);
			Map extras = data.j;
			String failure;
			// The failure text comes from ns0.E(extras) when extras exist and it returns non-null,
			// otherwise from data.d. When both are null, no failure line is drawn.
			if (extras == null || (failure = ns0.E(extras)) == null) {
				failure = data.d;
			}
			if (failure == null) {
				composer.X(2120019591);
				composer.p(false);
			} else {
				composer.X(2120019592);
				vn6.b(failure, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				composer.p(false);
			}
			String heading = q06.w((ea6) SettingsStrings.l0.getValue(), composer, 0);
			zo6 headingStyle = ((dx6) composer.j(fx6.a)).h;
			t22 weight = t22.o;
			vn6.b(heading, du2.O(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572912, 0,
					131004);
			composer.X(1453873787);
			for (TimeSlot entry : (List<TimeSlot>) data.g) {
				ProbeStatusText label = entry.a;
				String text;
				// Literal labels show their stored string; all other labels are resolved through
				// q06.w.
				if (label instanceof ProbeStatusLiteral) {
					composer.X(1908523503);
					composer.p(false);
					text = ((ProbeStatusLiteral) label).b;
				} else {
					composer.X(1908583643);
					text = q06.w(label.c(), composer, 0);
					composer.p(false);
				}
				vn6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				Iterable lines = entry.b;
				// A slot with null lines shows only its label.
				if (lines == null) {
					composer.X(1908700698);
					composer.p(false);
					continue;
				}
				composer.X(1908700699);
				for (String line : (Iterable<String>) lines) {
					vn6.b(line, du2.O(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 48, 0, 262140);
				}
				composer.p(false);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new za(details, changed, 6);
		}
	}

	public static final void ExpandableSection(ExpandableState state, g42 onEvent, j52 composer, int changed) {
		state.getClass();
		int page = state.b;
		onEvent.getClass();
		composer.Y(-1555873546);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// The page-count lambda is rebuilt when state's group is exactly 4 or
			// composer.h(state) returns true.
			boolean stateChanged = (dirty & 0xe) == 4 || composer.h(state);
			Object pageCount = composer.L();
			dz4 empty = mk0.a;
			if (stateChanged || pageCount == empty) {
				pageCount = new xa5(0, state);
				composer.g0(pageCount);
			}
			q31 pagerState = zf4.b(page, (v32) pageCount, composer, 2);
			// pageNumber is one more than state.b, so page 0 gives 1.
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
			es0.b(100663296, 16126, null, null, th7.f0(-43058535, new wc(5, state), composer), null, composer, null, null, null, null,
					pagerState, null, false);
			ly bottomAlignment = dz4.n;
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
			if (onEventChanged || onSkip == empty) {
				onSkip = new gw4(8, onEvent);
				composer.g0(onSkip);
			}
			v32 skip = (v32) onSkip;
			df4 buttonDefaults = e30.a;
			b30.k(skip, null, false, null, e30.h(((gg0) composer.j(localColorScheme)).w, composer), null, op2.v, composer, 805306368, 494);
			Object onNext = composer.L();
			if (onEventChanged || onNext == empty) {
				onNext = new gw4(9, onEvent);
				composer.g0(onNext);
			}
			b30.a((v32) onNext, null, false, null, null, null, null, null, th7.f0(734060912, new l73(pageNumber, state), composer), composer,
					805306368, 510);
			composer.p(true);
			composer.p(true);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new on3(changed, 12, state, onEvent);
		}
	}



	public static final void ProbeActions(g42 onEvent, j52 composer, int changed) {
		composer.Y(-453620122);
		int dirty;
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
			scope.d = new ft0(changed, 1, onEvent);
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
			ud.a(positionProvider, (v32) onDismiss, new br4(focusable, us5.Inherit, true, 0), th7.f0(-1287705660, new hx(0, description, tooltip), composer), composer,
					dirty & 0xe | 0xc00, 0);
		} else {
			composer.R();
		}
		r05 scope = composer.r();
		if (scope != null) {
			scope.d = new fx(positionProvider, state, coroutineScope, focusable, anchorState, tooltip, changed);
		}
	}

	public static final void ResetActions(g42 onEvent, j52 composer, int changed) {
		composer.Y(-1675204124);
		int dirty;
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


	public static final void Divider(int changed, j52 composer) {
		composer.Y(656609957);
		// With no tracked parameters, any non-zero changed value takes the drawing branch.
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

	public static final void TooltipSection(ct6 state, su3 anchorState, vi0 content, j52 composer, int changed) {
		composer.Y(1873232064);
		int dirty;
		if ((changed & 6) == 0) {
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
			Object scopeSlot = composer.L();
			if (scopeSlot == mk0.a) {
				scopeSlot = g11.r(composer);
				composer.g0(scopeSlot);
			}
			tq0 coroutineScope = (tq0) scopeSlot;
			String label = ((Resources) composer.j(la.c)).getString(R.string.tooltip_label);
			hr3 gestureModifier = be6.a(be6.a(base, state, new mx(state, 0)), state, new mx(state, 1));
			a3 semantics = new a3(label, coroutineScope, state, 6);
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
			scope.d = new gb(state, anchorState, content, changed);
		}
	}

	/**
	 * Each call returns a new mutable ArrayList, even for no elements.
	 */
	public static ArrayList toArrayList(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList<>();
		}
		return new ArrayList<>(new dq(elements, true));
	}

	/**
	 * The list must be sorted ascending in the order m45.n defines. With duplicates, the index of
	 * any one match may be returned. A null list fails at list.size(), which runs before the
	 * getClass check.
	 */
	public static int binarySearch(ArrayList list, Comparable comparable) {
		int size = list.size();
		list.getClass();
		checkRangeIndices(list.size(), size);
		int high = size - 1;
		int low = 0;
		while (low <= high) {
			// + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
			// the midpoint correct even if the int sum overflows.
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
		// The not-found result is -(insertion point + 1). Example: searching 25 in [10, 20, 30]
		// ends with low = 2 and returns -3; a result of -1 means insert at index 0.
		low++;
		// Not found: encodes the insertion point
		return -low;
	}

}
