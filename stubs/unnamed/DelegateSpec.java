package unnamed;

/** Stand-in: the animation spec that TimeoutInterceptor delays, under the name DelegateSpec. */
public interface DelegateSpec extends InterceptorSpec {
}
