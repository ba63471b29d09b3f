package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another renamed name (n is addElement); the served class does the work. */
public final class vo4 extends PluginGeneratedSerialDescriptor {
    public vo4(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
