/*
 * Single-method contract that turns a Context2 into a ConversionResult as one conversion step.
 */
package unnamed;

public interface Converter extends ConversionStep {
	ConversionResult convert(Context2 context);
}
