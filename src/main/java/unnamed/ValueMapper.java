package unnamed;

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
    public final Object invoke(Object obj) {
        int n = this.kind;
        switch (n) {
            case 0: {
                // True for zero and for positive values. A null argument throws on unboxing.
                return ((Integer) obj).intValue() >= 0;
            }
            case 1: {
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Text-processing activities that this app is allowed to launch
                Context context = (Context) obj;
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();

                for (int index = 0; index < count; ++index) {
                    ResolveInfo info = activities.get(index);
                    // This app's own activities are kept even when not exported. Others must be
                    // exported, and any permission they declare must be granted (0 is
                    // PackageManager.PERMISSION_GRANTED).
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
            case 15: {
                Effect effect = (Effect) obj;
                // "Measurement" is always passed before "Result". Kinds 16, 21, 24, 26, 27 and 28
                // repeat this order, while kind 22 passes only "Result".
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
            case 24: {
                Effect effect = (Effect) obj;
                effect.apply("Measurement");
                effect.apply("Result");
                return UnitValue.INSTANCE;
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
            default:
                throw new IllegalStateException("ValueMapper kind " + n + " waits in src/pending/java/unnamed/ValueMapper.2.java");
        }
    }
}
