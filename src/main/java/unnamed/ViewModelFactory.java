/*
 * Creates models by matching the requested class against a fixed list of initializers and running
 * the matched block with the creation extras. A missing match, a null block or a null result all
 * end in Assertions.fail naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelFactory implements ModelFactory {
    public final ModelInitializer[] initializers;

    public ViewModelFactory(ModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final CloseableHolder create(Class modelClass, CreationArgs extras) {
        ClassKey modelClassKey = ClassKeys.of(modelClass);
        ModelInitializer[] initializers = this.initializers;
        ModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);

        ModelInitializer match = null;
        // The scan stops at the first equal class key, so when classes repeat the earliest
        // initializer wins.
        for (ModelInitializer candidate : copy) {
            if (candidate.modelClass.equals(modelClassKey)) {
                match = candidate;
                break;
            }
        }

        ArgFunction block = match != null ? match.initializer : null;
        CloseableHolder result;
        if (block != null) {
            result = (CloseableHolder) block.apply(extras);
        } else {
            result = null;
        }

        if (result != null) {
            return result;
        } else {
            Assertions.fail(LocaleSets.concat("No initializer set for given class ", modelClassKey.getName()));
            return null;
        }
    }
}
