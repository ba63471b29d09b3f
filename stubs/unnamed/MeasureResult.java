package unnamed;

/** Stand-in: Compose UI's MeasureResult under the name MeasureResult ([MetricsSource] under another name, whose members it has). */
public interface MeasureResult extends MetricsSource {
}
