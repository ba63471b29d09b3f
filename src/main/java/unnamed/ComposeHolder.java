/*
 * Interface extending BaseHolder that exposes the shared DefaultHolder instance as a constant.
 */
package unnamed;

public interface ComposeHolder extends BaseHolder {
	DefaultHolder defaultProvider = DefaultHolder.INSTANCE;
}
