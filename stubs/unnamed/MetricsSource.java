package unnamed;

import java.util.Map;

/** Stand-in: Compose UI's MeasureResult under the name MetricsSource: width, height, alignment lines, placeChildren. */
public interface MetricsSource {
    int getCode();

    int getStatus();

    Map getExtras();

    void reset();
}
