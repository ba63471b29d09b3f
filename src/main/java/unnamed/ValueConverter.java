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
    public static boolean initialized;
    public static Context appContext;
    public static final float[] angleTable = new float[91];
    public static final void renderWelcomePage(Effect effect, UiComposer composer, int i) {
        effect.getClass();
        composer.startGroup(-698151660);
        int flags = (composer.changedObject(effect) ? 32 : 16) | i;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            renderIcon(Illustrations.SET.primary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.welcomeTitle.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.welcomeText.getValue(), composer, 0);
            composer.end(true);
            TextResource label = (TextResource) ScreenStrings.welcomeAction.getValue();
            int effectChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (effectChanged != 0 || remembered == Empty.VALUE) {
                remembered = new PageEventLambda(18, effect);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider onClick = (ResourceProvider) remembered;
            BiasPosition bottom = Alignments.bottomCenter;
            renderTooltipButton(label, onClick, LayoutModifiers.paddingSymmetric(Sizes.fillWidth(AlignScope.INSTANCE.align(root, bottom), 1.0F), 64.0F, 0.0F, 2), false, composer, 0, 8);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(i, 23, effect);
        }
    }

    public static final void renderHeadsUpPage(Effect effect, UiComposer composer, int i) {
        effect.getClass();
        composer.startGroup(-264711078);
        int flags = (composer.changedObject(effect) ? 32 : 16) | i;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            renderIcon(Illustrations.SET.tertiary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            HorizontalPosition start = Alignments.start;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.headsUpTitle.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.headsUpText.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.headsUpPointOne.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.headsUpPointTwo.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.headsUpPointThree.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.headsUpFooter.getValue(), composer, 0);
            composer.end(true);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier buttonsAligned = AlignScope.INSTANCE.align(root, bottom);
            ColumnPolicy buttonsPolicy = BoxLayouts.rowPolicy(top, start, composer, 0);
            int buttonsHash = Long.hashCode(composer.compoundKey);
            LocalScope buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = ComposeNodes.resolve(composer, buttonsAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, buttonsPolicy);
            NodeUpdates.set(setDensity, composer, buttonsLocals);
            ComposeHelpers.setHash(buttonsHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, buttonsModifier);
            TextResource proceed = (TextResource) ScreenStrings.headsUpContinue.getValue();
            int effectFlags = flags & 0x70;
            int proceedChanged = effectFlags == 32 ? 1 : 0;
            Object proceedValue = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (proceedChanged != 0 || proceedValue == empty) {
                proceedValue = new PageEventLambda(25, effect);
                composer.updateRememberedValue(proceedValue);
            }
            renderTooltipButton(proceed, (ResourceProvider) proceedValue, LayoutModifiers.paddingSymmetric(Sizes.fillWidth(root, 1.0F), 64.0F, 0.0F, 2), false, composer, 384, 8);
            TextResource learnMore = (TextResource) ScreenStrings.headsUpLearnMore.getValue();
            int learnMoreChanged = effectFlags == 32 ? 1 : 0;
            Object learnMoreValue = composer.rememberedValue();
            if (learnMoreChanged != 0 || learnMoreValue == empty) {
                learnMoreValue = new PageEventLambda(26, effect);
                composer.updateRememberedValue(learnMoreValue);
            }
            renderTextButton(learnMore, (ResourceProvider) learnMoreValue, LayoutModifiers.paddingSymmetric(Sizes.fillWidth(root, 1.0F), 64.0F, 0.0F, 2), composer, 384);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(i, 26, effect);
        }
    }

    public static final void renderStepIndicator(StepState state, Effect effect, UiComposer composer, int i) {
        ShapeKey rectangle = ModifierExtras.RECTANGLE;
        state.getClass();
        effect.getClass();
        composer.startGroup(-17196078);
        int flags = (composer.changed(state) ? 4 : 2) | i | (composer.changedObject(effect) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (remembered == empty) {
                remembered = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogVisible = (MutableValue) remembered;
            if (!(state instanceof Steps)) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StepRestart(state, effect, i, 0);
                    return;
                }
                return;
            }
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = ComposeNodes.resolve(composer, root);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            Steps steps = (Steps) state;
            List kinds = steps.kinds;
            int current = steps.current;
            Surfaces.surface(null, null, getTextColor((TextKind) kinds.get(current), composer), ((TextStyleSet) composer.consume(TextStyles.LOCAL)).highlight, 0.0F,
                    ComposeLambdas.lambda(-666778253, new StepLambda(state, effect, dialogVisible, 0), composer), composer, 12582912, 115);
            UiModifier wrapped = Sizes.wrapSize(root);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier aligned = LayoutModifiers.padding(AlignScope.INSTANCE.align(wrapped, bottom), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            WeakHashMap cache = SharedValues.CACHE;
            UiModifier inset = LayoutModifiers.insetsPadding(aligned, Buttons.paddingOf(ResourceLoader.insets(composer).safeDrawing, composer));
            VerticalPosition centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalScope rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, inset);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, rowPolicy);
            NodeUpdates.set(setDensity, composer, rowLocals);
            ComposeHelpers.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, rowModifier);
            composer.startReplaceGroup(-572318832);
            int size = kinds.size();
            for (int index = 0; index < size; index++) {
                float dim = 0.33F;
                if (index != 0) {
                    composer.startReplaceGroup(1326034611);
                    Layouts.box(Sizes.width(Sizes.height(LayoutModifiers.background(ModifierExtras.alpha(root, current >= index ? 1.0F : 0.33F), ((TextStyleSet) composer.consume(TextStyles.LOCAL)).highlight, rectangle), 2.0F), 36.0F),
                            composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1326375766);
                    composer.end(false);
                }
                if (current >= index) {
                    dim = 1.0F;
                }
                Layouts.box(Sizes.size(LayoutModifiers.background(ModifierExtras.clip(LayoutModifiers.paddingAll(ModifierExtras.alpha(root, dim), 1.0F), CornerShapes.CIRCLE), ((TextStyleSet) composer.consume(TextStyles.LOCAL)).highlight, rectangle), 16.0F), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1184439276);
                Object dismissValue = composer.rememberedValue();
                MutableValue visible;
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(visible = dialogVisible, 25);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    visible = dialogVisible;
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissValue;
                int effectChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (effectChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(effect, visible, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Dialogs.confirm(onDismiss, (ResourceProvider) confirmValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1184227856);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepRestart(state, effect, i, 1);
        }
    }

    public static final long getTextColor(TextKind p, UiComposer composer) {
        p.getClass();
        int i = p.ordinal();
        if (i != 0) {
            if (i != 1) {
                composer.startReplaceGroup(721649546);
                long color = ((TextStyleSet)composer.consume(TextStyles.LOCAL)).tertiary;
                composer.end(false);
                return color;
            } else {
                composer.startReplaceGroup(721647818);
                long color = ((TextStyleSet)composer.consume(TextStyles.LOCAL)).secondary;
                composer.end(false);
                return color;
            }
        } else {
            composer.startReplaceGroup(721645194);
            long color = ((TextStyleSet)composer.consume(TextStyles.LOCAL)).primary;
            composer.end(false);
            return color;
        }
    }

    public static final void renderCrashReportingPage(Effect effect, UiComposer composer, int i) {
        effect.getClass();
        composer.startGroup(817904763);
        int flags = (composer.changedObject(effect) ? 32 : 16) | i;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            renderIcon(Illustrations.SET.tertiary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            NodeUpdates.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.crashTitle.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.crashText.getValue(), composer, 0);
            composer.end(true);
            UiModifier rowPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier rowAligned = AlignScope.INSTANCE.align(rowPadding, bottom);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalScope rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, rowAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, rowPolicy);
            NodeUpdates.set(setDensity, composer, rowLocals);
            NodeUpdates.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, rowModifier);
            TextResource decline = (TextResource) ScreenStrings.declineLabel.getValue();
            int effectFlags = flags & 0x70;
            int declineChanged = effectFlags == 32 ? 1 : 0;
            Object declineValue = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (declineChanged != 0 || declineValue == empty) {
                declineValue = new PageEventLambda(21, effect);
                composer.updateRememberedValue(declineValue);
            }
            ResourceProvider onDecline = (ResourceProvider) declineValue;
            UiModifier declinePadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderOutlinedButton(decline, onDecline, declinePadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), false, composer, 0, 8);
            TextResource accept = (TextResource) ScreenStrings.acceptLabel.getValue();
            int acceptChanged = effectFlags == 32 ? 1 : 0;
            Object acceptValue = composer.rememberedValue();
            if (acceptChanged != 0 || acceptValue == empty) {
                acceptValue = new PageEventLambda(22, effect);
                composer.updateRememberedValue(acceptValue);
            }
            ResourceProvider onAccept = (ResourceProvider) acceptValue;
            UiModifier acceptPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderTooltipButton(accept, onAccept,
                    ComposeNodes.testTag(acceptPadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), "Yes-CrashReporting"),
                    false, composer, 0, 8);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(i, 25, effect);
        }
    }

    public static final void renderConsentPage(int i, ResourceProvider onAction, Effect effect, UiComposer composer) {
        effect.getClass();
        onAction.getClass();
        composer.startGroup(-224007740);
        int flags = i | (composer.changedObject(effect) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            renderIcon(Illustrations.SET.secondary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            HorizontalPosition start = Alignments.start;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            NodeUpdates.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.consentTitle.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.consentPointOne.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.consentPointTwo.getValue(), composer, 0);
            renderBullet((TextResource) ScreenStrings.consentPointThree.getValue(), composer, 0);
            composer.end(true);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier buttonsAligned = AlignScope.INSTANCE.align(root, bottom);
            ColumnPolicy buttonsPolicy = BoxLayouts.rowPolicy(top, start, composer, 0);
            int buttonsHash = Long.hashCode(composer.compoundKey);
            LocalScope buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = ComposeNodes.resolve(composer, buttonsAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, buttonsPolicy);
            NodeUpdates.set(setDensity, composer, buttonsLocals);
            NodeUpdates.setHash(buttonsHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, buttonsModifier);
            TextResource action = (TextResource) ScreenStrings.consentAction.getValue();
            Object actionValue = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (actionValue == empty) {
                actionValue = new ForwardLambda(11, onAction);
                composer.updateRememberedValue(actionValue);
            }
            renderTooltipButton(action, (ResourceProvider) actionValue, LayoutModifiers.paddingSymmetric(Sizes.fillWidth(root, 1.0F), 64.0F, 0.0F, 2), false, composer, 384, 8);
            TextResource more = (TextResource) ScreenStrings.consentMore.getValue();
            int effectChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object moreValue = composer.rememberedValue();
            if (effectChanged != 0 || moreValue == empty) {
                moreValue = new PageEventLambda(20, effect);
                composer.updateRememberedValue(moreValue);
            }
            renderTextButton(more, (ResourceProvider) moreValue, LayoutModifiers.paddingSymmetric(Sizes.fillWidth(root, 1.0F), 64.0F, 0.0F, 2), composer, 384);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConsentRestart(effect, onAction, i);
        }
    }

    public static final void renderBullet(TextResource text, UiComposer composer, int i) {
        composer.startGroup(1347203054);
        int flags = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.paddingPair(root, 16.0F, 2.0F);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, padded);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeUpdates.SET_MEASURE, composer, rowPolicy);
            NodeUpdates.set(NodeUpdates.SET_DENSITY, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(NodeUpdates.SET_HASH, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(NodeUpdates.SET_LAYOUT, composer, rowModifier);
            TextStyling body = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
            Texts.text("\u2022", LayoutModifiers.padding(root, 0.0F, 2.0F, 4.0F, 0.0F, 9), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 54,
                    0, 131068);
            RichText.render(ResourceLoader.getString(text, composer, flags & 0xe), Sizes.fillWidth(root, 1.0F), 0L, 0L, composer, 48);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(text, i, 1);
        }
    }

    public static final void renderIcon(IconRef icon, UiModifier modifier, UiComposer composer, int i) {
        icon.getClass();
        composer.startGroup(231551772);
        int flags = (composer.changed(icon) ? 4 : 2) | i | 0x30;
        UiModifier applied;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean compact = ScreenInfo.isCompact(composer);
            applied = ModifierRoot.INSTANCE;
            if (compact) {
                composer.startReplaceGroup(441480977);
                WeakHashMap cache = SharedValues.CACHE;
                Spacers.spacer(composer, LayoutModifiers.insetsPadding(applied, Buttons.paddingOf(ResourceLoader.insets(composer).navigation, composer)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(441621593);
                PainterHandle painter = Painters.painter(icon, composer, flags & 0xe);
                int mode = Configs.current(composer).mode;
                Set scales = ContentScales.ALL;
                ScaleMode scale = mode == 0 ? Scales.FIT : Scales.CROP;
                UiModifier wide = Sizes.fillWidth(applied, 1.0F);
                WeakHashMap cache = SharedValues.CACHE;
                UiModifier inset = LayoutModifiers.insetsPadding(wide, Buttons.paddingOf(ResourceLoader.insets(composer).navigation, composer));
                boolean apply = !(Configs.current(composer).mode == 0);
                Object remembered = composer.rememberedValue();
                if (remembered == Empty.VALUE) {
                    remembered = new ToggleLambda(11);
                    composer.updateRememberedValue(remembered);
                }
                Images.image(painter, null, ParserUtils.applyIf(inset, apply, (Effect) remembered), null, scale, 0.0F, null, composer, 56, 104);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
            applied = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(i, 6, icon, applied);
        }
    }

    public static final void renderTooltipButton(TextResource label, ResourceProvider onClick, UiModifier modifier, boolean showProgress, UiComposer composer, int i, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startGroup(-2067434531);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedObject(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultProgress = defaults & 8;
        if (defaultProgress != 0) {
            flags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            flags |= composer.changedBoolean(showProgress) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultProgress != 0) {
                showProgress = false;
            }
            ButtonShape shape = ButtonStyles.SHAPE;
            long container = getTextColor(TextKind.WhatIs, composer);
            ButtonPalette colors = ButtonStyles.colors(((ColorValue) composer.consume(ContentColors.LOCAL)).value, container, composer);
            Buttons.filled(onClick, Sizes.sizeIn(modifier, 0.0F, ScreenInfo.isCompact(composer) ? 48.0F : 60.0F, 0.0F, 0.0F, 13), false, null, colors, null, null, null,
                    ComposeLambdas.lambda(-1494791219, new FilledButtonLabel(showProgress, label, 1), composer), composer, flags >> 3 & 0xe | 0x30000000, 492);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilledButtonRestart(label, onClick, modifier, showProgress, i, defaults, 1);
        }
    }

    public static final void renderOutlinedButton(TextResource label, ResourceProvider onClick, UiModifier modifier, boolean enabled, UiComposer composer, int i, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startGroup(-1454123137);
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changedObject(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int defaultEnabled = defaults & 8;
        int allFlags;
        if (defaultEnabled != 0) {
            allFlags = flags | 0xc00;
        } else {
            allFlags = flags | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            enabled = defaultEnabled != 0 ? true : enabled;
            ButtonShape shape = ButtonStyles.SHAPE;
            LocalKey contentKey = ContentColors.LOCAL;
            ButtonPalette colors = ButtonStyles.outlinedColors(0L, ((ColorValue) composer.consume(contentKey)).value, composer, 13);
            OutlineStroke stroke = Scrolling.stroke(((ColorValue) composer.consume(contentKey)).value, 2.0F);
            UiModifier sized = Sizes.sizeIn(modifier, 0.0F, ScreenInfo.isCompact(composer) ? 48.0F : 60.0F, 0.0F, 0.0F, 13);
            ComposedBlock content = ComposeLambdas.lambda(-1769769523, new ButtonLabel(label, 1), composer);
            int shifted = allFlags >> 3;
            Buttons.outlined(onClick, sized, enabled, null, colors, null, stroke, null, content, composer, shifted & 0x380 | (shifted & 0xe | 0x30000000), 424);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutlinedButtonRestart(label, onClick, modifier, enabled, i, defaults);
        }
    }

    public static final void renderCaption(TextResource text, UiComposer composer, int i) {
        text.getClass();
        composer.startGroup(525000204);
        int flags = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RichText.render(ResourceLoader.getString(text, composer, flags & 0xe), LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    0L, 0L, composer, 48);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(text, i, 3);
        }
    }

    public static final void renderTextButton(TextResource label, ResourceProvider onClick, UiModifier modifier, UiComposer composer, int i) {
        composer.startGroup(-1993585723);
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changedObject(onClick) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ButtonShape shape = ButtonStyles.SHAPE;
            Buttons.textButton(onClick, modifier, false, null, ButtonStyles.textColors(((ColorValue) composer.consume(ContentColors.LOCAL)).value, composer), null,
                    ComposeLambdas.lambda(-2029584766, new ButtonLabel(label, 0), composer), composer, flags >> 3 & 0xe | 0x30000030, 492);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepLambda(i, 14, label, onClick, modifier);
        }
    }

    public static final void renderHeading(TextResource text, UiComposer composer, int i) {
        text.getClass();
        composer.startGroup(-662306107);
        int flags = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String value = ResourceLoader.getString(text, composer, flags & 0xe);
            TextStyling headline = ((TypeScale) composer.consume(TypeScales.LOCAL)).headline;
            Texts.text(value, LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5), 0L, 0L, null, 0L,
                    new TextGravity(3), 0L, 0, false, 0, 0, headline, composer, 48, 0, 130044);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(text, i, 2);
        }
    }


    public static final void renderNotificationsPage(Effect effect, UiComposer composer, int i) {
        effect.getClass();
        composer.startGroup(-1007813920);
        int flags = (composer.changedObject(effect) ? 32 : 16) | i;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.startReplaceGroup(-1878005037);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.startReplaceGroup(479749195);
            boolean contextChanged = composer.changed(context);
            Object checkerValue = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (contextChanged || checkerValue == empty) {
                checkerValue = new PermissionChecker(context);
                composer.updateRememberedValue(checkerValue);
            }
            PermissionChecker checker = (PermissionChecker) checkerValue;
            composer.end(false);
            composer.end(false);
            boolean checkerChanged = composer.changed(checker);
            Object permissionValue = composer.rememberedValue();
            if (checkerChanged || permissionValue == empty) {
                Context checkerContext = checker.context;
                checkerContext.getClass();
                Context applicationContext = checkerContext.getApplicationContext();
                applicationContext.getClass();
                permissionValue = new NotificationPermission(applicationContext);
                composer.updateRememberedValue(permissionValue);
            }
            NotificationPermission permission = (NotificationPermission) permissionValue;
            ComposeNodes.observe(permission, composer, 0);
            boolean permissionChanged = composer.changed(permission);
            Object requestValue = composer.rememberedValue();
            if (permissionChanged || requestValue == empty) {
                requestValue = new PermissionRequest(permission);
                composer.updateRememberedValue(requestValue);
            }
            PermissionRequest request = (PermissionRequest) requestValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeNodes.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            renderIcon(Illustrations.SET.tertiary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            NodeUpdates.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.notificationsTitle.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.notificationsText.getValue(), composer, 0);
            composer.end(true);
            UiModifier rowPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier rowAligned = AlignScope.INSTANCE.align(rowPadding, bottom);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalScope rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, rowAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, rowPolicy);
            NodeUpdates.set(setDensity, composer, rowLocals);
            NodeUpdates.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, rowModifier);
            TextResource decline = (TextResource) ScreenStrings.notificationsDecline.getValue();
            int effectFlags = flags & 0x70;
            int declineChanged = effectFlags == 32 ? 1 : 0;
            Object declineValue = composer.rememberedValue();
            if (declineChanged != 0 || declineValue == empty) {
                declineValue = new PageEventLambda(19, effect);
                composer.updateRememberedValue(declineValue);
            }
            ResourceProvider onDecline = (ResourceProvider) declineValue;
            UiModifier declinePadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderOutlinedButton(decline, onDecline,
                    ComposeNodes.testTag(declinePadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), "No-Notifications"),
                    false, composer, 0, 8);
            TextResource accept = (TextResource) ScreenStrings.notificationsAccept.getValue();
            boolean acceptChanged = composer.changedObject(taskScope) | composer.changedObject(request) | effectFlags == 32;
            Object acceptValue = composer.rememberedValue();
            if (acceptChanged || acceptValue == empty) {
                acceptValue = new PermissionLambda(taskScope, request, effect, 15);
                composer.updateRememberedValue(acceptValue);
            }
            ResourceProvider onAccept = (ResourceProvider) acceptValue;
            UiModifier acceptPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderTooltipButton(accept, onAccept, acceptPadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), false, composer, 0, 8);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(i, 24, effect);
        }
    }

    public static final void renderAutoTestPage(int i, Effect effect, UiComposer composer, boolean showDialog) {
        effect.getClass();
        composer.startGroup(308369350);
        int flags = i | (composer.changedBoolean(showDialog) ? 32 : 16) | (composer.changedObject(effect) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            renderIcon(Illustrations.SET.tertiary, null, composer, 0);
            FillModifier fill = Sizes.FILL_SCREEN;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, boxModifier);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(Scrolling.verticalScroll(root, scroll, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalScope columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, columnLocals);
            NodeUpdates.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            renderHeading((TextResource) ScreenStrings.autoTestTitle.getValue(), composer, 0);
            renderCaption((TextResource) ScreenStrings.autoTestText.getValue(), composer, 0);
            composer.end(true);
            UiModifier rowPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            BiasPosition bottom = Alignments.bottomCenter;
            UiModifier rowAligned = AlignScope.INSTANCE.align(rowPadding, bottom);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalScope rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodes.resolve(composer, rowAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, rowPolicy);
            NodeUpdates.set(setDensity, composer, rowLocals);
            NodeUpdates.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, rowModifier);
            TextResource decline = (TextResource) ScreenStrings.declineLabel.getValue();
            int effectFlags = flags & 0x380;
            int declineChanged = effectFlags == 256 ? 1 : 0;
            Object declineValue = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (declineChanged != 0 || declineValue == empty) {
                declineValue = new PageEventLambda(27, effect);
                composer.updateRememberedValue(declineValue);
            }
            ResourceProvider onDecline = (ResourceProvider) declineValue;
            UiModifier declinePadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderOutlinedButton(decline, onDecline, ComposeNodes.testTag(declinePadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), "No-AutoTest"),
                    false, composer, 0, 8);
            TextResource accept = (TextResource) ScreenStrings.acceptLabel.getValue();
            int acceptChanged = effectFlags == 256 ? 1 : 0;
            Object acceptValue = composer.rememberedValue();
            if (acceptChanged != 0 || acceptValue == empty) {
                acceptValue = new PageEventLambda(17, effect);
                composer.updateRememberedValue(acceptValue);
            }
            ResourceProvider onAccept = (ResourceProvider) acceptValue;
            UiModifier acceptPadding = LayoutModifiers.paddingSymmetric(root, 8.0F, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            renderTooltipButton(accept, onAccept, acceptPadding.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), false, composer, 0, 8);
            composer.end(true);
            composer.end(true);
            if (showDialog) {
                composer.startReplaceGroup(-302255547);
                DialogOptions options = new DialogOptions(4);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissRequest(20);
                    composer.updateRememberedValue(dismissValue);
                }
                StateFactory.alertDialog((ResourceProvider) dismissValue, ComposeLambdas.lambda(-1556700455, new RenderBlock(21, effect), composer), null,
                        ComposeLambdas.lambda(1415087895, new RenderBlock(22, effect), composer), null,
                        Buttons.dialogTitle, null, 0L, 0L, 0L, 0L, options, composer, 1575990, 3072, 8116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-301397188);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRestart(showDialog, effect, i, 0);
        }
    }

    public static final void renderDetailsScreen(DetailsState state, Effect effect, UiComposer composer, int i) {
        state.getClass();
        effect.getClass();
        composer.startGroup(-1842520941);
        int flags = i | (composer.changedObject(state) ? 4 : 2) | (composer.changedObject(effect) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            LocalKey colors = ThemeKeys.COLORS;
            long surface = ((Theme) composer.consume(colors)).surface;
            ShapeKey rectangle = ModifierExtras.RECTANGLE;
            UiModifier background = LayoutModifiers.background(ModifierRoot.INSTANCE, surface, rectangle);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier resolved = ComposeNodes.resolve(composer, background);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeUpdates.SET_MEASURE, composer, columnPolicy);
            NodeUpdates.set(NodeUpdates.SET_DENSITY, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(NodeUpdates.SET_HASH, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(NodeUpdates.SET_LAYOUT, composer, resolved);
            AppBars.topBar(UiParts.detailsTitle, null, ComposeLambdas.lambda(1510376176, new RenderBlock(18, effect), composer),
                    ComposeLambdas.lambda(412104167, new ActionsLambda(3, effect), composer), null, composer, 3462, 18);
            Surfaces.surface(null, null, ((Theme) composer.consume(colors)).outline, 0L, 2.0F, ComposeLambdas.lambda(-312529438, new RenderBlock(19, effect), composer), composer, 12779520, 91);
            String text = state.text;
            String shown = text == null ? "" : text;
            TextStyling small = ((TypeScale) composer.consume(TypeScales.LOCAL)).small;
            Texts.text(shown, LayoutModifiers.paddingAll(Scrolling.verticalScroll(Sizes.FILL_AREA, Scrolling.rememberScroll(composer), true), 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0,
                    0, 131068);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(i, 0, state, effect);
        }
    }

    public static final void renderMeasurementHeader(MeasurementHeader header, Effect effect, UiComposer composer, int i) {
        header.getClass();
        effect.getClass();
        composer.startGroup(1935785828);
        int flags = (composer.changed(header) ? 4 : 2) | i | (composer.changedObject(effect) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MeasurementStatus status = header.status;
            boolean isResult = status instanceof MeasurementResult;
            ColorValue tint = null;
            MeasurementResult result;
            if (isResult) {
                result = (MeasurementResult) status;
            } else {
                result = null;
            }
            if (result != null) {
                NetworkInfo network = result.network;
                if (network != null) {
                    tint = network.tint();
                }
            }
            long contentColor = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).content;
            long background;
            if (tint == null) {
                composer.startReplaceGroup(569352756);
                background = ((Theme) composer.consume(ThemeKeys.COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(569351361);
                composer.end(false);
                background = tint.value;
            }
            Surfaces.surface(null, null, background, contentColor, 0.0F, ComposeLambdas.lambda(457382313, new HeaderContent(contentColor, header, effect), composer), composer, 12582912, 115);
            List items = header.items;
            int effectChanged = (flags & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (effectChanged != 0 || remembered == Empty.VALUE) {
                remembered = new ItemClickLambda(17, effect);
                composer.updateRememberedValue(remembered);
            }
            ItemLists.list(items, (Effect) remembered, composer, 0);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(i, 15, header, effect);
        }
    }

    public static final void renderResultsScreen(ResultsViewModel.State state, Effect effect, UiComposer composer, int i) {
        state.getClass();
        effect.getClass();
        composer.startGroup(371305004);
        int flags = (composer.changedObject(state) ? 4 : 2) | i | (composer.changedObject(effect) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long surface = ((Theme) composer.consume(ThemeKeys.COLORS)).surface;
            ShapeKey rectangle = ModifierExtras.RECTANGLE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier background = LayoutModifiers.background(root, surface, rectangle);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier resolved = ComposeNodes.resolve(composer, background);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeSetter setDensity = NodeUpdates.SET_DENSITY;
            NodeUpdates.set(setDensity, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeUpdates.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
            NodeUpdates.set(setLayout, composer, resolved);
            AppBars.topBar(ScreenTitles.results, null, ComposeLambdas.lambda(-403039671, new RenderBlock(14, effect), composer), null, null, composer, 390, 26);
            FillModifier fill = Sizes.FILL_AREA;
            BoxPolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            LocalScope boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeNodes.resolve(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, boxPolicy);
            NodeUpdates.set(setDensity, composer, boxLocals);
            ComposeHelpers.setHash(boxHash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, boxModifier);
            ListState layoutState = ListStates.remember(0, 3, composer);
            WeakHashMap map = SharedValues.CACHE;
            PaddingValues contentPadding = Buttons.paddingOf(ResourceLoader.insets(composer).safeDrawing, composer);
            UiModifier semantics = (UiModifier) Semantics.semantics(root, false, new ClickHandler(20));
            int stateChanged = ((flags & 0xe) != 4 && !composer.changedObject(state) ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0);
            Object next = composer.rememberedValue();
            if (stateChanged != 0 || next == Empty.VALUE) {
                next = new MeasureLambda(0, state, effect);
                composer.updateRememberedValue(next);
            }
            LazyLists.column(6, 504, null, null, null, null, (Effect) next, composer, layoutState, (StateNode) semantics, contentPadding, false);
            BiasPosition center = Alignments.centerEnd;
            ParserUtils.scrollIndicator(layoutState, AlignScope.INSTANCE.align(root, center), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MeasureBlock(i, 23, state, effect);
        }
    }

    public static final void renderEmptyState(int i, UiComposer composer) {
        composer.startGroup(1275404387);
        if (composer.shouldExecute(i & 1, i != 0)) {
            HorizontalPosition centerHorizontally = Alignments.centerHorizontally;
            UiModifier padded = LayoutModifiers.paddingAll(Sizes.FILL_AREA, 32.0F);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.SPACED, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeUpdates.SET_MEASURE, composer, columnPolicy);
            NodeUpdates.set(NodeUpdates.SET_DENSITY, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(NodeUpdates.SET_HASH, composer, hashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(NodeUpdates.SET_LAYOUT, composer, columnModifier);
            Texts.text(ResourceLoader.getString((TextResource) CardStrings.emptyTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScales.LOCAL)).title, composer, 0, 0, 131070);
            Texts.text(ResourceLoader.getString((TextResource) CardStrings.emptyText.getValue(), composer, 0), null, 0L, 0L, null, 0L, new TextGravity(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261118);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateRestart(i, 9);
        }
    }

    public static final void renderMeasurementCard(boolean showToggle, MeasurementResult result, Effect effect, UiComposer composer, int i) {
        NodeSetter setLayout = NodeUpdates.SET_LAYOUT;
        NodeSetter setHash = NodeUpdates.SET_HASH;
        NodeSetter setDensity = NodeUpdates.SET_DENSITY;
        NodeSetter setMeasure = NodeUpdates.SET_MEASURE;
        HorizontalPosition centerHorizontally = Alignments.centerHorizontally;
        composer.startGroup(593609307);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedBoolean(showToggle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.changed(result) : composer.changedObject(result)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedObject(effect) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long contentColor = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
            UiModifier padded = LayoutModifiers.paddingAll(Sizes.FILL_AREA, 32.0F);
            ColumnPolicy columnPolicy = BoxLayouts.rowPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            LocalScope locals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.resolve(composer, padded);
            NodeApplier.ROOT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CREATOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasure, composer, columnPolicy);
            NodeUpdates.set(setDensity, composer, locals);
            ComposeHelpers.setHash(hash, composer, setHash, composer);
            NodeUpdates.set(setLayout, composer, columnModifier);
            NetworkInfo network = result.network;
            ModifierRoot root = ModifierRoot.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            Object empty = Empty.VALUE;
            if (network == null) {
                composer.startReplaceGroup(-347238093);
                composer.end(false);
            } else {
                NetworkDetails details = network.details;
                composer.startReplaceGroup(-347238092);
                ColumnPolicy detailsPolicy = BoxLayouts.rowPolicy(top, centerHorizontally, composer, 48);
                int detailsHash = Long.hashCode(composer.compoundKey);
                LocalScope detailsLocals = composer.currentLocals();
                UiModifier detailsModifier = ComposeNodes.resolve(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasure, composer, detailsPolicy);
                NodeUpdates.set(setDensity, composer, detailsLocals);
                ComposeHelpers.setHash(detailsHash, composer, setHash, composer);
                NodeUpdates.set(setLayout, composer, detailsModifier);
                String sourceLabel = ResourceLoader.getString((TextResource) CardStrings.sourceLabel.getValue(), composer, 0);
                LocalKey typography = TypeScales.LOCAL;
                Texts.text(sourceLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).body, composer, 0, 0, 131070);
                Map names = details.names;
                String name;
                if (names == null || (name = ParserUtils.localizedName(names)) == null) {
                    name = details.name;
                }
                TextStyling strong = ((TypeScale) composer.consume(typography)).titleStrong;
                Texts.text(name, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, strong, composer, 1572864, 0, 131006);
                Elapsed duration = result.duration;
                if (duration == null) {
                    composer.startReplaceGroup(-1912939847);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1912939846);
                    ElapsedCompanion companion = Elapsed.Companion;
                    Texts.text(duration.format(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).body, composer, 0, 0,
                            131070);
                    composer.end(false);
                }
                if (showToggle) {
                    composer.startReplaceGroup(-1912691257);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new NoOpLambda(11);
                        composer.updateRememberedValue(toggleValue);
                    }
                    ResourceProvider onToggle = (ResourceProvider) toggleValue;
                    ComposedBlock checkedIcon = ModifierExtras.checkedIcon;
                    ComposedBlock uncheckedIcon = ModifierExtras.uncheckedIcon;
                    float toggleSize = ToggleDefaults.SIZE;
                    LocalKey styles = TextStyles.LOCAL;
                    Toggles.toggle(onToggle, checkedIcon, null, false, uncheckedIcon, null, ToggleDefaults.colors(((TextStyleSet) composer.consume(styles)).content, 0L, 0L, 0L, composer, 253), null,
                            ToggleDefaults.border(true, ((TextStyleSet) composer.consume(styles)).content, composer, 12), composer, 24630, 1388);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1911479436);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            Flag flag = null;
            Object found = null;
            lookup: {
                if (network != null) {
                    NetworkDetails details = network.details;
                    String countryCode = details.countryCode;
                    if (countryCode != null) {
                        Map byCode = FlagMap.BY_CODE;
                        Locales.COMPANION.getClass();
                        Flag match = (Flag) byCode.get(Codes.normalize(countryCode));
                        if (match != null) {
                            flag = match;
                            found = flag;
                            break lookup;
                        }
                    }
                    String countryName = details.countryName;
                    if (countryName != null) {
                        Flag.COMPANION.getClass();
                        Iterator iterator = Flag.ALL.iterator();
                        while (iterator.hasNext()) {
                            Object candidate;
                            Object current = candidate = iterator.next();
                            if (StringUtils.contains(countryName, ((Flag) candidate).label, false)) {
                                found = current;
                                break;
                            }
                        }
                        flag = (Flag) found;
                        found = flag;
                    }
                }
            }
            if (flag != null) {
                composer.startReplaceGroup(-345178173);
                MathUtils.flag(flag, null, Sizes.size(root, 160.0F), false, null, composer, 432, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-344997536);
                IconRef icon;
                if (network == null || (icon = network.icon()) == null) {
                    icon = (IconRef) FallbackIcons.DEFAULT.getValue();
                }
                IconViews.icon(Painters.painter(icon, composer, 0), null, LayoutModifiers.paddingAll(Sizes.size(root, 160.0F), 24.0F), 0L, composer, 440, 8);
                composer.end(false);
            }
            long trackColor = ColorValue.withAlpha(contentColor, 0.5F);
            UiModifier barModifier = ModifierExtras.clip(Sizes.height(Sizes.fillWidth(root, 1.0F), 16.0F), CornerShapes.rounded(32.0F));
            if (result.progress() == 0.0) {
                composer.startReplaceGroup(-344518865);
                Progress.indeterminate(barModifier, contentColor, trackColor, 0, 0.0F, composer, 0, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-344318698);
                int resultChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedObject(result)) ? 0 : 1;
                Object progressValue = composer.rememberedValue();
                if (resultChanged != 0 || progressValue == empty) {
                    progressValue = new ProgressLambda(2, result);
                    composer.updateRememberedValue(progressValue);
                }
                Progress.determinate((ResourceProvider) progressValue, barModifier, contentColor, trackColor, 0, 0.0F, null, composer, 0, 112);
                composer.end(false);
            }
            DataSize dataSize = result.dataSize();
            if (dataSize == null) {
                composer.startReplaceGroup(-344028012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-344028011);
                long bytes = dataSize.bytes;
                ColumnPolicy sizePolicy = BoxLayouts.rowPolicy(top, centerHorizontally, composer, 48);
                int sizeHash = Long.hashCode(composer.compoundKey);
                LocalScope sizeLocals = composer.currentLocals();
                UiModifier sizeModifier = ComposeNodes.resolve(composer, root);
                NodeApplier.ROOT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasure, composer, sizePolicy);
                NodeUpdates.set(setDensity, composer, sizeLocals);
                ComposeHelpers.setHash(sizeHash, composer, setHash, composer);
                NodeUpdates.set(setLayout, composer, sizeModifier);
                Texts.text(ResourceLoader.getString((TextResource) CardStrings.sizeLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                String formatted = SizeFormat.format(bytes, composer, 1);
                TextStyling body = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
                Texts.text(formatted, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, body, composer, 1572864, 0, 131006);
                composer.end(true);
                composer.end(false);
            }
            String message = result.message;
            Texts.text(message == null ? "" : message, Sizes.height(root, 56.0F), 0L, 0L, null, 0L, new TextGravity(3), 0L, 0, false, 2, 0, null, composer, 48,
                    24576, 244732);
            OutlineStroke border = ButtonStyles.outlinedBorder(true, composer);
            SolidBrush brush = new SolidBrush(contentColor);
            float width = border.width;
            OutlineStroke stroke = new OutlineStroke(width, brush);
            ButtonPalette colors = ButtonStyles.outlinedColors(0L, contentColor, composer, 13);
            int effectChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (effectChanged != 0 || closeValue == empty) {
                closeValue = new CloseLambda(17, effect);
                composer.updateRememberedValue(closeValue);
            }
            Buttons.outlined((ResourceProvider) closeValue, null, false, null, colors, null, stroke, null, ModifierExtras.closeLabel, composer, 805306368, 430);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestart(i, 2, result, effect, showToggle);
        }
    }

    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void setAtIndex(Object[] array, long index, Object value) {
        array[(int) index & array.length - 1] = value;
    }

    public static final int storeClamped(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final int findTagDepth(View view, int id) {
        int depth = 0;
        int minDepth = Integer.MAX_VALUE;
        Object saved = null;
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                if (saved == null) saved = tag;
                else if (!tag.equals(saved)) break;
                minDepth = depth;
            }
            depth++;
            ViewParent parent = NodeUpdates.parentOf(current);
            current = (parent instanceof View) ? (View)parent : null;
        }
        return minDepth;
    }

    public static final View findLifecycleRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int min = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getComposeViewContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = NodeUpdates.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        return beforePrevious;
    }

    public static final CompositionParent getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionParent) reference.get();
        }
        return null;
    }

    public static final long packArgb(int red, int green, int blue, int alpha) {
        return shiftIntToHigh((red & 0xff) << 16 | (alpha & 0xff) << 24 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final long shiftIntToHigh(int value) {
        int marker = ColorValue.MARKER;
        return (long) value << 32;
    }

    public static final long shiftLongToHigh(long value) {
        int marker = ColorValue.MARKER;
        return value << 32;
    }

    public static long argbColor(int i, int j, int k) {
        return packArgb(i, j, k, 255);
    }

    /** The expression engine's array of a list's values (ListExpression's result): a list that the script may grow. */
    public static List<Object> wrap(List<?> list) {
        return new ArrayList<>(list);
    }
}
