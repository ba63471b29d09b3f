/*
 * Matcher with three behaviors chosen by kind. Kind 0 tests the current position, and kind 1
 * accepts any position that has an index. Any other kind walks up through parents while a
 * predicate holds and tests the ancestor it reaches. All of them use the context held by the
 * instance, not the one passed to match. Kind 0 and the ancestor kind throw MatchException when
 * the index is not -1.
 */
package unnamed;

public final class ChoiceMatcher extends MatcherBase
{
    public final int kind;
    
    public ChoiceMatcher(final ParseContext parseContext, final MatchConfig config, final int kind) {
        this.kind = kind;
        super(parseContext, config);
    }
    
    @Override
    public final MatchResult match(final ParseContext parseContext, final MatchPosition matchPosition) {
        final ParseContext context = this.context;
        switch (this.kind) {
            default: {
                final int index = matchPosition.index;
                if (index != -1) {
                    throw new MatchException("");
                }
                if (index != -1) {
                    throw new MatchException("");
                }
                final ContextPredicate predicate = new ContextPredicate(8, context);
                // Count how far up the predicate keeps holding, stopping after four steps.
                int depth = 1;
                MatchPosition current = matchPosition;
                // depth starts at 1 and rises by one per step, ending between 1 and 5. For
                // example, a predicate false at once gives 1, a null parent after one true test
                // gives 2, and four true tests with non-null parents give 5.
                while ((Boolean)predicate.invoke(current)) {
                    current = current.parent();
                    if (current == null) {
                        depth++;
                        break;
                    }
                    if (++depth > 4) {
                        break;
                    }
                }
                final MatchPosition target = this.ancestorAt(matchPosition, depth);
                // A missing ancestor or a failed selection yields NO_MATCH; success yields
                // MATCH_NEXT rather than MATCH.
                return (target == null) ? MatchResult.NO_MATCH : (!MatchSupport.matches(MatchSupport.selectFrom(context, target, false), context) ? MatchResult.NO_MATCH : MatchResult.MATCH_NEXT);
            }
            case 1: {
                // Kind 1 never throws; any index other than -1 counts as a match.
                return (matchPosition.index != -1) ? MatchResult.MATCH_NEXT : MatchResult.NO_MATCH;
            }
            case 0: {
                if (matchPosition.index != -1) {
                    throw new MatchException("");
                }
                return !MatchSupport.matches(MatchSupport.select(context, matchPosition), context) ? MatchResult.NO_MATCH : MatchResult.MATCH;
            }
        }
    }
    
    @Override
    public final int lengthOf(final MatchPosition matchPosition) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final Integer length = matchPosition.lengthOrNull();
                // A null length maps to -1 here, while kind 1 calls length() directly.
                return (length != null) ? ((int)length) : -1;
            }
            case 1: {
                return matchPosition.length();
            }
            case 0: {
                final Integer length = matchPosition.lengthOrNull();
                return (length != null) ? ((int)length) : -1;
            }
        }
    }
    
    @Override
    public final Descriptor getDescriptor() {
        final int kind = this.kind;
        if (kind == 0) {
            return SharedDefinitions.SELF_DESCRIPTOR;
        }
        // Every kind other than 0 and 1 shares the ancestor descriptor.
        if (kind != 1) {
            return SharedDefinitions.ANCESTOR_DESCRIPTOR;
        }
        return CoreDefinitions.INDEX_DESCRIPTOR;
    }
    
    @Override
    public final boolean isEnd(final MatchPosition matchPosition) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // Every kind treats index -1 as the end.
                return matchPosition.index == -1;
            }
            case 1: {
                return matchPosition.index == -1;
            }
            case 0: {
                return matchPosition.index == -1;
            }
        }
    }
    
    @Override
    public final boolean isNullable() {
        final int kind = this.kind;
        // Only kind 1 is non-nullable; every other kind returns true.
        final boolean b = true;
        if (kind == 0) {
            return true;
        }
        if (kind != 1) {
            return b;
        }
        return false;
    }
}
