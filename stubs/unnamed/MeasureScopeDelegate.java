package unnamed;

import java.util.List;

/** Stand-in: Compose UI's SubcomposeMeasureScope under the name MeasureScopeDelegate: a measure scope that composes content for a slot (subcompose). */
public interface MeasureScopeDelegate extends MeasureScope {
    List compose(SuspendFunction2 content, Object slotId);
}
