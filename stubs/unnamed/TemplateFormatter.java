package unnamed;

/** Stand-in: kotlinx-datetime's internal FormatterStructure under its renamed name: appends what it formats to dst. */
public interface TemplateFormatter {
    void format(Object data, StringBuilder dst, boolean nullable);
}
