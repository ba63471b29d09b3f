/*
 * Helpers for script objects: building function objects from parameter lists and installing a
 * prototype under the __proto__ key. Shared property keys are built once at class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class JsObjectUtil
{
    public static final JsObject PROTOTYPE_KEY;
    public static final JsObject PROTO_KEY;
    public static final JsObject CONSTRUCTOR_KEY;
    
    public static final JsFunction newFunction(final ThreeArgFunction function, final String s, final Param[] array) {
        // The params array is copied before it reaches FunctionFactory, so the caller's later
        // changes to the array do not reach the function.
        return FunctionFactory.create(function, s, Arrays.copyOf(array, array.length));
    }
    
    public static JsFunction newFunctionFromNames(final String s, final String[] array, final ThreeArgFunction function) {
        final ArrayList list = new ArrayList<>(array.length);
        for (final String name : array) {
            // One Param per name, in the same order; an empty names array yields a function with
            // no params.
            list.add(FunctionFactory.param(name, null, 6));
        }
        final Param[] array2 = (Param[])list.toArray(new Param[0]);
        final Param[] array3 = Arrays.copyOf(array2, array2.length);
        return FunctionFactory.create(function, s, Arrays.copyOf(array3, array3.length));
    }
    
    public static final Object defineProto(final PropertyOwner owner, final ScriptRuntime runtime, final JsObject proto, final ContinuationBase continuation) {
        // A non-extensible owner is left unchanged and Unit is returned.
        if (owner.isExtensible()) {
            final PropertyValue value = new PropertyValue(proto);
            final Boolean no = Boolean.FALSE;
            final Object result = owner.defineOwnProperty(JsObjectUtil.PROTO_KEY, value, runtime, no, no, null, continuation);
            // A suspended define is returned as is, so the caller suspends too; otherwise the
            // result is dropped and Unit is returned.
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
    
    public static final void setProto(final PropertyMap map, final JsObject proto) {
        // Follows the same extensibility rule as defineProto, but writes straight into the map
        // without suspending.
        if (map.extensible) {
            final PropertyValue value = new PropertyValue(proto);
            PropertyMap.put(map, JsObjectUtil.PROTO_KEY, value, 16);
        }
    }
    
    static {
        PROTOTYPE_KEY = EncoderUtils.toJsonString("prototype");
        PROTO_KEY = EncoderUtils.toJsonString("__proto__");
        CONSTRUCTOR_KEY = EncoderUtils.toJsonString("constructor");
    }
}
