/*
 * Draws one of several quiz card layouts when invoked with a Composer and a change mask, choosing
 * the layout by variant. Variants 0 and 2 delegate to preview helpers with fixed flag values.
 * Variant 1 and every other value build the card inline: a column node holding a padded title, a
 * divider, body text, and then a weighted row with two equal-width 52 dp buttons, one bound to
 * onTrue and one to onFalse. The inline branches open each node with beginNode, set its measure
 * policy, state, key hash and modifier, and close the row before the column. When shouldRun
 * returns false, they call skipGroup and draw nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleQuizScreen implements SuspendFunction2 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 are explicit cases, and any other value uses the
    * default layout.
    */
   public final int variant;
   public final QuizLabels labels;
   public final ResourceProvider onTrue;
   public final ResourceProvider onFalse;

   public ToggleQuizScreen(final QuizLabels labels, final ResourceProvider onTrue, final ResourceProvider onFalse, final int variant) {
      this.variant = variant;
      this.labels = labels;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   /**
    * composerArg must be a Composer and changedArg a boxed Integer, or the casts throw. Every
    * branch returns Unit.
    */
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final int variant = this.variant;
      final ResourceProvider onFalse = this.onFalse;
      final ResourceProvider onTrue = this.onTrue;
      HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL;
      RestartKey nodeFactory = ComposeKeys.RESTART;
      VerticalArrangement columnArrangement = Arrangements.VERTICAL;
      float weight = 1.0F;
      Unit unit = Unit.INSTANCE;
      QuizLabels labels = this.labels;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Passes the labels and both providers on unchanged. The flag argument is fixed at 433
         // rather than derived from changedArg.
         QuizPreviews.toggleCard(labels, onTrue, onFalse, composer, ComposeFlags.updateChangedFlags(433));
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The first argument is bit 0 of changed. The second is false only when the low two bits
         // equal 2. For example, changed 2 gives (0, false) and changed 0 gives (0, true). If
         // shouldRun returns false, the branch goes straight to skipGroup.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.COLUMN_DEFAULT, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState state = composer.currentState();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierKt.resolve(composer, base);
            TraceHolder.INSTANCE.getClass();
            // The node is opened before any of its properties are set. A new node is inserted
            // while composing for the first time and reused otherwise, and the matching closeNode
            // calls at the end of the branch close it.
            composer.beginNode();
            if (composer.inserting) {
               composer.insertNode(nodeFactory);
            } else {
               composer.reuseNode();
            }

            gj0 setPolicy = pg2.o;
            // Policy, state and key hash are set, then init runs, then the modifier is set. The
            // row node below repeats this sequence with bindAll standing in for the key hash and
            // init steps.
            Updater.set(setPolicy, composer, columnPolicy);
            gj0 setState = pg2.n;
            Updater.set(setState, composer, state);
            Integer boxedKeyHash = keyHash;
            gj0 setKeyHash = pg2.p;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.init(composer);
            gj0 setModifier = pg2.m;
            Updater.set(setModifier, composer, columnModifier);
            // Title and description come from the labels' wrong-answer texts. Their styles come
            // from the theme read through QuizThemeContext.LOCAL.
            String title = TextResources.resolve(labels.wrongTitle, composer, 0);
            CompositionKey themeKey = QuizThemeContext.LOCAL;
            TextStyle titleStyle = ((QuizThemeContext)composer.consume(themeKey)).primary;
            TextKt.Text(title, LayoutModifiers.padding(base, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            ComposeRuntime.divider(0.0F, 0, 3, ((ColorValue)composer.consume(DividerLocals.COLOR)).value, composer, null);
            String description = TextResources.resolve(labels.wrongText, composer, 0);
            TextStyle descriptionStyle = ((QuizThemeContext)composer.consume(themeKey)).secondary;
            TextKt.Text(description, LayoutModifiers.paddingFrom(LayoutModifiers.padding(base, 16.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, new TextOverflowType(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130044);
            // A weight of 1 on the row lets it take the column's remaining height below the texts.
            Modifier rowModifier = ModifierFactory.weight(base, 1.0F);
            MemoPair rowPolicy = PairMemos.rememberPair(rowArrangement, Alignments.ROW_DEFAULT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState rowState = composer.currentState();
            Modifier resolvedRowModifier = ModifierKt.resolve(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
               composer.insertNode(nodeFactory);
            } else {
               composer.reuseNode();
            }

            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setState, composer, rowState);
            HashingUtils.bindAll(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolvedRowModifier);
            ElevationValue trueElevation = ElevationDefaults.elevation(0.0F);
            ToggleColors defaultColors = ToggleDefaults.colors;
            CompositionKey colorsKey = QuizStyles.COLORS;
            // Confirm colours come from the container and content colours of QuizColors, read via
            // QuizStyles.COLORS.
            ToggleButtonColors trueColors = ToggleDefaults.buttonColors(((QuizColors)composer.consume(colorsKey)).confirmContainer, ((QuizColors)composer.consume(colorsKey)).onConfirmContainer, composer);
            Modifier trueHeight = ModifierFactory.height(base, 52.0F);
            // With a literal weight of 1.0, this check passes and the clamp on the next line keeps
            // 1.0.
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            // Both buttons get weight 1 with fill true, so the row's width is split evenly. In a
            // 300 px row, each button gets 150 px.
            Modifier trueModifier = trueHeight.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ComposableLambda trueContent = ToggleButtonContents.CONFIRM_CONTENT;
            // The first argument is the onTrue provider, and the button's inner content is the
            // fixed confirm content lambda.
            ComposeHelpers.Tile(this.onTrue, trueModifier, false, trueElevation, trueColors, null, null, null, trueContent, composer, 805306368, 484);
            ElevationValue falseElevation = ElevationDefaults.elevation(0.0F);
            ToggleButtonColors falseColors = ToggleDefaults.buttonColors(((QuizColors)composer.consume(colorsKey)).dismissContainer, ((QuizColors)composer.consume(colorsKey)).onDismissContainer, composer);
            Modifier falseHeight = ModifierFactory.height(base, 52.0F);
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            Modifier falseModifier = falseHeight.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ComposableLambda falseContent = ToggleButtonContents.DISMISS_CONTENT;
            // Same as the first button except for the dismiss colours, the onFalse provider and
            // the dismiss content.
            ComposeHelpers.Tile(this.onFalse, falseModifier, false, falseElevation, falseColors, null, null, null, falseContent, composer, 805306368, 484);
            // Closes the row first, then the column, in reverse of the order they were opened.
            composer.closeNode(true);
            composer.closeNode(true);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Delegates with flag 1, again independent of changedArg.
         QuizPreviews.quizCard(labels, onTrue, onFalse, composer, ComposeFlags.updateChangedFlags(1));
         break;
      }
      // Same node structure as case 1. The title comes from QuizStrings.titleState instead of the
      // labels, and an extra prompt line uses the tertiary style before the detail text. The
      // buttons use the true and false colours and contents with different flag values.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.COLUMN_DEFAULT, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState state = composer.currentState();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierKt.resolve(composer, base);
            TraceHolder.INSTANCE.getClass();
            composer.beginNode();
            if (composer.inserting) {
               composer.insertNode(nodeFactory);
            } else {
               composer.reuseNode();
            }

            gj0 setPolicy = pg2.o;
            Updater.set(setPolicy, composer, columnPolicy);
            gj0 setState = pg2.n;
            Updater.set(setState, composer, state);
            Integer boxedKeyHash = keyHash;
            gj0 setKeyHash = pg2.p;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.init(composer);
            gj0 setModifier = pg2.m;
            Updater.set(setModifier, composer, columnModifier);
            String title = TextResources.resolve((TextResource)QuizStrings.titleState.getValue(), composer, 0);
            CompositionKey themeKey = QuizThemeContext.LOCAL;
            TextStyle titleStyle = ((QuizThemeContext)composer.consume(themeKey)).primary;
            TextKt.Text(title, LayoutModifiers.padding(base, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            ComposeRuntime.divider(0.0F, 0, 3, ((ColorValue)composer.consume(DividerLocals.COLOR)).value, composer, null);
            String prompt = TextResources.resolve(labels.promptLabel, composer, 0);
            TextStyle promptStyle = ((QuizThemeContext)composer.consume(themeKey)).tertiary;
            TextKt.Text(prompt, LayoutModifiers.paddingFrom(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 48, 0, 131068);
            String detail = TextResources.resolve(labels.detailLabel, composer, 0);
            TextStyle detailStyle = ((QuizThemeContext)composer.consume(themeKey)).secondary;
            TextKt.Text(detail, LayoutModifiers.paddingFrom(LayoutModifiers.padding(base, 16.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, new TextOverflowType(3), 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 130044);
            Modifier rowModifier = ModifierFactory.weight(base, 1.0F);
            MemoPair rowPolicy = PairMemos.rememberPair(rowArrangement, Alignments.ROW_DEFAULT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState rowState = composer.currentState();
            Modifier resolvedRowModifier = ModifierKt.resolve(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
               composer.insertNode(nodeFactory);
            } else {
               composer.reuseNode();
            }

            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setState, composer, rowState);
            HashingUtils.bindAll(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolvedRowModifier);
            ElevationValue trueElevation = ElevationDefaults.elevation(0.0F);
            ToggleColors defaultColors = ToggleDefaults.colors;
            CompositionKey colorsKey = QuizStyles.COLORS;
            ToggleButtonColors trueColors = ToggleDefaults.buttonColors(((QuizColors)composer.consume(colorsKey)).trueContainer, ((QuizColors)composer.consume(colorsKey)).onTrueContainer, composer);
            Modifier trueHeight = ModifierFactory.height(base, 52.0F);
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            // Only the true button carries the "Quiz-True" test tag.
            Modifier trueModifier = ModifierKt.testTag(trueHeight.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), "Quiz-True");
            ComposableLambda trueContent = ToggleButtonContents.TRUE_CONTENT;
            ComposeHelpers.Tile(this.onTrue, trueModifier, false, trueElevation, trueColors, null, null, null, trueContent, composer, 805502976, 452);
            ElevationValue falseElevation = ElevationDefaults.elevation(0.0F);
            ToggleButtonColors falseColors = ToggleDefaults.buttonColors(((QuizColors)composer.consume(colorsKey)).falseContainer, ((QuizColors)composer.consume(colorsKey)).onFalseContainer, composer);
            Modifier falseHeight = ModifierFactory.height(base, 52.0F);
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            Modifier falseModifier = falseHeight.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ComposableLambda falseContent = ToggleButtonContents.FALSE_CONTENT;
            ComposeHelpers.Tile(this.onFalse, falseModifier, false, falseElevation, falseColors, null, null, null, falseContent, composer, 805502976, 452);
            composer.closeNode(true);
            composer.closeNode(true);
         } else {
            composer.skipGroup();
         }
         break;
      }
      }

      return unit;
   }

   // The fourth argument is ignored.
   public ToggleQuizScreen(final QuizLabels labels, final ResourceProvider onTrue, final ResourceProvider onFalse, final int ignored, final int variant) {
      this.variant = variant;
      this.labels = labels;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }
}
