package unnamed;

/**
 * Adds nothing to ArgumentBase and uses the same constructor arguments.
 */
public final class TypedArgument extends ArgumentBase {
	public TypedArgument(ResultUploader uploader, String name, ArgumentType type) {
		super(uploader, name, type);
	}
}
