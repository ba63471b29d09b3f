/*
 * Provides a single Effect implementation whose invoke behaviour is chosen by the kind integer
 * fixed at construction. invoke casts its one argument to whatever type the selected kind expects,
 * so a wrong argument type throws ClassCastException. The kinds cover: a non-negative test on an
 * Integer, returning UnitValue, listing text-processing activities, turning a QName-keyed map
 * entry into a LocalNameEntry, applying "Measurement" and/or "Result" to a given Effect, reading a
 * long from cursor column 0, and mapping a 26-column SqlCursor row into a
 * NetworkMeasurementSummary. Kinds 2, 4 to 8, 10 to 14 and 17 throw IllegalStateException. Every
 * other unlisted kind falls through to the row mapping.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.cash.sqldelight.db.SqlCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public final class ValueMapper implements Effect {
    /**
     * Read on every invoke call. It is not range-checked, so any value outside the listed cases,
     * negatives included, takes the default row mapping.
     */
    public final int kind;

    public ValueMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        switch (n) {
            case 0: {
                // Unboxing a null argument throws NullPointerException. The result is a boxed
                // Boolean: 0 gives true and -1 gives false.
                return ((Integer) obj).intValue() >= 0;
            }
            case 1: {
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Text-processing activities that this app is allowed to launch
                Context context = (Context) obj;
                // Asks the package manager for activities that handle
                // android.intent.action.PROCESS_TEXT for text/plain, passing no flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Presized to the query result; kept entries stay in the order the query returned
                // them.
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();

                for (int index = 0; index < count; ++index) {
                    ResolveInfo info = activities.get(index);
                    // This app's own activities are always kept. An activity from another package
                    // must be exported, and any permission it declares must be granted to this app
                    // (checkSelfPermission returns 0, PERMISSION_GRANTED).
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }

                    result.add(info);
                }

                return result;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                // Only the local part of the QName key is kept, so two keys that differ only by
                // namespace produce the same local name.
                String localName = ((QName) entry.getKey()).getLocalPart();
                return new LocalNameEntry(localName, entry.getValue());
            }
            case 15: {
                Effect effect = (Effect) obj;
                // Applies "Measurement" and then "Result" to the given Effect, as kinds 16, 21,
                // 24, 26, 27 and 28 also do. Kind 22 applies only "Result".
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 16: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Reads cursor column 0 through LocaleSets.requireLong. Kinds 20, 23 and 25 do the
                // same.
                return LocaleSets.requireLong((SqlCursor) obj, 0);
            }
            case 19: {
                // Column types are fixed by index. Long is at 0, 2 to 6, 9, 11, 13 and 18 to 23;
                // String is at 1, 7, 8, 10, 12 and 14 to 17; Boolean is at 24 and 25. The query's
                // column order must match these indexes.
                Object[] columns = new Object[26];
                SqlCursor row = (SqlCursor) obj;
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
                NetworkMeasurementSummary record;
                if (columns.length == 26) {
                    record = new NetworkMeasurementSummary((Long) columns[0], (String) columns[1], (Long) columns[2], (Long) columns[3], (Long) columns[4], (Long) columns[5], (Long) columns[6], (String) columns[7], (String) columns[8], (Long) columns[9], (String) columns[10], (Long) columns[11], (String) columns[12], (Long) columns[13], (String) columns[14], (String) columns[15], (String) columns[16], (String) columns[17], ((Number) columns[18]).longValue(), (Long) columns[19], (Long) columns[20], (Long) columns[21], (Long) columns[22], (Long) columns[23], (Boolean) columns[24], (Boolean) columns[25]);
                } else {
                    Checks.fail("Expected 26 arguments");
                    record = null;
                }

                return record;
            }
            case 20: {
                return LocaleSets.requireLong((SqlCursor) obj, 0);
            }
            case 21: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 22: {
                Effect effect = (Effect) obj;
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 23: {
                return LocaleSets.requireLong((SqlCursor) obj, 0);
            }
            case 24: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 25: {
                return LocaleSets.requireLong((SqlCursor) obj, 0);
            }
            case 26: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 27: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 28: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
            }
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
                throw new IllegalStateException("ValueMapper kind " + n + " waits in src/pending/java/unnamed/ValueMapper.2.java");
            default: {
                // Repeats the same 26-column row mapping as kind 19, so any change to the row
                // layout must be mirrored in both places.
                Object[] columns = new Object[26];
                SqlCursor row = (SqlCursor) obj;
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
                NetworkMeasurementSummary record;
                if (columns.length == 26) {
                    record = new NetworkMeasurementSummary((Long) columns[0], (String) columns[1], (Long) columns[2], (Long) columns[3], (Long) columns[4], (Long) columns[5], (Long) columns[6], (String) columns[7], (String) columns[8], (Long) columns[9], (String) columns[10], (Long) columns[11], (String) columns[12], (Long) columns[13], (String) columns[14], (String) columns[15], (String) columns[16], (String) columns[17], ((Number) columns[18]).longValue(), (Long) columns[19], (Long) columns[20], (Long) columns[21], (Long) columns[22], (Long) columns[23], (Boolean) columns[24], (Boolean) columns[25]);
                } else {
                    Checks.fail("Expected 26 arguments");
                    record = null;
                }

                return record;
            }
        }
    }
}
