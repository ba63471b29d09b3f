package unnamed;

/** The kinds of ValueMapper but 0, 1, 3, 15, 16, 21, 22, 24 and 26-28 (in the build), with its header: the row readers, rows and library types of the others wait. */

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
    public final int kind;

    public ValueMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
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
                builder.set(key, weight);
                return UnitValue.INSTANCE;
            }
            case 6: {
                KernelEntry entry = (KernelEntry) obj;
                return entry.kernelPictures.kernel;
            }
            case 7: {
                DrawingScope scope = (DrawingScope) obj;
                DrawingContext context = scope.canvasScope.context;
                // The size is read before the save so the finally block can pass it to resetAndSet
                // even when drawContent throws.
                long size = context.getSize();
                context.getCanvas().save();

                // The left bound is -Float.MAX_VALUE and the other bounds are unbounded, so only
                // content above y = 0 is cut away.
                try {
                    ((DrawingTransform) context.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    HashingUtils.resetAndSet(context, size);
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                Float value = (Float) obj;
                return new AnimatableHolder(new AnimatableValue(value, VectorConverters.FLOAT, null, 12));
            }
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                // Only the QName's local part is kept, and its namespace is dropped. The key must
                // be a QName.
                String localName = ((QName) entry.getKey()).getLocalPart();
                return new NamedValue(localName, entry.getValue());
            }
            case 10: {
                ListHolder holder = (ListHolder) obj;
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
                return mapper.map(id, second, row.getDouble(2), row.getDouble(3));
            }
            case 17: {
                RowReader row = (RowReader) obj;
                Number id = LocaleSets.requireLong(row, 0);
                // Reads columns 0 to 17 by position. Their types and order must match the
                // ResultRow constructor exactly.
                return new ResultRow(id.longValue(), row.getString(1), row.getString(2), row.getLong(3), row.getLong(4), row.getLong(5), row.getLong(6), row.getLong(7), row.getLong(8), row.getString(9), row.getLong(10), row.getString(11), row.getString(12), row.getLong(13), row.getString(14), row.getString(15), row.getString(16), row.getString(17));
            }
            case 18: {
                return LocaleSets.requireLong((RowReader) obj, 0);
            }
            case 19: {
                // The 26 slots match the column indices 0 to 25 read below and the arguments of
                // ProfileRecord.
                Object[] columns = new Object[26];
                RowReader row = (RowReader) obj;
                // Columns 18, 24 and 25 must be non-null because getClass() throws on null. Column
                // 18 is later unboxed to a primitive long.
                columns[0] = row.getLong(0);
                columns[1] = row.getString(1);
                columns[2] = row.getLong(2);
                columns[3] = row.getLong(3);
                columns[4] = row.getLong(4);
                columns[5] = row.getLong(5);
                columns[6] = row.getLong(6);
                columns[7] = row.getString(7);
                columns[8] = row.getString(8);
                columns[9] = row.getLong(9);
                columns[10] = row.getString(10);
                columns[11] = row.getLong(11);
                columns[12] = row.getString(12);
                columns[13] = row.getLong(13);
                columns[14] = row.getString(14);
                columns[15] = row.getString(15);
                columns[16] = row.getString(16);
                columns[17] = row.getString(17);
                (columns[18] = row.getLong(18)).getClass();
                columns[19] = row.getLong(19);
                columns[20] = row.getLong(20);
                columns[21] = row.getLong(21);
                columns[22] = row.getLong(22);
                columns[23] = row.getLong(23);
                (columns[24] = row.getBoolean(24)).getClass();
                (columns[25] = row.getBoolean(25)).getClass();
                ProfileRecord record;
                if (columns.length == 26) {
                    record = new ProfileRecord((Long) columns[0], (String) columns[1], (Long) columns[2], (Long) columns[3], (Long) columns[4], (Long) columns[5], (Long) columns[6], (String) columns[7], (String) columns[8], (Long) columns[9], (String) columns[10], (Long) columns[11], (String) columns[12], (Long) columns[13], (String) columns[14], (String) columns[15], (String) columns[16], (String) columns[17], ((Number) columns[18]).longValue(), (Long) columns[19], (Long) columns[20], (Long) columns[21], (Long) columns[22], (Long) columns[23], (Boolean) columns[24], (Boolean) columns[25]);
                } else {
                    Checks.fail("Expected 26 arguments");
                    record = null;
                }

                return record;
            }
            case 20: {
                return LocaleSets.requireLong((RowReader) obj, 0);
            }
            case 23: {
                return LocaleSets.requireLong((RowReader) obj, 0);
            }
            case 25: {
                return LocaleSets.requireLong((RowReader) obj, 0);
            }
            // Every kind not listed above performs the same 26-column ProfileRecord read as kind
            // 19.
            default: {
                Object[] columns = new Object[26];
                RowReader row = (RowReader) obj;
                columns[0] = row.getLong(0);
                columns[1] = row.getString(1);
                columns[2] = row.getLong(2);
                columns[3] = row.getLong(3);
                columns[4] = row.getLong(4);
                columns[5] = row.getLong(5);
                columns[6] = row.getLong(6);
                columns[7] = row.getString(7);
                columns[8] = row.getString(8);
                columns[9] = row.getLong(9);
                columns[10] = row.getString(10);
                columns[11] = row.getLong(11);
                columns[12] = row.getString(12);
                columns[13] = row.getLong(13);
                columns[14] = row.getString(14);
                columns[15] = row.getString(15);
                columns[16] = row.getString(16);
                columns[17] = row.getString(17);
                (columns[18] = row.getLong(18)).getClass();
                columns[19] = row.getLong(19);
                columns[20] = row.getLong(20);
                columns[21] = row.getLong(21);
                columns[22] = row.getLong(22);
                columns[23] = row.getLong(23);
                (columns[24] = row.getBoolean(24)).getClass();
                (columns[25] = row.getBoolean(25)).getClass();
                ProfileRecord record;
                if (columns.length == 26) {
                    record = new ProfileRecord((Long) columns[0], (String) columns[1], (Long) columns[2], (Long) columns[3], (Long) columns[4], (Long) columns[5], (Long) columns[6], (String) columns[7], (String) columns[8], (Long) columns[9], (String) columns[10], (Long) columns[11], (String) columns[12], (Long) columns[13], (String) columns[14], (String) columns[15], (String) columns[16], (String) columns[17], ((Number) columns[18]).longValue(), (Long) columns[19], (Long) columns[20], (Long) columns[21], (Long) columns[22], (Long) columns[23], (Boolean) columns[24], (Boolean) columns[25]);
                } else {
                    Checks.fail("Expected 26 arguments");
                    record = null;
                }

                return record;
            }
        }
    }
}
