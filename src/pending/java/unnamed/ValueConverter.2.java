package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dorririx.galdaro.R;

public abstract class ValueConverter {
    public static final EntryHolder defaultEntry = new EntryHolder(0);
    public static final LockHolder sharedLock = new LockHolder(2);
    public static final ComposedBlock spacingSpec;
    public static final ComposedBlock paddingSpec;
    public static final ComposedBlock sizeSpec;
    public static final ComposedBlock colorSpec;
    public static final ComposedBlock shapeSpec;
    public static final ComposedBlock borderSpec;
    public static final ComposedBlock textSpec;
    public static final ComposedBlock iconSpec;
    public static final ComposedBlock trailingSpec;
    public static final ComposedBlock leadingSpec;
    public static final ComposedBlock overlaySpec;
    public static final ComposedBlock sliderSpec;
    public static final ComposedBlock chipSpec;
    public static final ComposedBlock badgeSpec;
    public static final ComposedBlock dividerSpec;
    public static final ComposedBlock headerSpec;
    public static final Dispatcher dispatcher;
    public static final CacheHolder cacheHolder;
    public static final ByteKey byteKeyA;
    public static final ByteKey byteKeyB;
    public static final MarkupType strikethroughType;
    public static final MarkupType tableType;
    public static final MarkupType headerType;
    public static final MarkupType rowType;
    public static final MarkupType inlineMathType;
    public static final MarkupType blockMathType;
    public static final MarkupType alertType;
    public static final MarkupType highlightType;
    public static final StatusCode codeA;
    public static final StatusCode codeB;
    public static final StatusCode codeC;
    public static final Placeholder placeholder;
    public static final ShapeCode shapeCode;

    static {
        ScreenContent screenContent = new ScreenContent(28);
        spacingSpec = new ComposedBlock(screenContent, false, -2135805957);
        ScreenContent screenContent2 = new ScreenContent(29);
        paddingSpec = new ComposedBlock(screenContent2, false, -93939576);
        RowContent rowContent = new RowContent(0);
        sizeSpec = new ComposedBlock(rowContent, false, -1962426447);
        RowContent rowContent2 = new RowContent(1);
        colorSpec = new ComposedBlock(rowContent2, false, 2011910756);
        ItemContent itemContent = new ItemContent(11);
        shapeSpec = new ComposedBlock(itemContent, false, -892780886);
        CardContent cardContent = new CardContent(10);
        borderSpec = new ComposedBlock(cardContent, false, 258798906);
        CardContent cardContent2 = new CardContent(11);
        textSpec = new ComposedBlock(cardContent2, false, 1974039879);
        CardContent cardContent3 = new CardContent(12);
        iconSpec = new ComposedBlock(cardContent3, false, 2095731326);
        CardContent cardContent4 = new CardContent(13);
        trailingSpec = new ComposedBlock(cardContent4, false, 2130555263);
        DialogContent dialogContent = new DialogContent(15);
        leadingSpec = new ComposedBlock(dialogContent, false, 796670299);
        DialogContent dialogContent2 = new DialogContent(16);
        overlaySpec = new ComposedBlock(dialogContent2, false, -2145857709);
        ListContent listContent = new ListContent(22);
        sliderSpec = new ComposedBlock(listContent, false, 859356648);
        ListContent listContent2 = new ListContent(23);
        chipSpec = new ComposedBlock(listContent2, false, -273203250);
        ListContent listContent3 = new ListContent(24);
        badgeSpec = new ComposedBlock(listContent3, false, 144685452);
        NodeUpdater nodeUpdater = new NodeUpdater(9);
        dividerSpec = new ComposedBlock(nodeUpdater, false, -1620075197);
        PanelContent panelContent = new PanelContent(25);
        headerSpec = new ComposedBlock(panelContent, false, 1155085733);
        dispatcher = new Dispatcher(29);
        cacheHolder = new CacheHolder(0);
        byteKeyA = new ByteKey(3, (byte) 0);
        byteKeyB = new ByteKey(4, (byte) 0);
        strikethroughType = new MarkupType("STRIKETHROUGH");
        tableType = new MarkupType("TABLE");
        headerType = new MarkupType("HEADER");
        rowType = new MarkupType("ROW");
        inlineMathType = new MarkupType("INLINE_MATH");
        blockMathType = new MarkupType("BLOCK_MATH");
        alertType = new MarkupType("ALERT");
        highlightType = new MarkupType("HIGHLIGHT");

        codeA = new StatusCode(1000);
        new StatusCode(1007);
        codeB = new StatusCode(1008);
        codeC = new StatusCode(1002);

        placeholder = new Placeholder("NO_VALUE", 4);
        shapeCode = new ShapeCode(8);
    }

    // Outside sRGB the components are stored as half floats next to the color space id.
    public static final long packRgbaHalf(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.isSrgb()) {
            int marker = ColorValue.MARKER;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExp = 49;
        int nanMantissa = 512;
        int blueMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueRawMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueRawExp == 255) {
            blueMantissa = blueRawMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = blueSign << 15 | blueExp << 10 | blueMantissa;
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueRawMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = blueSign << 15 | blueExp << 10 | blueMantissa;
                } else {
                    blueMantissa = blueRawMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueRawExp << 10 | blueMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExp = blueRawExp;
                        blueHalf = blueSign << 15 | blueExp << 10 | blueMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExp << 10 | blueMantissa;
            }
        }
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int marker = ColorValue.MARKER;
        return packed;
    }

    public static SharedSpec buildCharTree(List list, Effect effect, FunctionTwo charAt) {
        list.getClass();
        Iterator it = list.iterator();
        Object max;
        if (!it.hasNext()) {
            max = null;
        } else {
            max = it.next();
            if (it.hasNext()) {
                Comparable comparable = (Comparable) effect.apply(max);
                do {
                    Object next = it.next();
                    Comparable nextComparable = (Comparable) effect.apply(next);
                    if (comparable.compareTo(nextComparable) < 0) {
                        max = next;
                        comparable = nextComparable;
                    }
                } while (it.hasNext());
            }
        }
        if (max != null) {
            ((Number) effect.apply(max)).intValue();
            if (!list.isEmpty()) {
                Iterator entries = list.iterator();
                while (entries.hasNext()) {
                    if (((Number) effect.apply(entries.next())).intValue() == 0) {
                        Assertions.fail("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList children = new ArrayList();
            buildCharTreeLevel(children, list, 0, effect, charAt);
            children.trimToSize();
            Object shared = SharedSpec.SHARED;
            LoadStatus empty = LoadStatus.EMPTY;
            new TreeNodeValue('\u0000', empty, children);
            return new SharedSpec(23);
        }
        DurationParser.fail("Unable to build char tree from an empty list");
        return null;
    }

    public static void buildCharTreeLevel(ArrayList list, List entries, int i, Effect effect, FunctionTwo charAt) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object entry : entries) {
            Character ch = (Character) charAt.invoke(entry, i);
            ch.getClass();
            Object group = linkedHashMap.get(ch);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(ch, group);
            }
            ((List) group).add(entry);
        }
        for (Object mapEntry : linkedHashMap.entrySet()) {
            char charValue = ((Character) ((Map.Entry) mapEntry).getKey()).charValue();
            Iterable iterable = (List) ((Map.Entry) mapEntry).getValue();
            int depth = i + 1;
            ArrayList children = new ArrayList();
            ArrayList longer = new ArrayList();
            for (Object item : iterable) {
                if (((Number) effect.apply(item)).intValue() > depth) {
                    longer.add(item);
                }
            }
            buildCharTreeLevel(children, longer, depth, effect, charAt);
            children.trimToSize();
            ArrayList complete = new ArrayList();
            for (Object item : iterable) {
                if (((Number) effect.apply(item)).intValue() == depth) {
                    complete.add(item);
                }
            }
            list.add(new TreeNodeValue(charValue, complete, children));
        }
    }

    public static final void cancelWithIoError(DataChannel channel) {
        channel.getClass();
        channel.cancel(new IOException("Channel was cancelled"));
    }

    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Strings.builder(radix, "radix ", " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
        }
    }

    public static final void closeWithCause(FlushTarget target, Throwable th) {
        target.getClass();
        if (th == null) {
            FlushReference reference = new FlushReference(1, target, FlushTarget.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
            LockHolder lock = ValueConverter.sharedLock;
            try {
                StateFactory.runBlocking(FlowBuilder.wrap(new FlowWrapper(reference)), UnitValue.INSTANCE);
                return;
            } catch (Throwable failure) {
                LayoutModifiers.rethrow(lock, failure);
                throw null;
            }
        }
        target.close(th);
    }

    public static final long compositeOver(long color, long background) {
        long converted = ColorValue.convert(color, ColorValue.colorSpace(background));
        float backgroundAlpha = ColorValue.alpha(background);
        float alpha = ColorValue.alpha(converted);
        float remaining = 1.0F - alpha;
        float resultAlpha = backgroundAlpha * remaining + alpha;
        float red = ColorValue.red(converted);
        float backgroundRed = ColorValue.red(background);
        float resultRed = resultAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + red * alpha) / resultAlpha;
        float green = ColorValue.green(converted);
        float backgroundGreen = ColorValue.green(background);
        float resultGreen = resultAlpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + green * alpha) / resultAlpha;
        float blue = ColorValue.blue(converted);
        float backgroundBlue = ColorValue.blue(background);
        return packRgbaHalf(resultRed, resultGreen,
                resultAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + blue * alpha) / resultAlpha : 0.0F,
                resultAlpha, ColorValue.colorSpace(background));
    }

    public static final DateFormatter toDateFormat(String str) {
        Pattern p1 = Pattern.compile("[^dMy/\\-.]");
        p1.getClass();
        str.getClass();
        String stepA = p1.matcher(str).replaceAll("");
        stepA.getClass();
        Pattern p2 = Pattern.compile("d{1,2}");
        p2.getClass();
        String stepB = p2.matcher(stepA).replaceAll("dd");
        stepB.getClass();
        Pattern p3 = Pattern.compile("M{1,2}");
        p3.getClass();
        String stepC = p3.matcher(stepB).replaceAll("MM");
        stepC.getClass();
        Pattern p4 = Pattern.compile("y{1,4}");
        p4.getClass();
        String stepD = p4.matcher(stepC).replaceAll("yyyy");
        stepD.getClass();
        
        String text = StringUtils.removeTrailing(MiscText.replace(stepD, "My", "M/y"), ".");
        Pattern delimPattern = Pattern.compile("[/\\-.]");
        delimPattern.getClass();
        Matcher matcher = delimPattern.matcher(text);
        matcher.getClass();
        MatchResultHolder match = ParserUtils.findMatch(matcher, 0, text);
        match.getClass();
        GroupMatch group = match.groups.get(0);
        group.getClass();
        
        String value = group.value;
        return new DateFormatter(text, value.charAt(0));
    }

    public static final UiModifier padAbove(UiModifier modifier, Effect effect) {
        return modifier.then(new PadAboveModifier(effect));
    }

    public static final UiModifier padBetween(UiModifier modifier, Effect effect) {
        return modifier.then(new PadBetweenModifier(effect));
    }

    public static final UiModifier attachHandler(UiModifier modifier, Effect effect) {
        return modifier.then(new HandlerModifier(effect));
    }

    public static final boolean isContentNotHidden(SemanticsEntry semanticsNode) {
        SemanticsConfig c = semanticsNode.unmergedConfig();
        PropertyKey key = SemanticsKeys.HIDDEN;
        return !c.props.contains(key);
    }

    public static final FlowLike fuse(FlowSource source, TaskContext context, int capacity, OverflowMode overflow) {
        if (capacity != 0 && capacity != -3 || overflow != OverflowMode.SUSPEND) {
            return new FusedFlow(source, context, capacity, overflow);
        }
        return source;
    }

    public static UnicodeCategory getCharCategory(char c) {
        int type = Character.getType(c);
        UnicodeCategory.COMPANION.getClass();
        EntryList entries = UnicodeCategory.ENTRIES;
        if (type >= 0 && type < 17) {
            return (UnicodeCategory) entries.get(type);
        }
        if (18 <= type && type < 31) {
            type--;
            return (UnicodeCategory) entries.get(type);
        }
        Assertions.fail(Strings.format(type, "Category #", " is not defined."));
        return null;
    }

    public static final boolean hasToggleState(SemanticsEntry semanticsNode) {
        ToggleState toggleState = (ToggleState)semanticsNode.config.props.get(SemanticsKeys.TOGGLE_STATE);
        RangeInfo rangeInfo = (RangeInfo)semanticsNode.config.props.get(SemanticsKeys.ROLE);
        boolean hasToggleState = toggleState != null;
        return ((Boolean)semanticsNode.config.props.get(SemanticsKeys.SELECTED)) != null && (rangeInfo == null || rangeInfo.value != 4) || hasToggleState;
    }

    public static final String getStateDescription(SemanticsEntry semanticsNode, Resources resources) {
        SemanticsConfig config = semanticsNode.config;
        SemanticsConfig sameConfig = semanticsNode.config;
        PropertyKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
        Object description = config.props.get(stateKey);
        String emptyState = null;
        if (description == null) {
            description = null;
        }
        SemanticsPropertyMap props = sameConfig.props;
        Object toggleValue = props.get(SemanticsKeys.TOGGLE_STATE);
        ToggleState toggle = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsKeys.ROLE);
        RangeInfo role = (RangeInfo) (roleValue == null ? null : roleValue);
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }

        Object selectedValue = props.get(SemanticsKeys.SELECTED);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }

        Object progressValue = props.get(SemanticsKeys.PROGRESS);
        ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            if (progress != ProgressInfo.INDETERMINATE) {
                if (description == null) {
                    FloatSpan range = progress.range;
                    float fraction;
                    if (range.end - range.start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - range.start) / (range.end - range.start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : MathUtils.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }

        PropertyKey editableKey = SemanticsKeys.EDITABLE_TEXT;
        if (props.contains(editableKey)) {
            SemanticsPropertyMap mergedProps = new SemanticsEntry(semanticsNode.owner, true, semanticsNode.layoutNode, sameConfig).unmergedConfig().props;
            Object contentValue = mergedProps.get(SemanticsKeys.CONTENT_DESCRIPTION);
            Collection content = (Collection) (contentValue == null ? null : contentValue);
            if (content == null || content.isEmpty()) {
                Object textValue = mergedProps.get(SemanticsKeys.TEXT);
                Collection textRuns = (Collection) (textValue == null ? null : textValue);
                if (textRuns == null || textRuns.isEmpty()) {
                    Object editableValue = mergedProps.get(editableKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        emptyState = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyState;
        }
        return (String) description;
    }

    public static final RangeInfoHolder getRangeInfo(SemanticsEntry semanticsNode) {
        RangeInfoHolder gen = (RangeInfoHolder)semanticsNode.config.props.get(SemanticsKeys.EDITABLE_TEXT);
        List collections = (List)semanticsNode.config.props.get(SemanticsKeys.TEXT);
        RangeInfoHolder txt = (collections != null) ? ((RangeInfoHolder)ListHelpers.firstOrNull(collections)) : null;
        if (gen == null) {
            return txt;
        }
        return gen;
    }

    public static final boolean hasEditableText(List list) {
        boolean isEmpty = list == null || list.isEmpty();
        if (!isEmpty) {
            Iterator i = list.iterator();
            while (i.hasNext()) {
                if (((SemanticsItem)i.next()) instanceof EditableItem) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int packedAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = packedAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long result = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorValue.MARKER;
            return result;
        }
        if ((int) (colorSpace.model >> 32) != 3) {
            ColorChecks.fail("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        if (id == -1) {
            ColorChecks.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExp = 0;
        float redValue = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redHalfMantissa = 0;
                redExp = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        float greenValue = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenHalfMantissa = 0;
                greenExp = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueValue = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        if (blueRawExp == 255) {
            if (blueMantissa != 0) {
                blueExp = 512;
            }
            blueHalfMantissa = blueExp;
            blueExp = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExp << 10);
        } else {
            blueRawExp -= 112;
            if (blueRawExp >= 31) {
                blueHalfMantissa = 0;
                blueExp = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExp << 10);
            } else if (blueRawExp <= 0) {
                if (blueRawExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExp << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueRawExp << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueExp = blueRawExp;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExp << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        long result = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorValue.MARKER;
        return result;
    }

    public static final boolean isSkippable(SemanticsEntry semanticsNode, Resources resources) {
        if (UiParts.isHidden(semanticsNode)) return false;
        if (semanticsNode.config.mergeDescendants) return true;
        List a = (List)semanticsNode.config.props.get(SemanticsKeys.CONTENT_DESCRIPTION);
        String contentDescription = a != null ? (String) ListHelpers.firstOrNull(a) : null;
        return (contentDescription != null || ValueConverter.getRangeInfo(semanticsNode) != null || ValueConverter.getStateDescription(semanticsNode, resources) != null || ValueConverter.hasToggleState(semanticsNode)) && ValueConverter.hasInvisibleChildren(semanticsNode);
    }

    public static final boolean hasInvisibleChildren(SemanticsEntry semanticsNode) {
        boolean root = semanticsNode.isRoot();
        boolean fallback = false;
        if (!root) {
            List children = SemanticsEntry.children(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!SemanticsChecks.isTransparent((SemanticsEntry) children.get(i))) {
                    return false;
                }
            }
            UiNode parent = semanticsNode.layoutNode.parent();
            while (true) {
                if (parent != null) {
                    SemanticsConfig config = parent.semanticsConfig();
                    if (config == null || !config.mergeDescendants) {
                        parent = parent.parent();
                        continue;
                    }
                } else {
                    parent = null;
                }
                return !(parent != null ? true : fallback);
            }
        }
        return false;
    }

    public static final long lerpColor(long startColor, long endColor, float fraction) {
        MixColorSpace mixing = ColorSpaceSet.mixing;
        long start = ColorValue.convert(startColor, mixing);
        long end = ColorValue.convert(endColor, mixing);
        float startAlpha = ColorValue.alpha(start);
        float startRed = ColorValue.red(start);
        float startGreen = ColorValue.green(start);
        float startBlue = ColorValue.blue(start);
        float endAlpha = ColorValue.alpha(end);
        float endRed = ColorValue.red(end);
        float endGreen = ColorValue.green(end);
        float endBlue = ColorValue.blue(end);
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        return ColorValue.convert(
                ValueConverter.packRgbaHalf(MiscUtils.lerp(startRed, endRed, fraction),
                        MiscUtils.lerp(startGreen, endGreen, fraction),
                        MiscUtils.lerp(startBlue, endBlue, fraction),
                        MiscUtils.lerp(startAlpha, endAlpha, fraction),
                        mixing),
                ColorValue.colorSpace(endColor));
    }

    public static long packSrgbDefault(float red, float green, float blue, float alpha, int mask) {
        return packColor(red, green, blue, (mask & 8) != 0 ? 1.0F : alpha, ColorSpaceSet.srgb);
    }

    public static final float luminance(long color) {
        ColorSpaceInfo cs = ColorValue.colorSpace(color);
        if (!ComposeNodes.modelEquals(cs.model, 12884901888L)) {
            ColorChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is ".concat(ComposeNodes.modelName(cs.model)));
        }
        Transfer params = ((ColorSpaceRgb)cs).transfer;
        double r = params.apply((double)ColorValue.red(color));
        double g = params.apply((double)ColorValue.green(color));
        double b = params.apply((double)ColorValue.blue(color));
        float lum = (float)(r * 0.2126 + g * 0.7152 + b * 0.0722);
        if (lum < 0.0f) lum = 0.0f;
        if (lum > 1.0f) lum = 1.0f;
        return lum;
    }

    public static final UiModifier attachListener(UiModifier modifier, Effect effect) {
        return modifier.then(new ListenerModifier(effect));
    }

    public static final void renderCheckboxRow(String text, boolean checked, ResourceProvider onClick, UiComposer composer, int i) {
        composer.startGroup(1587582353);
        int flags = i | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedObject(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier row = LayoutModifiers.paddingSymmetric(ModifierExtras.selectable(Sizes.heightIn(Sizes.fillWidth(root, 1.0F), 0.0F, 60.0F, 1), checked, new RangeInfo(3), onClick), 16.0F, 0.0F, 2);
            VerticalPosition centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, row);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedSpec.SET_MEASURE, composer, rowPolicy);
            NodeUpdates.set(SharedSpec.SET_DENSITY, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(SharedSpec.SET_HASH, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(SharedSpec.SET_LAYOUT, composer, rowModifier);
            Checkboxes.checkbox(checked, null, false, null, composer, flags >> 3 & 0xe | 0x30);
            TextStyling body = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
            Texts.text(text, LayoutModifiers.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeight(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, body, composer, flags & 0xe, 0, 131068);
            composer.end(true);
            ComposeLambdas.divider(0.0F, 48, 5, 0L, composer, null);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckboxRestart(i, 2, text, onClick, checked);
        }
    }

    public static final int getRedBits(long color) {
        float[] whitePoint = ColorSpaceSet.whitePoint;
        return (int) (ColorValue.convert(color, ColorSpaceSet.srgb) >>> 32);
    }

    public static final UiModifier applyCharModifier(UiModifier hr, CharModifier c) {
        return hr.then(new CharModifierElement(c));
    }

    // Stores the clamped value and reports whether it was already inside [0, 1].
    public static BufferedFlow newBufferedFlow(int capacity, int mask, OverflowMode overflow) {
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 4;
        OverflowMode suspend = OverflowMode.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        if (capacity >= 0) {
            if (replay <= 0 && capacity <= 0 && overflow != suspend) {
                Failures.illegalArgument("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ", overflow);
                return null;
            }
            int total = capacity + replay;
            int bufferSize = total < 0 ? Integer.MAX_VALUE : total;
            return new BufferedFlow(replay, bufferSize, overflow);
        }
        Assertions.failArgument(ComposeHelpers.withNumber(capacity, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }

    public static final ProducerHandle launchProducer(TaskScope scope, TaskContext context, ProducerChannel channel, FunctionTwo block) {
        scope.getClass();
        context.getClass();
        TaskJob job = StateFactory.launch(scope, context, null, new ProducerBlock(block, channel, null, 4), 2);
        job.onCompletion(new CloseHandler(channel, 1));
        return new ProducerHandle(22, channel, job);
    }

    public abstract boolean canMerge(MergeTarget target, MergeNode expected, MergeNode update);

    public abstract boolean canMergeRanges(MergeTarget target, Object expected, Object update);

    public abstract boolean canMergeWith(MergeTarget target, RangeA expected, RangeA update);

    public abstract void linkRanges(RangeA range, RangeA next);

    public abstract void attachThread(RangeA range, Thread thread);
}
