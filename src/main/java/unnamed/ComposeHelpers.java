/*
 * Static helpers for a Compose-based Android UI. They cover shared theme and motion constants,
 * clickable tile surfaces and the screens built from them, a focus search that extends a lazy
 * layout past its visible items, a kotlinx channel factory with a close-handler hook, and small
 * utilities for serialization errors, exception diagnostics, accessibility paging actions, cached
 * date formatters and ASCII bit masks. Indicator, RangeSlider and Banner each resolve their own
 * defaults and then delegate to Tile, and the two screens also call Tile directly. Every
 * composable follows one call order: composer.Y(key) first, then a dirty mask built from changed
 * and defaults, then either the body or composer.R(), and last a lambda holding the arguments
 * stored on the scope returned by composer.r(). The only state held here is static final
 * constants; UI state is remembered through composer.L and composer.g0, and the formatter cache is
 * passed in by the caller.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.serialization.SerializationException;
import sun.misc.Unsafe;

/**
 * Declared abstract so it cannot be instantiated directly; every member, including the nested
 * TextProcessors class, is static.
 */
public abstract class ComposeHelpers {
    /**
     * Shared spec instances for the values -1 and 1, built once at class initialization and
     * returned to every reader.
     */
    public static final FloatSpec NegativeOneSpec = new FloatSpec(-1.0f);
    public static final FloatSpec PositiveOneSpec = new FloatSpec(1.0f);
    public static final DampingValue NegativeOneDamping = new DampingValue(-1.0f);
    public static final DampingValue PositiveOneDamping = new DampingValue(1.0f);
    /**
     * Java initializes these static fields in textual order, and many fields below read a field
     * declared above them. ColorRole values are not compile-time constants, so moving an alias
     * above its source would leave it null.
     */
    public static final ColorRole SurfaceColor = ColorRole.Surface;
    public static final ColorRole OnSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole SurfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DefaultContentColor = OnSurfaceColor;
    public static final ColorRole DefaultVariantContentColor = OnSurfaceVariantColor;
    /**
     * Fifteen motion-spec lambdas are built once at class initialization. Each pairs a function
     * object (its type and index vary) with false and its own integer key, and every caller shares
     * the same instance.
     */
    public static final ComposableLambda fastSpatialSpec = new ComposableLambda(new FloatFunction(24), false, 862196629);
    public static final ComposableLambda fastEffectsSpec = new ComposableLambda(new IntFunction(9), false, -1433750134);
    public static final ComposableLambda defaultSpatialSpec = new ComposableLambda(new IntFunction(10), false, 665988296);
    public static final ComposableLambda defaultEffectsSpec = new ComposableLambda(new FloatFunction(25), false, 866302563);
    public static final ComposableLambda slowSpatialSpec = new ComposableLambda(new FloatFunction(26), false, 1916171778);
    public static final ComposableLambda slowEffectsSpec = new ComposableLambda(new FloatFunction(27), false, 767974056);
    public static final ComposableLambda extraSlowSpatialSpec = new ComposableLambda(new ScalarFunction(8), false, -1006661272);
    public static final ComposableLambda extraSlowEffectsSpec = new ComposableLambda(new ScalarFunction(9), false, -1507724357);
    public static final ComposableLambda bouncySpatialSpec = new ComposableLambda(new TokenFunction(1), false, 867933557);
    public static final ComposableLambda bouncyEffectsSpec = new ComposableLambda(new ListFunction(20), false, 1989259815);
    public static final ComposableLambda expressiveSpatialSpec = new ComposableLambda(new ListFunction(21), false, 545164602);
    public static final ComposableLambda expressiveEffectsSpec = new ComposableLambda(new TokenFunction(14), false, -569680524);
    public static final ComposableLambda quickSpatialSpec = new ComposableLambda(new TextFunction(7), false, 1381223203);
    public static final ComposableLambda quickEffectsSpec = new ComposableLambda(new TextFunction(8), false, -2068353601);
    public static final ComposableLambda standardSpec = new ComposableLambda(new MapFunction(24), false, 1035252072);
    /**
     * Kotlin's COROUTINE_SUSPENDED marker, the value a suspending call returns when it has
     * suspended instead of producing a result; callers compare against it by identity.
     */
    public static final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final SizeValue unitSize = new SizeValue(1.0f, 1.0f);
    /**
     * Powers of ten from 10^0 to 10^9, indexed by exponent, so decimalPowers[3] is 1000. 10^9 is
     * the largest power that fits in an int (10^10 exceeds 2,147,483,647), so an index above 9
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] decimalPowers = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * One shared zero-length array; an empty array has no elements to change, so handing out this
     * instance behaves like allocating a new empty one.
     */
    public static final TypedEntry[] emptyItems = new TypedEntry[0];
    /**
     * Several roles from here down are alias chains. For example, tertiaryContent resolves through
     * secondaryContent, primaryContent, defaultContent, DefaultContentColor and OnSurfaceColor to
     * ColorRole.OnSurface.
     */
    public static final ColorRole defaultContainer = SurfaceColor;
    public static final float defaultAlpha = 1.0f;
    public static final ColorRole defaultContent = DefaultContentColor;
    /**
     * disabledAlpha, pressedAlpha and hoveredAlpha all hold 0.38, disabledContainerAlpha holds
     * 0.12, and defaultAlpha holds 1.0.
     */
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole primaryContent = defaultContent;
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorRole secondaryContent = primaryContent;
    public static final float pressedAlpha = 0.38f;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final float hoveredAlpha = 0.38f;
    public static final ColorRole highestContainer = surfaceContainerHighestColor;
    public static final ColorRole tertiaryContent = secondaryContent;
    public static final ShapeToken fullCornerShape = ShapeToken.CornerFull;
    /**
     * Sizes in this group are 16, 24, 28, 32, 40 and 52, plus a stroke width of 2.0; the code here
     * fixes no unit for them.
     */
    public static final float largeSize = 28.0f;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final float mediumSize = 24.0f;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float xlargeSize = 40.0f;
    public static final float largeMediumSize = 32.0f;
    public static final float strokeWidth = 2.0f;
    public static final ShapeToken defaultShape = fullCornerShape;
    public static final float fabSize = 52.0f;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole defaultOutline = outlineColor;
    public static final float smallSize = 16.0f;
    /**
     * containerColor and defaultContainerAlias both end at ColorRole.SurfaceContainerHighest by
     * way of highestContainer.
     */
    public static final ColorRole containerColor = highestContainer;
    public static final ColorRole defaultContainerAlias = containerColor;
    /**
     * A single BorderValue built with its no-argument constructor and shared by all readers.
     */
    public static final BorderValue defaultBorder = new BorderValue();

    /**
     * Chains a KeyHandlerElement onto modifier with the handler in its first slot and null in the
     * second. withTrailingHandler fills the opposite slot, so the two produce different elements
     * for the same handler.
     */
    public static final Modifier withLeadingHandler(Modifier modifier, Effect handler) {
        return modifier.d(new KeyHandlerElement(handler, null));
    }

    public static final Modifier withTrailingHandler(Modifier modifier, Effect handler) {
        return modifier.d(new KeyHandlerElement(null, handler));
    }

    /**
     * Chains an EventHandlerElement through modifier.d; unlike the two key variants, this element
     * takes a single handler.
     */
    public static final Modifier withNodeHandler(Modifier modifier, Effect handler) {
        return modifier.d(new EventHandlerElement(handler));
    }

    /**
     * Finds the nearest ancestor FocusTargetNode. If none exists, or its W0() state does not match
     * this node's, the method asks this node's state to grow an item interval in the requested
     * direction, calling block after each one-item step until block returns non-null. It returns
     * block's result, or block.e(LazyLayoutState.w) when the state cannot grow. It returns null
     * when an ancestor matches, when there is no state, or when the direction is unsupported.
     */
    public static final Object visitBeyondBoundsAncestors(FocusTargetNode node, int direction, Effect block) {
        // Precondition: node.f.s must be true. Otherwise Preconditions.b is called with the
        // message below before any search runs.
        if (!node.f.s) {
            Preconditions.b("visitAncestors called on an unattached node");
        }
        // The walk begins at node.f.j rather than at node itself, and the layout node comes from
        // DelegatableNodes.S(node).
        StateNode current = node.f.j;
        NodeCoordinator layoutNode = DelegatableNodes.S(node);
        int attempts;
        int layoutDirection;
        Object result;
        StateNode found;
        // Walks up the node tree looking for the nearest focus target ancestor
        search: while (true) {
            // These three are reset on every pass but read only after the loop. There, attempts
            // starts at 0, layoutDirection defaults to 1 and result starts as null.
            attempts = 0;
            layoutDirection = 1;
            result = null;
            // Running out of layout nodes ends the search with found = null.
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the bit tested throughout the search. A layout node whose K.f.i lacks it is
            // skipped entirely, and within a chain only nodes whose h field carries it are
            // examined.
            if ((layoutNode.K.f.i & 0x400) != 0) {
                for (; current != null; current = current.j) {
                    if ((current.h & 0x400) != 0) {
                        found = current;
                        NodeArray stack = null;
                        // Depth-first search of one matching node and its delegates; reaching a
                        // FocusTargetNode leaves the whole labeled loop with found pointing at it.
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // For a DelegatingNode carrying 0x400, its child list (starting at u,
                            // linked through k) is scanned for children with 0x400. With exactly
                            // one such child, the loop continues on that child directly. With two
                            // or more, the first and every later match are pushed onto a NodeArray
                            // of initial size 16.
                            if ((found.h & 0x400) != 0 && found instanceof DelegatingNode) {
                                StateNode child = ((DelegatingNode) found).u;
                                int count = 0;
                                for (; child != null; child = child.k) {
                                    if ((child.h & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeArray(new StateNode[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from DelegatableNodes.M(stack); stack is
                            // still null here if nothing has been pushed yet.
                            found = DelegatableNodes.M(stack);
                        }
                    }
                }
            }
            // Climbs to layoutNode.v() and restarts the chain scan at its nodes.e. When there is
            // no parent or no chain, current is cleared.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.K;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        // found is set only at a FocusTargetNode break or to null at the root, so this cast cannot
        // fail.
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // Only a missing ancestor, or one for which EqualityKt.u fails on the two W0() values,
        // leads to the beyond-bounds search. A matching ancestor returns null without calling
        // block.
        if (ancestor == null || !EqualityKt.u(ancestor.W0(), node.W0())) {
            LazyLayoutState state = node.W0();
            if (state != null) {
                // Maps the focus direction to a layout direction. Values 3, 4, 5 and 6 pass
                // through unchanged, 1 becomes 2, and 2 keeps the initial layoutDirection of 1.
                // Any other value reaches Assertions.m and returns null. Example: direction 1
                // gives layoutDirection 2.
                int candidate = 5;
                if (direction != 5) {
                    candidate = 6;
                    if (direction != 6) {
                        candidate = 3;
                        if (direction != 3) {
                            candidate = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Assertions.m("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = candidate;
                            }
                        } else {
                            layoutDirection = candidate;
                        }
                    } else {
                        layoutDirection = candidate;
                    }
                } else {
                    layoutDirection = candidate;
                }
                // The search runs only when state.t.a() is positive, state.t.d() holds and state.s
                // is set. Otherwise block is called once with LazyLayoutState.w and its result is
                // returned.
                if (state.t.a() > 0 && state.t.d() && state.s) {
                    // T0 chooses the growth side. When it is true the search starts at range.b()
                    // and later raises the end; when it is false it starts at range.e() and later
                    // lowers the start.
                    boolean forward = state.T0(layoutDirection);
                    ItemRange range = state.t;
                    int start;
                    if (forward) {
                        start = range.b();
                    } else {
                        start = range.e();
                    }
                    // intervalRef always holds the interval most recently given to state.u.a.b,
                    // and the same Ref is handed to each SearchLambda passed to block.
                    Ref intervalRef = new Ref();
                    ItemSet intervals = state.u;
                    intervals.getClass();
                    Interval initial = new Interval(start, start);
                    intervals.a.b(initial);
                    intervalRef.f = initial;
                    // The number of one-item steps is capped at twice state.t.c(), but never more
                    // than state.t.a(). Example: c() = 5 and a() = 8 give min(10, 8) = 8 steps;
                    // c() = 3 and a() = 100 give 6.
                    int limit = state.t.c() * 2;
                    int itemCount = state.t.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Grows the interval one item at a time until the block yields a result
                    for (; result == null && state.S0((Interval) intervalRef.f, layoutDirection) && attempts < limit;
                            result = block.e(new SearchLambda(state, intervalRef, layoutDirection))) {
                        // The update clause runs after the body, so block is first called only
                        // after one step has been taken. Each step passes the grown interval to
                        // state.u.a.b before the previous one goes to state.u.a.j, then calls k()
                        // on DelegatableNodes.S(state). Example: forward from [7,7] gives [7,8],
                        // then [7,9]; backward gives [6,7], then [5,7].
                        Interval last = (Interval) intervalRef.f;
                        int first = last.a;
                        int end = last.b;
                        if (state.T0(layoutDirection)) {
                            end++;
                        } else {
                            first--;
                        }
                        ItemSet added = state.u;
                        added.getClass();
                        Interval next = new Interval(first, end);
                        added.a.b(next);
                        ItemSet removed = state.u;
                        Interval previous = (Interval) intervalRef.f;
                        removed.a.j(previous);
                        intervalRef.f = next;
                        attempts++;
                        DelegatableNodes.S(state).k();
                    }
                    // Whatever ended the loop (a result, S0 refusing, or the cap), the last
                    // interval is passed to state.u.a.j and DelegatableNodes.S(state).k() runs
                    // once more, matching the steps inside the loop.
                    ItemSet remaining = state.u;
                    Interval finalInterval = (Interval) intervalRef.f;
                    remaining.a.j(finalInterval);
                    DelegatableNodes.S(state).k();
                    return result;
                }
                return block.e(LazyLayoutState.w);
            }
        }
        return null;
    }

    /**
     * Always throws a SerializationException. A null serialName reports a missing class
     * discriminator; otherwise the message names the subclass, the scope from serializer.d() and
     * what registration requires.
     */
    public static final void throwSubclassNotFound(PolymorphicBase serializer, String serialName) {
        // getClass() makes a null serializer throw NullPointerException before any message is
        // built.
        serializer.getClass();
        String scope = "in the polymorphic scope of '" + serializer.d() + "'";
        String message;
        if (serialName == null) {
            message = CharsKt.l('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            // builder5 and appendFour assemble the long message in pieces; serializer.d() is
            // appended last as the base class name.
            StringBuilder builder = HashingUtils.builder5("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            HashingUtils.appendFour(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(serializer.d()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Reads the color-scheme local five times. It passes its c field as the first two arguments
     * and its d field as the next three to ColorSets.u, with 32 as the final int.
     */
    public static ColorSet defaultColors(Composer composer) {
        ul1 colorScheme = ColorSchemeLocal.a;
        return ColorSets.u(((gg0) composer.j(colorScheme)).c, ((gg0) composer.j(colorScheme)).c,
                ((gg0) composer.j(colorScheme)).d, ((gg0) composer.j(colorScheme)).d,
                ((gg0) composer.j(colorScheme)).d, composer, 32);
    }

    /**
     * Attaches a diagnostics report to error unless a DiagnosticsException is already among its
     * suppressed exceptions. The return value is attach, which becomes true only when the report
     * is non-null, report.b is false and report.a is not empty. Failures thrown by the provider or
     * by the entry checks are passed with error to ExceptionsKt.f instead.
     */
    public static final boolean invokeAndAttachSuppressed(Throwable error, ResourceProvider reportProvider) {
        try {
            error.getClass();
            Integer javaVersion = JavaVersion.a;
            Throwable attached = null;
            List suppressedList;
            // Below Java 19 the suppressed list is read through the reflective Method in
            // SuppressedAccessor.b, and a missing method or a null result both give EmptyList.f. A
            // null version takes the direct Throwable.getSuppressed() branch.
            if (javaVersion != null && javaVersion.intValue() < 19) {
                Method getSuppressed = SuppressedAccessor.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyList.f;
                    }
                } else {
                    suppressedList = EmptyList.f;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean attach = false;
            // Nothing to do if a report was already attached
            for (int index = 0; index < size; index++) {
                // Any DiagnosticsException already present returns false before the provider is
                // invoked, so error never gets a second report.
                if ((Throwable) suppressedList.get(index) instanceof DiagnosticsException) {
                    return false;
                }
            }
            collect: {
                DiagnosticsReport report;
                build: {
                    boolean checkEntries;
                    try {
                        // A Throwable from the provider is stored in attached and skips the entry
                        // checks; it is then passed to ExceptionsKt.f and the method returns
                        // false.
                        report = (DiagnosticsReport) reportProvider.invoke();
                        // A null report leaves attach false and attached null, so nothing is
                        // attached and false is returned.
                        if (report == null) {
                            break build;
                        }
                        checkEntries = report.b;
                    } catch (Throwable failure) {
                        attached = failure;
                        break collect;
                    }
                    List entries = report.a;
                    try {
                        // When report.b is true the entries are only walked, and getClass() throws
                        // on a null entry, landing that failure in attached; attach stays false.
                        // When report.b is false, a non-empty list sets attach.
                        if (checkEntries) {
                            int entryCount = entries.size();
                            for (int index = 0; index < entryCount; index++) {
                                ((DiagnosticsEntry) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attach = true;
                        }
                    } catch (Throwable failure) {
                        attached = failure;
                        break collect;
                    }
                }
                try {
                    if (attach) {
                        // requireNonNull holds here because attach is set only after a non-null
                        // report was read. If building the DiagnosticsException throws, that
                        // failure is attached instead, while attach, and so the return value,
                        // stays true.
                        attached = new DiagnosticsException(Objects.requireNonNull(report));
                    }
                } catch (Throwable failure) {
                    attached = failure;
                }
            }
            if (attached != null) {
                ExceptionsKt.f(error, attached);
            }
            return attach;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A clickable surface. It resolves defaulted arguments, remembers a PressState, animates an
     * elevation chosen from the latest interaction, and passes everything to Surfaces.c with
     * content wrapped in a TileLambda. Indicator, RangeSlider, Banner and both screens call it.
     * defaults has one bit per optional argument, bit 1 for modifier through bit 8 for the slot
     * that follows contentPadding.
     */
    public static final void Tile(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape,
            ButtonColorSet colors, ButtonElevationSet elevation, BorderSpec border, PaddingSpec contentPadding,
            ContentFunction content, Composer composer, int changed, int defaults) {
        composer.Y(-1310015664);
        int dirty;
        // dirty keeps one three-bit slot per argument, slot k at bits 3k+1 to 3k+3: onClick 0xe,
        // modifier 0x70, enabled 0x380, shape 0x1c00, colors 0xe000, elevation 0x70000, border
        // 0x380000, contentPadding 0x1c00000, the next slot 0xe000000, and content 0x70000000. A
        // slot that changed leaves empty gets its low value (2, 16, 128, and so on), or double
        // that when composer.h, f or g returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier fills both low bits of its slot (0x30) without asking the composer;
        // its value is chosen later. enabled, border and contentPadding follow the same rule.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        ShapeProvider resolvedShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            // Shape, colors and elevation behave differently: when defaulted they take their
            // slot's low value (1024, 8192, 65536), and those slots are cleared again once the
            // default is resolved below.
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer.f(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        ButtonColorSet resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        ButtonElevationSet resolvedElevation;
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                resolvedElevation = elevation;
                if (composer.f(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                resolvedElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            resolvedElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderSpec resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            resolvedBorder = border;
        } else if ((0x180000 & changed) == 0) {
            resolvedBorder = border;
            dirty |= composer.f(border) ? 1048576 : 524288;
        } else {
            resolvedBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
            }
        }
        // Slot 0xe000000 has no matching parameter; unless defaults bit 0x100 fills it, it is set
        // from composer.f(null).
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        // content has no defaults bit, so its slot comes from changed or from composer.h alone.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingSpec finalPadding;
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // the same mask without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every slot holds its low value; any slot with its doubled value (4, 32, 256,
        // and so on) makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, every passed value is kept, and
            // only the slots set by defaulted shape, colors and elevation are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted argument takes its default: EmptyModifier.b, enabled
                // true, the Tokens.b shape, ButtonDefaultValues.c colors from the scheme, an
                // elevation set of 0, 0, 0 and DimenTokens.X, no border, and ButtonDefaultValues.a
                // padding.
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    FixedPadding defaultsInstance = ButtonDefaultValues.a;
                    resolvedShape = ShapeProviders.a(Tokens.b, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FixedPadding defaultsInstance = ButtonDefaultValues.a;
                    resolvedColors = ButtonDefaultValues.c((gg0) composer.j(ColorSchemeLocal.a));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    FixedPadding defaultsInstance = ButtonDefaultValues.a;
                    float hoveredElevation = DimenTokens.X;
                    resolvedElevation = new ButtonElevationSet(0.0F, 0.0F, 0.0F, hoveredElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                resolvedPadding = paddingDefault != 0 ? ButtonDefaultValues.a : resolvedPadding;
            }
            // composer.T() and composer.q() bracket the default resolution on both branches.
            composer.q();
            composer.X(1691738187);
            // A composer.L() result equal to the ComposerMarkers.a marker means nothing is stored
            // yet. Only then is a new PressState built and passed to composer.g0; otherwise the
            // returned object is used. Every remembered object in this class follows the same
            // pattern.
            Object rememberedSource = composer.L();
            dz4 empty = ComposerMarkers.a;
            if (rememberedSource == empty) {
                rememberedSource = new PressState();
                composer.g0(rememberedSource);
            }
            PressState interactionSource = (PressState) rememberedSource;
            composer.p(false);
            // A disabled tile takes the c and d colors instead of a and b; for example, enabled =
            // false gives container colors.c and content colors.d.
            long containerColorValue = enabled ? resolvedColors.a : resolvedColors.c;
            long contentColorValue = enabled ? resolvedColors.b : resolvedColors.d;
            AnimatableValue animation;
            // A null elevation skips interaction tracking entirely and leaves the surface at
            // elevation 0.
            if (resolvedElevation == null) {
                composer.X(1691921830);
                composer.p(false);
                animation = null;
            } else {
                composer.X(-499611205);
                // Moves the enabled slot (bits 7 to 9, shifted right by 6) into bits 1 to 3 and
                // the elevation slot (bits 16 to 18, shifted right by 9) into bits 7 to 9, where
                // the invalid test below reads them. Example: 0x100 in the enabled slot becomes
                // 0x4.
                int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object rememberedInteractions = composer.L();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new ListHolder();
                    composer.g0(rememberedInteractions);
                }
                ListHolder interactions = (ListHolder) rememberedInteractions;
                boolean sourceChanged = composer.f(interactionSource);
                Object collector = composer.L();
                // The collector is rebuilt when composer.f(interactionSource) is true or nothing
                // is stored yet. It receives the source and the interactions list, and Effects.g
                // launches it keyed on the source.
                if (sourceChanged || collector == empty) {
                    collector = new ScopeLambda(interactionSource, interactions, null, 0);
                    composer.g0(collector);
                }
                Effects.g((SuspendFunction2) collector, composer, interactionSource);
                // The target depends on the object CollectionsKt.H0 returns for interactions: a
                // disabled tile gets 0, otherwise press gives b, hover gives d, focus gives c, and
                // any other object, null included, gives a. With Tile's own default set (0, 0, 0,
                // DimenTokens.X), only hover raises the surface.
                ItemHolder lastInteraction = (ItemHolder) CollectionsKt.H0(interactions);
                float target;
                if (!enabled) {
                    target = 0.0F;
                } else if (lastInteraction instanceof PressEvent) {
                    target = resolvedElevation.b;
                } else if (lastInteraction instanceof HoverEvent) {
                    target = resolvedElevation.d;
                } else if (lastInteraction instanceof FocusEvent) {
                    target = resolvedElevation.c;
                } else {
                    target = resolvedElevation.a;
                }
                // The Holder is created once, starting from the first target computed; later
                // targets reach it only through each new TileEffect.
                Object rememberedAnimatable = composer.L();
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new Holder(new FloatValue(target), Tokens.Z0, null, 12);
                    composer.g0(rememberedAnimatable);
                }
                Holder animatable = (Holder) rememberedAnimatable;
                FloatValue targetValue = new FloatValue(target);
                // The effect is rebuilt when the holder, target or last interaction is reported
                // changed, or when enabled or the elevation set is. For those last two, the packed
                // slot value 4 (enabled) or 256 (elevation) counts as changed outright, and an
                // empty slot asks composer.g or composer.f.
                boolean invalid = composer.h(animatable) | composer.c(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.f(resolvedElevation))
                                && (elevationDirty & 0x180) != 256 ? false : always)
                        | composer.h(lastInteraction);
                Object animateEffect = composer.L();
                if (invalid || animateEffect == empty) {
                    TileEffect effect = new TileEffect(animatable, target, enabled, resolvedElevation, lastInteraction, null, 0);
                    composer.g0(effect);
                    animateEffect = effect;
                }
                Effects.g((SuspendFunction2) animateEffect, composer, targetValue);
                animation = animatable.c;
                composer.p(false);
            }
            // The elevation handed to the surface is the f field of the current value in
            // animation.g, or 0 when there is no elevation set.
            float elevationValue = animation != null ? ((FloatValue) animation.g.getValue()).f : 0.0F;
            Object semantics = composer.L();
            if (semantics == empty) {
                // SemanticsLambda(9) is remembered once, and SemanticsModifiers.b applies it to
                // the resolved modifier together with false.
                semantics = new SemanticsLambda(9);
                composer.g0(semantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.b(resolvedModifier, false, (Effect) semantics);
            finalPadding = resolvedPadding;
            // TileLambda receives the resolved content color and padding along with content, so
            // the caller's content is drawn with the tile's colors.
            ComposableLambda surfaceContent = ComposeRuntime.f0(-535639973,
                    new TileLambda(contentColorValue, finalPadding, content, 0), composer);
            // The mask keeps the onClick, enabled and shape slots in place (0x1f8e) and moves the
            // border slot (bits 19 to 21) up by 6 to bits 25 to 27. The modifier slot is dropped
            // because a new semantics modifier is passed. 64 goes in as the defaults argument of
            // Surfaces.c.
            Surfaces.c(onClick, semanticsModifier, enabled, resolvedShape, containerColorValue, contentColorValue, 0.0F,
                    elevationValue, resolvedBorder, interactionSource, surfaceContent, composer,
                    dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.R();
            finalPadding = resolvedPadding;
        }
        // composer.r() may return null. When it does not, the scope gets a TileUpdate holding the
        // resolved arguments with the original changed and defaults; the trailing 1 sets it apart
        // from the TileUpdate RangeSlider builds with 0.
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new TileUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation,
                    resolvedBorder, finalPadding, content, changed, defaults, 1);
        }
    }

    /**
     * Interprets capacity with the kotlinx.coroutines Channel constants: -2 BUFFERED, -1
     * CONFLATED, 0 RENDEZVOUS, Integer.MAX_VALUE UNLIMITED, and any other value a fixed buffer
     * size. defaults bit 1 forces capacity 0 and bit 2 forces SUSPEND.
     */
    public static ChannelImpl createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // Examples: (5, SUSPEND) gives ChannelImpl(5); (5, DROP_OLDEST) gives OverflowChannel(5,
        // DROP_OLDEST); (0, DROP_LATEST) gives OverflowChannel(1, DROP_LATEST). MAX_VALUE ignores
        // onBufferOverflow.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new ChannelImpl(capacity, null);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow, null);
                    }
                    return new ChannelImpl(Integer.MAX_VALUE, null);
                }
                if (onBufferOverflow == suspend) {
                    return new ChannelImpl(0, null);
                }
                return new OverflowChannel(1, onBufferOverflow, null);
            }
            // CONFLATED with SUSPEND becomes a one-slot OverflowChannel that drops the oldest
            // element; with any other policy, Assertions.l is called and null is returned.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest, null);
            }
            Assertions.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // BUFFERED with SUSPEND takes ChannelDefaults.b as its capacity; any other policy gets a
        // one-slot OverflowChannel with that policy.
        if (onBufferOverflow == suspend) {
            Object channelMarker = ChannelImpl.i;
            ChannelFactory.b.getClass();
            int defaultCapacity = ChannelDefaults.b;
            return new ChannelImpl(defaultCapacity, null);
        }
        return new OverflowChannel(1, onBufferOverflow, null);
    }

    /**
     * Only holder is asked through composer.h; content's slot comes from changed alone. 0x13
     * covers bit 0 and the low bits of the two slots, so the body is skipped only when both slots
     * hold 2 and 16 and bit 0 is clear. Example: changed 0 with composer.h(holder) false gives
     * dirty 2, and 2 != 18, so the body runs.
     */
    public static final void ApplyContent(ComposableHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.Y(-954926513);
        int dirty = (composer.h(holder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EqualityKt.g(holder, content, composer, dirty & 0x7e);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdate(holder, content, changed, 1);
        }
    }

    /**
     * Same shape as ApplyContent, but each slot is asked only when changed leaves it empty, and
     * content is also checked through composer.h. EqualityKt.h receives both slots (0x7e) as its
     * mask.
     */
    public static final void RenderOverlay(OverlayHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.Y(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EqualityKt.h(holder, content, composer, dirty & 0x7e);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayUpdate(holder, content, changed, 1);
        }
    }

    /**
     * A full-width toggleable row. It shows a leading control bound to card.b and the descriptor
     * weighted to fill the rest, plus a 64 by 48 action element with ItemLambda content when
     * showAction is true.
     */
    public static final void ListItemRow(ItemCard card, boolean showAction, ResourceProvider onAction, Effect onToggle,
            Composer composer, int changed) {
        ToggleState toggleState = card.b;
        composer.Y(1857829879);
        // card's slot uses composer.f when bit 3 of changed is clear and composer.h when it is
        // set; the other three arguments are always asked. 0x493 is bit 0 plus the low bit of each
        // of the four slots, and 1170 is that mask without bit 0.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2)
                | (composer.g(showAction) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DescriptorItem descriptor = card.a;
            CrossAxisAlignment centerVertically = Alignments.q;
            EmptyModifier base = EmptyModifier.b;
            Modifier fillWidth = SizeKt.c(base, 1.0F);
            boolean selected = descriptor.enabled;
            ToggleValue role = new ToggleValue(1);
            // The toggle handler is rebuilt when onToggle's slot equals 2048, when card's slot
            // equals 4, or when bit 3 is set and composer.h(card) is true.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(card)) ? 0 : 1) | toggleChanged;
            Object toggleHandler = composer.L();
            dz4 empty = ComposerMarkers.a;
            if (invalid != 0 || toggleHandler == empty) {
                toggleHandler = new ToggleHandler(26, onToggle, card);
                composer.g0(toggleHandler);
            }
            Modifier rowModifier = SizeKt.b(
                    SelectionModifiers.O0(fillWidth, toggleState, selected, role, (ResourceProvider) toggleHandler, 8), 0.0F,
                    48.0F, 1);
            RowPolicy rowPolicy = RowPolicies.a(Arrangements.a, centerVertically, composer, 48);
            // Emitting a layout node follows a sequence repeated in this class. It reads the
            // compound hash and locals, materializes the modifier, and calls a0(). It then calls
            // composer.k(NodeCoordinator.X) when composer.S is true and composer.j0() otherwise.
            // Finally it sets policy, locals, hash and modifier through Updaters with the
            // SemanticsKeys setters; a matching composer.p(true) comes last.
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = Effects.I(composer, rowModifier);
            UiNodeFactory.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeCoordinator.X);
            } else {
                composer.j0();
            }
            Updaters.x(SemanticsKeys.o, composer, rowPolicy);
            Updaters.x(SemanticsKeys.n, composer, locals);
            Integer compoundHash = hashCode;
            Updaters.x(SemanticsKeys.p, composer, compoundHash);
            Updaters.v(composer);
            Updaters.x(SemanticsKeys.m, composer, materialized);
            boolean checked = descriptor.enabled;
            // The control is bound to the same toggle state as the row, padded with 24 and 16, and
            // receives descriptor.enabled.
            EqualityKt.p(toggleState, PaddingKt.O(base, 24.0F, 0.0F, 16.0F, 0.0F, 10), checked, null, composer, 432, 48);
            LayoutHelpers.b(descriptor, new WeightElement(1.0F, true), composer, DescriptorItem.DEFAULT_SPACING, 0);
            // The else branch opens and closes an empty group under a different key, so both
            // outcomes call composer.X and composer.p(false) once each.
            if (showAction) {
                composer.X(2048242474);
                // The click handler is rebuilt only when onAction's slot equals 256, or when
                // nothing is stored yet.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickHandler = composer.L();
                if (actionChanged != 0 || clickHandler == empty) {
                    clickHandler = new ClickHandler(25, onAction);
                    composer.g0(clickHandler);
                }
                EqualityKt.k((ResourceProvider) clickHandler, SizeKt.m(base, 64.0F, 48.0F), false, null, null,
                        ComposeRuntime.f0(169421754, new ItemLambda(14, card, descriptor), composer), composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.X(2049139087);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The LambdaDispatcher holds the four arguments and the original changed value.
            scope.d = new LambdaDispatcher(card, showAction, onAction, onToggle, changed);
        }
    }

    /**
     * Passes the fixed content ComposeRuntime.k and no border to Tile. On the default path, shape,
     * elevation (ButtonDefaultValues.b(31)), padding and enabled = true replace whatever was
     * passed. 0x580 and 0x6d90000 fill the enabled, shape, elevation, border, padding and
     * following slots without asking, so only onClick and colors are compared.
     */
    public static final void Indicator(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape,
            ButtonColorSet colors, ButtonElevationSet elevation, PaddingSpec contentPadding, Composer composer, int changed) {
        ComposableLambda content = ComposeRuntime.k;
        composer.Y(-1943994298);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x580 | (composer.f(colors) ? 16384 : 8192) | 0x6d90000;
        ShapeProvider resolvedShape;
        ButtonElevationSet resolvedElevation;
        PaddingSpec resolvedPadding;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int tileDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x71c00 clears the shape slot (0x1c00) and the elevation slot (0x70000) before
                // the mask reaches Tile.
                tileDirty = dirty & ~0x71c00;
                resolvedShape = shape;
                resolvedElevation = elevation;
                resolvedPadding = contentPadding;
            } else {
                FixedPadding defaultsInstance = ButtonDefaultValues.a;
                resolvedShape = ShapeProviders.a(Tokens.b, composer);
                resolvedElevation = ButtonDefaultValues.b(31);
                tileDirty = dirty & ~0x71c00;
                resolvedPadding = ButtonDefaultValues.a;
                enabled = true;
            }
            composer.q();
            // & 0x7ffffffe clears bit 0 and bit 31. With bit 0 clear Tile takes its
            // default-resolving branch, but defaults 0 means nothing passed here is replaced.
            Tile(onClick, modifier, enabled, resolvedShape, colors, resolvedElevation, null, resolvedPadding, content,
                    composer, tileDirty & 0x7ffffffe, 0);
        } else {
            composer.R();
            resolvedShape = shape;
            resolvedElevation = elevation;
            resolvedPadding = contentPadding;
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new IndicatorUpdate(onClick, modifier, enabled, resolvedShape, colors, resolvedElevation,
                    resolvedPadding, changed);
        }
    }

    /**
     * Same arrangement as Indicator, with real parameters. The shape slot is fixed at 0x400 and
     * never compared. On the default path, shape always becomes the Tokens.b shape and padding
     * always ButtonDefaultValues.a. Defaulted colors come from ButtonDefaultValues.d, a defaulted
     * elevation becomes null, and a defaulted border comes from ButtonDefaultValues.f(enabled,
     * composer).
     */
    public static final void RangeSlider(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape,
            ButtonColorSet colors, ButtonElevationSet elevation, BorderSpec border, PaddingSpec contentPadding,
            ContentFunction content, Composer composer, int changed, int defaults) {
        composer.Y(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonColorSet resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevationSet resolvedElevation;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            resolvedElevation = elevation;
        } else if ((0x30000 & changed) == 0) {
            resolvedElevation = elevation;
            dirty |= composer.f(elevation) ? 131072 : 65536;
        } else {
            resolvedElevation = elevation;
        }
        BorderSpec resolvedBorder;
        if ((0x180000 & changed) == 0) {
            int borderFlag;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (composer.f(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                resolvedBorder = border;
                borderFlag = 524288;
            }
            dirty |= borderFlag;
        } else {
            resolvedBorder = border;
        }
        // 0x6c00000 fills the padding slot (0xc00000) and the following slot (0x6000000) without
        // asking the composer.
        int fullDirty = dirty | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        PaddingSpec resolvedPadding;
        ShapeProvider resolvedShape;
        if (composer.O(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.T();
            int tileDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // The shape slot is always cleared; 0xfc00 also covers colors when they were
                // defaulted, and ~0x380000 clears a defaulted border's slot.
                int masked = fullDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = fullDirty & ~0xfc00;
                }
                tileDirty = (defaults & 0x40) != 0 ? masked & ~0x380000 : masked;
                resolvedPadding = contentPadding;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.b : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                FixedPadding defaultsInstance = ButtonDefaultValues.a;
                resolvedShape = ShapeProviders.a(Tokens.b, composer);
                tileDirty = fullDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    resolvedColors = ButtonDefaultValues.d((gg0) composer.j(ColorSchemeLocal.a));
                    tileDirty = fullDirty & ~0xfc00;
                }
                // A defaulted elevation here means none at all, which makes Tile skip its
                // elevation animation and draw at 0.
                resolvedElevation = elevationDefault != 0 ? null : resolvedElevation;
                if ((defaults & 0x40) != 0) {
                    resolvedBorder = ButtonDefaultValues.f(enabled, composer);
                    tileDirty &= ~0x380000;
                }
                resolvedPadding = ButtonDefaultValues.a;
            }
            composer.q();
            Tile(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder,
                    resolvedPadding, content, composer, 0x7ffffffe & tileDirty, 0);
        } else {
            composer.R();
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // This TileUpdate ends in 0, while Tile's own ends in 1.
            scope.d = new TileUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation,
                    resolvedBorder, resolvedPadding, content, changed, defaults, 0);
        }
    }

    /**
     * A screen column holding a header, a flow row, and a box containing the lazy list, a
     * scrollbar and a Run tile that is enabled only when at least one entry is selected. A dialog
     * with three actions shows while showDialog is true, a close element shows while state.c is
     * set, and a ScreenEffect for onEvent is launched.
     */
    public static final void RunDescriptorsList(DescriptorsState state, Effect onEvent, Composer composer, int changed) {
        // getClass() makes a null state or onEvent throw NullPointerException before composer.Y
        // runs.
        state.getClass();
        onEvent.getClass();
        composer.Y(-1684546024);
        // Both slots are always asked through composer.h; changed is only ORed in.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedDialog = composer.L();
            dz4 empty = ComposerMarkers.a;
            if (rememberedDialog == empty) {
                // The dialog flag is a remembered MutableState starting at false. The Run action
                // and the three dialog handlers receive it.
                rememberedDialog = SnapshotStates.k(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            long background = ((gg0) composer.j(ColorSchemeLocal.a)).n;
            ShapeValue rectangle = DimenTokens.f0;
            EmptyModifier base = EmptyModifier.b;
            Modifier columnModifier = PaddingKt.o(base, background, rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, Alignments.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = Effects.I(composer, columnModifier);
            UiNodeFactory.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeCoordinator.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            TextFunction setMeasurePolicy = SemanticsKeys.o;
            Updaters.x(setMeasurePolicy, composer, columnPolicy);
            TextFunction setLocals = SemanticsKeys.n;
            Updaters.x(setLocals, composer, locals);
            Integer compoundHash = hashCode;
            TextFunction setHash = SemanticsKeys.p;
            Updaters.x(setHash, composer, compoundHash);
            Updaters.v(composer);
            TextFunction setModifier = SemanticsKeys.m;
            Updaters.x(setModifier, composer, materialized);
            DescriptorScreens.e(ScreenLambdas.i, null, ComposeRuntime.f0(-1460890315, new ColumnLambda(0, onEvent), composer),
                    null, null, composer, 390, 26);
            CrossAxisAlignment centerVertically = Alignments.q;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, false, new AlignmentWrapper(centerVertically));
            Modifier rowModifier = PaddingKt.M(SizeKt.c(base, 1.0F), 16.0F, 8.0F);
            ComposableLambda rowContent = ComposeRuntime.f0(-846199267, new RowLambda(6, onEvent), composer);
            FlowLayouts.a(rowModifier, Arrangements.f, spacing, null, 0, 0, rowContent, composer, 1573302, 56);
            BoxPolicy boxPolicy = BoxPolicies.c(Alignments.g, false);
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.l();
            Modifier boxModifier = Effects.I(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updaters.x(setMeasurePolicy, composer, boxPolicy);
            Updaters.x(setLocals, composer, boxLocals);
            HashingUtils.bindAll(boxHash, composer, setHash, composer);
            Updaters.x(setModifier, composer, boxModifier);
            ListState listState = ListStates.a(0, 3, composer);
            WeakHashMap insetsCache = InsetsHolder.v;
            // The fourth padding value is asPaddingValues(ThemeTokens.f(composer).e, composer).a()
            // plus 72; for example, 24 gives 96.
            FixedPadding listPadding = PaddingKt.j(0.0F, 0.0F, 0.0F,
                    asPaddingValues(ThemeTokens.f(composer).e, composer).a() + 72.0F, 7);
            Modifier listModifier = Effects.R(SizeKt.c, "Run-DescriptorsList");
            int stateDirty = dirty & 0xe;
            // The list content callback is rebuilt when state's slot is 4, when composer.h(state)
            // is true, or when onEvent's slot is 32.
            int stateChanged = stateDirty != 4 && !composer.h(state) ? 0 : 1;
            int eventDirty = dirty & 0x70;
            int listInvalid = stateChanged | (eventDirty == 32 ? 1 : 0);
            Object listContent = composer.L();
            if (listInvalid != 0 || listContent == empty) {
                listContent = new ListCallback(3, state, onEvent, false);
                composer.g0(listContent);
            }
            LazyLists.c(6, 504, null, null, null, null, (Effect) listContent, composer, listState, listModifier, listPadding,
                    false);
            BoxAlignment scrollbarAlignment = Alignments.l;
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            Scrollbars.n(listState, boxScope.a(base, scrollbarAlignment), composer, 0);
            // Counts the selected entries across all groups
            Iterator groups = ((Iterable) state.a.values()).iterator();
            int selectedCount = 0;
            while (groups.hasNext()) {
                int groupCount = 0;
                // state.a holds groups, each a map of lists of DescriptorEntry, and an entry
                // counts when its b flag is set. Example: one group with lists [true, false] and
                // [true] plus a second empty group gives selectedCount 2.
                for (List entries : (Collection<List>) ((Map) groups.next()).values()) {
                    int entryCount;
                    if (entries != null && entries.isEmpty()) {
                        entryCount = 0;
                    } else {
                        Iterator entryIterator = entries.iterator();
                        entryCount = 0;
                        while (entryIterator.hasNext()) {
                            // A count that turns negative, which only int overflow can produce,
                            // calls ListKt.d0() and ends in throw null.
                            if (((DescriptorEntry) entryIterator.next()).b && ++entryCount < 0) {
                                ListKt.d0();
                                throw null;
                            }
                        }
                    }
                    groupCount += entryCount;
                }
                selectedCount += groupCount;
            }
            // hasSelection becomes Tile's enabled argument. Defaults 504 (bits 3 to 8) default
            // shape, colors, elevation, border, padding and the following slot but keep this
            // modifier and enabled. changed 805306368 (0x30000000) presets content's slot.
            boolean hasSelection = selectedCount > 0;
            Modifier buttonBase = PaddingKt.O(boxScope.a(base, Alignments.n), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            WeakHashMap buttonInsetsCache = InsetsHolder.v;
            Modifier buttonModifier = Effects.R(PaddingKt.K(buttonBase, asPaddingValues(ThemeTokens.f(composer).e, composer)),
                    "Run-Button");
            int runInvalid = (eventDirty == 32 ? 1 : 0) | (stateDirty != 4 && !composer.h(state) ? 0 : 1);
            Object runClick = composer.L();
            if (runInvalid != 0 || runClick == empty) {
                runClick = new ActionCallback(state, onEvent, showDialog, 21);
                composer.g0(runClick);
            }
            Tile((ResourceProvider) runClick, buttonModifier, hasSelection, null, null, null, null, null,
                    ComposeRuntime.f0(593235500, new RunLambda(selectedCount), composer), composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
            // The three dialog actions are ClickRef variants 5, 6 and 7 over onEvent and
            // showDialog, each rebuilt when onEvent's slot is 32. onDismiss holds only showDialog
            // and is built once.
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1907197882);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleClick(showDialog, 13);
                    composer.g0(rememberedDismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                int firstChanged = eventDirty == 32 ? 1 : 0;
                Object rememberedFirst = composer.L();
                if (firstChanged != 0 || rememberedFirst == empty) {
                    rememberedFirst = new ClickRef(onEvent, showDialog, 5);
                    composer.g0(rememberedFirst);
                }
                ResourceProvider firstAction = (ResourceProvider) rememberedFirst;
                int secondChanged = eventDirty == 32 ? 1 : 0;
                Object rememberedSecond = composer.L();
                if (secondChanged != 0 || rememberedSecond == empty) {
                    rememberedSecond = new ClickRef(onEvent, showDialog, 6);
                    composer.g0(rememberedSecond);
                }
                ResourceProvider secondAction = (ResourceProvider) rememberedSecond;
                int thirdChanged = eventDirty == 32 ? 1 : 0;
                Object rememberedThird = composer.L();
                if (thirdChanged != 0 || rememberedThird == empty) {
                    rememberedThird = new ClickRef(onEvent, showDialog, 7);
                    composer.g0(rememberedThird);
                }
                DescriptorScreens.f(onDismiss, firstAction, secondAction, (ResourceProvider) rememberedThird, composer, 6);
                composer.p(false);
            } else {
                composer.X(-1906671254);
                composer.p(false);
            }
            // While state.c is set, DescriptorScreens.a is shown with an IconClick(13, onEvent)
            // handler, rebuilt whenever onEvent's slot is 32.
            if (state.c) {
                composer.X(-1906623142);
                int closeChanged = eventDirty == 32 ? 1 : 0;
                Object rememberedClose = composer.L();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new IconClick(13, onEvent);
                    composer.g0(rememberedClose);
                }
                ResourceProvider onClose = (ResourceProvider) rememberedClose;
                DescriptorScreens.a(onClose, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1906484758);
                composer.p(false);
            }
            // The effect is replaced whenever onEvent's slot is 32, and Effects.g keys it on the
            // constant UnitValue.a.
            int effectChanged = eventDirty == 32 ? 1 : 0;
            Object rememberedEffect = composer.L();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffect(onEvent, null, 11);
                composer.g0(rememberedEffect);
            }
            Effects.g((SuspendFunction2) rememberedEffect, composer, UnitValue.a);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(changed, 13, state, onEvent);
        }
    }

    /**
     * Lays out a header with onBack, then a centered column with an icon, a formatted title, a
     * Tile action, a bottom image and a footer text, separated by spacers of weight 1 and 2.
     * Unlike the other composables, changed is the first parameter.
     */
    public static final void AboutScreen(int changed, ResourceProvider onBack, Effect onEvent, Composer composer) {
        onBack.getClass();
        onEvent.getClass();
        composer.Y(-19109244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onEvent's slot is asked only when changed leaves bits 0x30 clear.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty;
        if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            Object rememberedScope = composer.L();
            dz4 empty = ComposerMarkers.a;
            if (rememberedScope == empty) {
                // Effects.r(composer) runs once, and its result is remembered as the scope handle
                // given to the button action.
                rememberedScope = Effects.r(composer);
                composer.g0(rememberedScope);
            }
            ScopeHandle scopeHandle = (ScopeHandle) rememberedScope;
            OwnerContext owner = (OwnerContext) composer.j(OwnerProvider.a);
            ul1 colorScheme = ColorSchemeLocal.a;
            long background = ((gg0) composer.j(colorScheme)).n;
            ShapeValue rectangle = DimenTokens.f0;
            EmptyModifier base = EmptyModifier.b;
            Modifier columnModifier = PaddingKt.o(base, background, rectangle);
            HorizontalAxisAlignment start = Alignments.s;
            VerticalArrangement top = Arrangements.c;
            ColumnPolicy columnPolicy = ColumnPolicies.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = Effects.I(composer, columnModifier);
            UiNodeFactory.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeCoordinator.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            TextFunction setMeasurePolicy = SemanticsKeys.o;
            Updaters.x(setMeasurePolicy, composer, columnPolicy);
            TextFunction setLocals = SemanticsKeys.n;
            Updaters.x(setLocals, composer, locals);
            Integer compoundHash = hashCode;
            TextFunction setHash = SemanticsKeys.p;
            Updaters.x(setHash, composer, compoundHash);
            Updaters.v(composer);
            TextFunction setModifier = SemanticsKeys.m;
            Updaters.x(setModifier, composer, materialized);
            DescriptorScreens.e(ComposeRuntime.p, null, ComposeRuntime.f0(1746009607, new HeaderLambda(18, onBack), composer),
                    null, null, composer, 390, 26);
            HorizontalAxisAlignment centerHorizontally = Alignments.t;
            // When ListKt.R(composer) is true, the padding is 4 instead of 16, the icon is left
            // out, and the bottom image shrinks from 184 to 80.
            Modifier paddedFill = PaddingKt.L(SizeKt.c, ListKt.R(composer) ? 4.0F : 16.0F);
            WeakHashMap insetsCache = InsetsHolder.v;
            Modifier contentModifier = ModifierExtensions.l0(paddedFill, ThemeTokens.f(composer).e);
            ColumnPolicy contentPolicy = ColumnPolicies.a(top, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            LocalMap contentLocals = composer.l();
            Modifier contentMaterialized = Effects.I(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updaters.x(setMeasurePolicy, composer, contentPolicy);
            Updaters.x(setLocals, composer, contentLocals);
            HashingUtils.bindAll(contentHash, composer, setHash, composer);
            Updaters.x(setModifier, composer, contentMaterialized);
            if (!ListKt.R(composer)) {
                composer.X(710460344);
                IconPainter painter = Painters.a((IconResource) IconRes.m0.getValue(), composer, 0);
                long tint = ((gg0) composer.j(colorScheme)).a;
                Icons.b(painter, null, PaddingKt.O(base, 0.0F, 32.0F, 0.0F, 16.0F, 5), tint, composer, 440, 0);
                composer.p(false);
            } else {
                composer.X(710745234);
                composer.p(false);
            }
            TextKt.b(ThemeTokens.x((ea6) ScreenStrings.c0.getValue(),
                    new Object[]{ThemeTokens.w((ea6) AppStrings.W.getValue(), composer, 0)}, composer),
                    PaddingKt.N(base, 0.0F, 16.0F, 1), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 261116);
            // The button's action is rebuilt when the scope handle, the onEvent slot (value 32) or the
            // owner changes.
            boolean invalid = composer.h(scopeHandle) | (fullDirty & 0x70) == 32 | composer.h(owner);
            Object buttonClick = composer.L();
            if (invalid || buttonClick == empty) {
                buttonClick = new ActionCallback(scopeHandle, onEvent, owner, 22);
                composer.g0(buttonClick);
            }
            // Defaults 510 (bits 1 to 8) replace every optional argument inside Tile, so the false
            // passed for enabled becomes true and the null modifier becomes EmptyModifier.b.
            // content is the fixed ComposeRuntime.q.
            Tile((ResourceProvider) buttonClick, null, false, null, null, null, null, null, ComposeRuntime.q, composer,
                    805306368, 510);
            LayoutHelpers.a(composer, WeightModifiers.a(1.0F));
            Images.c(Painters.a((IconResource) IconRes.s0.getValue(), composer, 0), null,
                    SizeKt.l(PaddingKt.O(base, 0.0F, 0.0F, 0.0F, 32.0F, 7), ListKt.R(composer) ? 80.0F : 184.0F), null,
                    null, 0.0F, null, composer, 56, 120);
            // A null AppInfo.e is shown as empty text.
            String footerText = AppInfo.e;
            TextKt.b(footerText == null ? "" : footerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dx6) composer.j(TypographyLocals.a)).m, composer, 0, 0, 131070);
            LayoutHelpers.a(composer, WeightModifiers.a(2.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderUpdate(changed, 17, onBack, onEvent);
        }
    }

    /**
     * A selectable row indented by 32 and padded by 16 and 12, holding a control bound to entry.b
     * and a label. entry.a must be a TimeSlot, or the cast throws ClassCastException.
     */
    public static final void DescriptorItem(DescriptorEntry entry, boolean enabled, Effect onToggle, Composer composer,
            int changed, int defaults) {
        entry.getClass();
        Object value = entry.a;
        onToggle.getClass();
        composer.Y(-1124926416);
        // entry's slot uses composer.f when bit 3 of changed is clear and composer.h when it is
        // set; a defaulted enabled fills its slot with 0x30.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x30;
        } else {
            withEnabled = dirty | (composer.g(enabled) ? 32 : 16);
        }
        int fullDirty = withEnabled | (composer.h(onToggle) ? 256 : 128);
        // 0x93 is bit 0 plus the low bits of the three slots, and 146 is that mask without bit 0.
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            TimeSlot info = (TimeSlot) value;
            CrossAxisAlignment centerVertically = Alignments.q;
            EmptyModifier base = EmptyModifier.b;
            Modifier indented = PaddingKt.O(SizeKt.c(base, 1.0F), 32.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean selected = entry.b;
            ToggleValue role = new ToggleValue(1);
            // ItemClick(16, onToggle) is rebuilt only when onToggle's slot equals 256, or when
            // nothing is stored yet.
            int toggleChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object toggleHandler = composer.L();
            if (toggleChanged != 0 || toggleHandler == ComposerMarkers.a) {
                toggleHandler = new ItemClick(16, onToggle);
                composer.g0(toggleHandler);
            }
            Modifier rowModifier = PaddingKt.M(SelectionModifiers.M0(indented, selected, enabled, role, (Effect) toggleHandler, 8),
                    16.0F, 12.0F);
            RowPolicy rowPolicy = RowPolicies.a(Arrangements.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = Effects.I(composer, rowModifier);
            UiNodeFactory.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeCoordinator.X);
            } else {
                composer.j0();
            }
            Updaters.x(SemanticsKeys.o, composer, rowPolicy);
            Updaters.x(SemanticsKeys.n, composer, locals);
            Integer compoundHash = hashCode;
            Updaters.x(SemanticsKeys.p, composer, compoundHash);
            Updaters.v(composer);
            Updaters.x(SemanticsKeys.m, composer, materialized);
            // The control's mask moves enabled's slot (0x70) up by 6 to 0x1c00 and adds 0x1b0.
            EqualityKt.e(entry.b, PaddingKt.O(base, 0.0F, 0.0F, 24.0F, 0.0F, 11), enabled, null, composer,
                    fullDirty << 6 & 0x1c00 | 0x1b0, 48);
            String label;
            // A LiteralText type supplies its b text directly; any other type is resolved through
            // ThemeTokens.w from type.c(). Each branch opens and closes its own group key so the
            // group calls stay balanced.
            if (info.type instanceof LiteralText) {
                composer.X(-872239288);
                composer.p(false);
                label = ((LiteralText) info.type).b;
            } else {
                composer.X(-872186805);
                label = ThemeTokens.w(info.type.c(), composer, 0);
                composer.p(false);
            }
            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new DescriptorItemUpdate(entry, enabled, onToggle, changed, defaults);
        }
    }

    /**
     * Delegates to Tile with no elevation and no border. On the default path, shape always becomes
     * the Tokens.b shape and padding ButtonDefaultValues.b, whatever was passed. Defaulted colors
     * come from ButtonDefaultValues.e. 0x6db0000 fills the elevation, border, padding and
     * following slots without asking.
     */
    public static final void Banner(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape,
            ButtonColorSet colors, PaddingSpec contentPadding, ContentFunction content, Composer composer, int changed,
            int defaults) {
        composer.Y(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonColorSet resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int fullDirty = dirty | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        PaddingSpec resolvedPadding;
        ShapeProvider resolvedShape;
        Modifier resolvedModifier;
        if (composer.O(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.T();
            int tileDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedPadding = contentPadding;
                // When colors were defaulted, both the shape and colors slots are cleared
                // (0xfc00); otherwise only shape's (0x1c00).
                tileDirty = (defaults & 0x10) != 0 ? fullDirty & ~0xfc00 : fullDirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                FixedPadding defaultsInstance = ButtonDefaultValues.a;
                resolvedShape = ShapeProviders.a(Tokens.b, composer);
                tileDirty = fullDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    resolvedColors = ButtonDefaultValues.e((gg0) composer.j(ColorSchemeLocal.a));
                    tileDirty = fullDirty & ~0xfc00;
                }
                resolvedPadding = ButtonDefaultValues.b;
                resolvedModifier = modifier;
            }
            composer.q();
            Tile(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding, content,
                    composer, tileDirty & 0x7ffffffe, 0);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new BannerUpdate(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Adds the platform paging actions only when ModifierExtensions.P(node) is true. Each action
     * present in the semantics map becomes an ActionCompat carrying the page up, down, left or
     * right id and the action's a value; absent actions are skipped.
     */
    public static final void populateAccessibilityActions(SemanticsWrapper info, SemanticsNode node) {
        SemanticsConfig config = node.d;
        SemanticsMap entries = config.f;
        SemanticsKey roleKey = SemanticsProperties.z;
        // A role whose a field is 8 suppresses all four actions; a missing role does not.
        Object roleValue = config.f.g(roleKey);
        ToggleValue role = (ToggleValue) (roleValue == null ? null : roleValue);
        if (ModifierExtensions.P(node) && (role == null || role.a != 8)) {
            // SemanticsActions.y maps to page up, A to page down, z to page left and B to page
            // right.
            Object pageUpValue = entries.g(SemanticsActions.y);
            SemanticAction pageUp = (SemanticAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new ActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = entries.g(SemanticsActions.A);
            SemanticAction pageDown = (SemanticAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new ActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = entries.g(SemanticsActions.z);
            SemanticAction pageLeft = (SemanticAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new ActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = entries.g(SemanticsActions.B);
            SemanticAction pageRight = (SemanticAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new ActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Binds the insets to the Density read through composer.j(CompositionLocals.h), so the result
     * depends on the composition it is called from.
     */
    public static final InsetsPadding asPaddingValues(InsetsSource insets, Composer composer) {
        return new InsetsPadding(insets, (Density) composer.j(CompositionLocals.h));
    }

    /**
     * Handles only a ChannelHolder found at owner.g; any other target is ignored. If the holder is
     * already closed, the Handler runs at once with the mapped cause. Otherwise the handler is
     * installed by compare-and-swap on the holder field at offset ChannelHolder.h.
     */
    public static final void invokeOnCloseHandler(SendChannel channel, ChannelOwner owner) {
        SendChannel target = (SendChannel) owner.g;
        boolean isHolder = target instanceof ChannelHolder;
        Throwable cause = null;
        ChannelHolder holder;
        if (isHolder) {
            holder = (ChannelHolder) target;
        } else {
            holder = null;
        }
        if (holder != null) {
            Handler handler = new Handler(21, channel);
            ClosedState closed = (ClosedState) holder._closedCause;
            if (closed != null) {
                // The close reason becomes the handler's argument. A ChannelExceptionWrapper
                // yields its a(), a CancellationException is rebuilt by CancellationCauses.a from
                // its message and the original, any other Throwable is wrapped in a
                // ChannelException, and a null reason passes null.
                Throwable reason = closed.a;
                if (reason != null) {
                    if (reason instanceof ChannelExceptionWrapper) {
                        cause = ((ChannelExceptionWrapper) reason).a();
                    } else if (reason instanceof CancellationException) {
                        cause = CancellationCauses.a(((CancellationException) reason).getMessage(), closed.a);
                    } else {
                        cause = new ChannelException(reason);
                    }
                }
                handler.e(cause);
                return;
            }
            Unsafe unsafe;
            long offset;
            // Installs the handler atomically; if the channel closed meanwhile, takes it back and runs it now
            do {
                unsafe = ChannelSupport.a;
                offset = ChannelHolder.h;
                // Installs only into an empty slot, then reads the closed state again: a close
                // between the first check and the swap would otherwise leave the handler unrun.
                // The handler is then swapped back out and run here. That swap retries while the
                // slot still holds the handler, and returns without running it once the slot holds
                // something else.
                if (unsafe.compareAndSwapObject(holder, offset, null, handler)) {
                    ClosedState closedNow = (ClosedState) holder._closedCause;
                    if (closedNow != null) {
                        Unsafe retryUnsafe;
                        long retryOffset;
                        do {
                            retryUnsafe = ChannelSupport.a;
                            retryOffset = ChannelHolder.h;
                            if (retryUnsafe.compareAndSwapObject(holder, retryOffset, handler, null)) {
                                Throwable reason = closedNow.a;
                                if (reason != null) {
                                    if (reason instanceof ChannelExceptionWrapper) {
                                        cause = ((ChannelExceptionWrapper) reason).a();
                                    } else if (reason instanceof CancellationException) {
                                        cause = CancellationCauses.a(((CancellationException) reason).getMessage(),
                                                closedNow.a);
                                    } else {
                                        cause = new ChannelException(reason);
                                    }
                                }
                                handler.e(cause);
                                return;
                            }
                        } while (retryUnsafe.getObjectVolatile(holder, retryOffset) == handler);
                    }
                    return;
                }
            } while (unsafe.getObjectVolatile(holder, offset) == null);
            // Reached when a swap fails and the slot holds a non-null object, meaning a handler is
            // already installed.
            Assertions.m("Only one invokeOnClose handler is supported per channel");
        }
    }

    /**
     * Each call returns a new instance. Only this small variant uses 100 as its first value; every
     * other size uses 0. scope is checked for null and otherwise unused.
     */
    public static final SmallInsets smallInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(100.0F, null, null, null);
    }

    public static final SmallInsets mediumInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(0.0F, null, null, null);
    }

    public static final SmallInsets largeInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(0.0F, null, null, null);
    }

    public static final SmallInsets extraLargeInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(0.0F, null, null, null);
    }

    public static final SmallInsets xlInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(0.0F, null, null, null);
    }

    public static final SmallInsets xxlInsets(FloatScope scope) {
        scope.getClass();
        return new SmallInsets(0.0F, null, null, null);
    }

    /**
     * When enabled is false, EmptyModifier.b is appended instead of a ClickableNode, so
     * interactionSource goes unused.
     */
    public static final Modifier applyClickable(Modifier modifier, boolean enabled, PressState interactionSource) {
        return modifier.d(enabled ? new ClickableNode(interactionSource) : EmptyModifier.b);
    }

    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // The key joins pattern and the locale's language tag with no separator; for example,
        // "yyyy" with Locale.US gives "P:yyyyen-US". On a miss the formatter is built with the
        // locale's DecimalStyle so digits follow the locale, then stored. Later calls with the
        // same key return the stored instance.
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    public static final float fractionOf(ProgressScope scope, ProgressKey key) {
        scope.getClass();
        key.getClass();
        // Divides by 100, so a value of 45 gives 0.45 and 150 gives 1.5; nothing clamps the
        // result.
        return scope.C(key) / 100.0F;
    }

    // Packs ASCII characters into two 64-bit masks: codes below '@' and codes from '@' up
    public static CharSet asciiBitSet(Iterable characters) {
        long lowBits = 0L;
        long highBits = 0L;
        for (Character character : (Iterable<Character>) characters) {
            char value = character;
            // Codes 128 and above are rejected with an IllegalArgumentException naming the
            // character and its code.
            if (value >= '\u0080') {
                String message = "Only ASCII characters are supported, got '" + value + "' (code " + (int) value + ")";
                throw new IllegalArgumentException(message.toString());
            }
            if (value < '@') {
                lowBits |= 1L << value;
                continue;
            }
            // Java shifts a long by only the low six bits of the count, so 'A' (65) sets bit 65 &
            // 63 = 1 of highBits and '@' (64) sets bit 0.
            highBits |= 1L << value;
        }
        return new CharSet(lowBits, highBits);
    }

    public static CharSet asciiBitSetOf(String text) {
        // An empty string goes straight to EmptyList.f, giving 0 for both masks; otherwise the
        // characters come from CharsIterable(4, text).
        return asciiBitSet(text.length() == 0 ? EmptyList.f : new CharsIterable(4, text));
    }

    /** materializeModifier: the modifier as it is (nothing is composed into it here). */
    public static hr3 materialize(j52 composer, Object modifier) {
        // The cast throws ClassCastException when modifier is not an hr3; composer is never read.
        return (hr3) modifier;
    }

    /** The text-processing activities that the app may launch, per context (ValueMapper 3). */
    public static final TextProcessors textProcessors = new TextProcessors();

    public static final class TextProcessors {
        public List<android.content.pm.ResolveInfo> get(android.content.Context context) {
            // Each call builds a new ValueMapper(3). Because of erasure the cast checks only that
            // the result is a List, so a wrong element type surfaces only when an element is read.
            return (List<android.content.pm.ResolveInfo>) new ValueMapper(3).invoke(context);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original Throwable, checked or not,
        // is thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

    /** Updater.set of the compound key hash (the running card's nodes call it under this name). */
    public static void setHash(int keyHash, j52 composer, NodeSetter setter, j52 target) {
        NodeUpdates.setHash(keyHash, composer, setter, target);
    }
}
