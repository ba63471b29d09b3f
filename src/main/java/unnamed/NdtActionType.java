/*
 * Singleton action type for the run named "run_ndt", with short name "ndt" and not internal. Its
 * category text comes from TestStrings.ndtName and its duration is fixed. Any NdtActionType equals
 * any other, and all share one constant hash.
 */
package unnamed;

import java.util.List;

public final class NdtActionType extends ActionType {
  public static final NdtActionType INSTANCE = new NdtActionType();

  @Override
  public TextResource getCategory() {
    return category;
  }

  public static final TextResource category = (TextResource) TestStrings.ndtName.getValue();

  @Override
  public String getShortName() {
    return "ndt";
  }

  @Override
  public String getRunName() {
    return runName;
  }

  public static final String runName = "run_ndt";

  @Override
  public boolean isInternal() {
    return false;
  }

  @Override
  public long getDuration(List inputs) {
    // Always 45 seconds; the input list is ignored.
    return DurationUtils.toDurationFromInt(45, DurationUnit.SECONDS);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof NdtActionType;
  }

  @Override
  public int hashCode() {
    return 1825644029;
  }

  @Override
  public String toString() {
    return "Ndt";
  }
}
