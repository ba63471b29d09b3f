package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's AndroidPath (its Path over android.graphics.Path) under that name: only the wrapped path that PathMatrixHolder reads. */
public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }
}
