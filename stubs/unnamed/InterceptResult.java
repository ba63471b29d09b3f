package unnamed;

/** Stand-in: animation-core's VectorizedAnimationSpec under the name InterceptResult (nothing animates here). */
public interface InterceptResult {
}
