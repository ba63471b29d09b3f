/*
 * Stores the arguments of a composable call so it can be replayed later with a composer and a
 * changed value. The two constructors take the same set of values in different parameter orders
 * and record which one was used in classId. invoke switches on classId to call either
 * ResultKt.renderContent or ComposeHelpers.render, passing the stored fields in one fixed order.
 * Both targets get changed with bit 1 set.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final int changed;
    public final int defaults;
    /**
     * Set only by the constructor used, 0 or 1. invoke uses it to pick the render target.
     */
    public final int classId;
    public final ActionSpec actions;
    public final CallbackSpec callbacks;
    public final ComposableLambda content;
    public final boolean enabled;
    public final SharedSpec handlers;
    public final ModifierSpec modifier;
    public final OptionsSpec options;
    public final ScopeSpec scope;
    public final OwnerRef style;
    public final StateSpec state;
    public final ThemeSpec theme;

    /**
     * This constructor sets classId 0, which routes invoke to ResultKt.renderContent.
     */
    public ContentLambda2(ScopeSpec scope, StateSpec state, CallbackSpec callbacks, OptionsSpec options, boolean enabled, ActionSpec actions, ModifierSpec modifier, OwnerRef style, ThemeSpec theme, SharedSpec handlers, ComposableLambda content, int changed, int defaults) {
        this.classId = 0;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
        this.options = options;
        this.enabled = enabled;
        this.actions = actions;
        this.modifier = modifier;
        this.style = style;
        this.theme = theme;
        this.handlers = handlers;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor sets classId 1, which routes invoke to ComposeHelpers.render; it stores the
     * same fields from a different parameter order.
     */
    public ContentLambda2(StateSpec state, ScopeSpec scope, CallbackSpec callbacks, ModifierSpec modifier, ThemeSpec theme, OptionsSpec options, boolean enabled, OwnerRef style, SharedSpec handlers, ActionSpec actions, ComposableLambda content, int changed, int defaults) {
        this.classId = 1;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.theme = theme;
        this.options = options;
        this.enabled = enabled;
        this.style = style;
        this.handlers = handlers;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed is ORed with 1 before updateChangedFlags, and defaults also passes
                // through updateChangedFlags in this branch.
                ResultKt.renderContent(ResultKt.updateChangedFlags(changedFlags | 1), ResultKt.updateChangedFlags(this.defaults), this.actions, this.theme, this.content, this.modifier, composer, this.handlers, this.scope, this.style, this.callbacks, this.state, this.options, this.enabled);
                return unit;
            }
            // Any classId other than 0 lands here, and the constructors only ever set 1.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike branch 0, defaults is passed as it is, not through updateChangedFlags.
                ComposeHelpers.render(ResultKt.updateChangedFlags(changedFlags | 1), this.defaults, this.actions, this.theme, this.content, this.modifier, composer, this.handlers, this.scope, this.style, this.callbacks, this.state, this.options, this.enabled);
                return unit;
            }
        }
    }
}
