package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor as the renamed descriptor type Constraint; the served class does the work. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Constraint {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
