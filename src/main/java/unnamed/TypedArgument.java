/*
 * Concrete ArgumentBase that passes uploader, message and details unchanged to its parent.
 */
package unnamed;

public final class TypedArgument extends ArgumentBase {
	public TypedArgument(ResultUploader uploader, String message, ArgumentType details) {
		super(uploader, message, details);
	}
}
