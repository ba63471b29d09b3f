package unnamed;

/** Stand-in: kotlinx-datetime's internal FormatterStructure under a second renamed name (see TemplateFormatter). */
public interface FirstSet extends TemplateFormatter {
}
