/*
 * Kotlinx serializer for StrokeDash with four elements. The optional nullable strings nm and mn
 * hold name and matchName. The required elements are n, a dash type wrapped in DashType, and v, an
 * AnimatedValue. Decoding handles both sequential and indexed formats and passes StrokeDash a bit
 * mask of the elements it read.
 */
package unnamed;

public final class StrokeDashSerializer implements KSerializer2 {
	public static final StrokeDashSerializer INSTANCE = new StrokeDashSerializer();
	private static final Constraint descriptor;

	@Override
	public final void serialize(Encoder encoder, Object value) {
		StrokeDash dash = (StrokeDash)value;
		String matchName = dash.matchName;
		String name = dash.name;
		Constraint desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		// A null name is written only when the encoder asks for defaults; a non-null name is
		// always written.
		if (compositeEncoder.shouldEncodeElementDefault(desc) || name != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 0, ConstantSerializers.INSTANCE, name);
		}

		if (compositeEncoder.shouldEncodeElementDefault(desc) || matchName != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 1, ConstantSerializers.INSTANCE, matchName);
		}

		DashTypeSerializer dashTypeSerializer = DashTypeSerializer.INSTANCE;
		String dashType = dash.dashType;
		// The plain dash type string is wrapped in a DashType so DashTypeSerializer can encode it.
		compositeEncoder.encodeSerializableElement(desc, 2, dashTypeSerializer, new DashType(dashType));
		compositeEncoder.encodeSerializableElement(desc, 3, AnimatedValueSerializer.INSTANCE, dash.value);
		compositeEncoder.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers() {
		ConstantSerializers stringSerializer = ConstantSerializers.INSTANCE;
		return new KSerializer[]{ComposeRuntime.nullable(stringSerializer), ComposeRuntime.nullable(stringSerializer), DashTypeSerializer.INSTANCE, AnimatedValueSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Constraint desc = descriptor;
		ValueDecoder compositeDecoder = decoder.beginStructure(desc);
		String matchName;
		AnimatedValue value;
		String dashType;
		int mask;
		String name;
		// Sequential decoding reads all four elements in order and marks each one present with
		// mask 15 (bits 1, 2, 4, 8).
		if (compositeDecoder.decodeSequentially()) {
			ConstantSerializers stringSerializer = ConstantSerializers.INSTANCE;
			name = (String)compositeDecoder.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
			matchName = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
			DashType type = (DashType)compositeDecoder.decodeSerializableElement(desc, 2, DashTypeSerializer.INSTANCE, null);
			dashType = type != null ? type.value : null;
			value = (AnimatedValue)compositeDecoder.decodeSerializableElement(desc, 3, AnimatedValueSerializer.INSTANCE, null);
			mask = 15;
		} else {
			boolean reading = true;
			mask = 0;
			matchName = null;
			value = null;
			dashType = null;
			name = null;

			// Reads until decodeElementIndex returns -1, setting bit 1 for nm, 2 for mn, 4 for n
			// and 8 for v; input containing only n and v yields mask 12.
			while (reading) {
				int index = compositeDecoder.decodeElementIndex(desc);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index == 3) {
									value = (AnimatedValue)compositeDecoder.decodeSerializableElement(desc, 3, AnimatedValueSerializer.INSTANCE, value);
									mask |= 8;
								} else {
									// Any index outside 0 to 3 goes to unknownIndex; if that call
									// returns, deserialize returns null.
									SerializationErrors2.unknownIndex(index);
									return null;
								}
							} else {
								// The earlier dash type is passed back as the old value, and a
								// null result clears it.
								DashType type = (DashType)compositeDecoder.decodeSerializableElement(desc, 2, DashTypeSerializer.INSTANCE, dashType != null ? new DashType(dashType) : null);
								if (type != null) {
									dashType = type.value;
								} else {
									dashType = null;
								}

								mask |= 4;
							}
						} else {
							matchName = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, ConstantSerializers.INSTANCE, matchName);
							mask |= 2;
						}
					} else {
						name = (String)compositeDecoder.decodeNullableSerializableElement(desc, 0, ConstantSerializers.INSTANCE, name);
						mask |= 1;
					}
				} else {
					reading = false;
				}
			}
		}

		// Both decoding paths reach endStructure before the fields and mask are handed to
		// StrokeDash.
		compositeDecoder.endStructure(desc);
		return new StrokeDash(
			mask, name, matchName, dashType, value
		);
	}

	@Override
	public final Constraint getDescriptor() {
		return descriptor;
	}

	static {
		// Declares elements in index order: the boolean marks nm and mn as optional and n and v as
		// required.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash", INSTANCE, 4);
		generatedDescriptor.addElement("nm", true);
		generatedDescriptor.addElement("mn", true);
		generatedDescriptor.addElement("n", false);
		generatedDescriptor.addElement("v", false);
		descriptor = generatedDescriptor;
	}
}
