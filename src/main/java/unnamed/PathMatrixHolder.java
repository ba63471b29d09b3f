/*
 * Reusable scratch Path and Matrix. addPath appends transformed source paths to the internal path,
 * transferPath moves the result out, and close resets both for reuse.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathMatrixHolder implements AutoCloseable {
	public final Path path;
	public final Matrix matrix;

	public PathMatrixHolder() {
		this.path = new Path();
		this.matrix = new Matrix();
	}

	@Override
	public final void close() {
		this.path.reset();
		this.matrix.reset();
	}

	public final void addPath(AndroidPath source, float[] matrixValues) {
		if (source instanceof AndroidPath) {
			Path sourcePath = source.internalPath;
			Matrix matrix = this.matrix;
			// The reset comes before loading matrixValues, so an earlier call's transform cannot
			// leak into this one.
			matrix.reset();
			LaunchHelper.setFrom(matrix, matrixValues);
			Path target = this.path;
			target.addPath(sourcePath, matrix);
		} else {
			SerializationErrors2.fail("Unable to obtain android.graphics.Path");
		}
	}

	// Copies the accumulated path into the target and clears it here.
	public final void transferPath(AndroidPath target) {
		Path targetPath = target.internalPath;
		Path accumulated = this.path;
		targetPath.set(accumulated);
		accumulated.rewind();
	}
}
