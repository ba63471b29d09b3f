package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for the Compose runtime's Saver (SaverKt.Saver(save, restore)) under the name CombinedSaver: the served Saver over its two lambdas. */
public final class CombinedSaver implements StateSaver, Saver<Object, Object> {
    public final int kind;
    public final BinaryFunction save;
    public final Effect restore;

    public CombinedSaver(int kind, BinaryFunction save, Effect restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
