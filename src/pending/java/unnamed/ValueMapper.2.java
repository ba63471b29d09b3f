/*
 * Maps one input object to a result, choosing the branch by the integer kind fixed at
 * construction. apply casts obj to the type that branch expects. It then either changes that
 * object and returns UnitValue.INSTANCE, or returns a value read or built from it. Some branches
 * fill in a builder, keyframes or a list, one clips and draws, some follow fields, and two build
 * results from a row by column position. The instance keeps no state but kind, so the caller must
 * pair each kind with an argument of the matching type.
 */
package unnamed;

/** The kinds of ValueMapper but 0, 1, 3, 9, 15, 16 and 18-28 and the default (in the build), with its header: the row readers, rows and library types of the others wait. */

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One Effect whose behaviour is picked by kind. Each branch casts obj to the type it expects, so a
 * mismatched argument throws ClassCastException. Kinds outside 0 to 28 fall through to the default
 * branch.
 */
public final class ValueMapper implements Effect {
    /**
     * Set once in the constructor and read on every apply call, so a given instance always takes
     * the same branch.
     */
    public final int kind;

    public ValueMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        // Copied to a local and switched on; every branch shown ends in its own return, so no
        // branch falls into the next.
        int n = this.kind;
        switch (n) {
            case 2: {
                AttachedView view = (AttachedView) obj;
                // The update runs only while the view is attached. A detached view is left as it
                // is.
                if (view.isAttachedToWindow()) {
                    view.update();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                // One full turn in quarter steps, each step held before the next
                KeyframesConfig config = (KeyframesConfig) obj;
                // Each quarter turn takes 300 ms and is then held for 1200 ms. It reaches 90° at
                // 300 and holds to 1500, reaches 180° at 1800 and holds to 3000, and so on, ending
                // at 360° at 6000 to match the duration.
                config.durationMillis = 6000;
                // Linear easing is set on this first keyframe only.
                config.at(90.0F, 300).easing = Easings.LINEAR;
                // Repeating the angle at a later time makes the value stay flat between the two
                // keyframes. Each later pair does the same for its quarter.
                config.at(90.0F, 1500);
                config.at(180.0F, 1800);
                config.at(180.0F, 3000);
                config.at(270.0F, 3300);
                config.at(270.0F, 4500);
                config.at(360.0F, 4800);
                config.at(360.0F, 6000);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ConfigBuilder builder = (ConfigBuilder) obj;
                GradientWeight weight = GradientWeight.DEFAULT;
                ConfigKey key = ConfigKeys.GRADIENT_WEIGHT;
                // Writes the default weight into the caller's builder under GRADIENT_WEIGHT; the
                // builder is not returned, so the caller keeps using its own reference.
                builder.set(key, weight);
                return UnitValue.INSTANCE;
            }
            case 6: {
                KernelEntry entry = (KernelEntry) obj;
                // Follows two fields in turn, so a null kernelPictures throws NullPointerException
                // instead of returning null.
                return entry.kernelPictures.kernel;
            }
            case 7: {
                DrawingScope scope = (DrawingScope) obj;
                DrawingContext context = scope.canvasScope.context;
                // The size is read before the save so the finally block can pass it to resetAndSet
                // even when drawContent throws.
                long size = context.getSize();
                // The save comes before the try, so the finally block always has a saved canvas
                // state to pair with.
                context.getCanvas().save();

                // The left bound is -Float.MAX_VALUE and the other bounds are unbounded, so only
                // content above y = 0 is cut away.
                try {
                    ((DrawingTransform) context.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    // Content is drawn while the clip is in force, so anything it paints above the
                    // top edge never shows.
                    scope.drawContent();
                } finally {
                    HashingUtils.resetAndSet(context, size);
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                Float value = (Float) obj;
                // Each call builds a new holder around a new animatable, so nothing is shared
                // between calls with the same float.
                return new AnimatableHolder(new AnimatableValue(value, VectorConverters.FLOAT, null, 12));
            }
            case 10: {
                ListHolder holder = (ListHolder) obj;
                // Replaces any existing items with a one-element list holding ItemSpec(1).
                holder.items = ListFactory.of(new ItemSpec(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Value node = (Value) obj;
                RestoredEntry entry;
                if (node instanceof NamedNode) {
                    NamedNode named = (NamedNode) node;
                    Object restored;
                    if (named.getValue() != null) {
                        Object value = named.getValue();
                        // getClass() throws NullPointerException on null. The value is then passed
                        // through the saver's restore function cast to Effect.
                        value.getClass();
                        restored = ((Effect) ValueSavers.saver.restore).apply(value);
                    } else {
                        restored = null;
                    }

                    NodeInfo info = named.info();
                    // A null info throws here, before the entry is built.
                    info.getClass();
                    // A named node with a null value still yields an entry, with a null restored
                    // object and the node's info.
                    entry = new RestoredEntry(restored, info);
                } else {
                    // Any node that is not a NamedNode fails the requirement. On this path entry
                    // stays null.
                    Checks.fail("Failed requirement.");
                    entry = null;
                }

                return entry;
            }
            case 12: {
                FilePath path = (FilePath) obj;
                return path.processor;
            }
            case 13: {
                PhoneHolder holder = (PhoneHolder) obj;
                // The holder's value is wrapped before it is returned, not returned as it is.
                return Wrappers.wrap(holder.value);
            }
            case 14: {
                ResultRowMapper mapper = ResultRowMapper.INSTANCE;
                RowReader row = (RowReader) obj;
                // Column 0 goes through requireLong, and column 1 must be non-null. Columns 2 and
                // 3 are read as doubles.
                Long id = LocaleSets.requireLong(row, 0);
                Long second = row.getLong(1);
                second.getClass();
                // The four arguments follow column order 0 to 3, with the first column passed as
                // the Long from requireLong.
                return mapper.map(id, second, row.getDouble(2), row.getDouble(3));
            }
            case 17: {
                RowReader row = (RowReader) obj;
                // The Number from requireLong is unboxed with longValue for the first constructor
                // argument, so a null result would throw here.
                Number id = LocaleSets.requireLong(row, 0);
                // Reads columns 0 to 17 by position. Their types and order must match the
                // ResultRow constructor exactly.
                return new ResultRow(id.longValue(), row.getString(1), row.getString(2), row.getLong(3), row.getLong(4), row.getLong(5), row.getLong(6), row.getLong(7), row.getLong(8), row.getString(9), row.getLong(10), row.getString(11), row.getString(12), row.getLong(13), row.getString(14), row.getString(15), row.getString(16), row.getString(17));
            }
        }
    }
}
