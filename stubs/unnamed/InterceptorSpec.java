package unnamed;

/** Stand-in: animation-core's AnimationSpec under the name InterceptorSpec: it vectorizes for a converter. */
public interface InterceptorSpec {
    InterceptResult intercept(Context2 converter);
}
