/*
 * Holds three home-screen flags as an immutable value with field-by-field equality. copy builds a
 * new instance, taking each flag from either the existing state or the argument, and equals,
 * hashCode and toString all use the same three flags.
 */
package unnamed;

public final class HomeUiState
{
    public final boolean showNotViewedBadge;
    public final boolean areTestsRunning;
    public final boolean isDescriptorsReviewNecessary;

    public HomeUiState(boolean showNotViewedBadge, boolean areTestsRunning, boolean isDescriptorsReviewNecessary)
    {
        this.showNotViewedBadge = showNotViewedBadge;
        this.areTestsRunning = areTestsRunning;
        this.isDescriptorsReviewNecessary = isDescriptorsReviewNecessary;
    }

    // Bits of mask select which fields are taken from state instead of the arguments.
    public static HomeUiState copy(HomeUiState state, boolean showNotViewedBadge, boolean areTestsRunning, boolean isDescriptorsReviewNecessary, int mask)
    {
        // With mask 5, the badge and review flags come from state and areTestsRunning from the
        // argument; with mask 0, all three come from the arguments.
        boolean badge = (mask & 1) != 0 ? state.showNotViewedBadge : showNotViewedBadge;
        boolean running = (mask & 2) != 0 ? state.areTestsRunning : areTestsRunning;
        boolean reviewNecessary = (mask & 4) != 0 ? state.isDescriptorsReviewNecessary : isDescriptorsReviewNecessary;
        return new HomeUiState(badge, running, reviewNecessary);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(!(obj instanceof HomeUiState))
        {
            return false;
        }

        HomeUiState other = (HomeUiState) obj;
        if(this.showNotViewedBadge != other.showNotViewedBadge)
        {
            return false;
        }

        if(this.areTestsRunning != other.areTestsRunning)
        {
            return false;
        }

        return this.isDescriptorsReviewNecessary == other.isDescriptorsReviewNecessary;
    }

    @Override
    public final int hashCode()
    {
        // The hash depends only on the three flags, which are the same fields equals compares, so
        // equal states hash alike.
        int combined = ObjectHelpers.hashWith(Boolean.hashCode(this.showNotViewedBadge) * 31, 31, this.areTestsRunning);
        return Boolean.hashCode(this.isDescriptorsReviewNecessary) + combined;
    }

    @Override
    public final String toString()
    {
        // The text starts with "State(" rather than the class name.
        return ObjectHelpers.appendLast(new StringBuilder("State(showNotViewedBadge=").append(this.showNotViewedBadge)
                .append(", areTestsRunning=").append(this.areTestsRunning)
                .append(", isDescriptorsReviewNecessary="), this.isDescriptorsReviewNecessary, ")");
    }
}
