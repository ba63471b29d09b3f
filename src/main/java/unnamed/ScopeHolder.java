/*
 * Pairs a shared scope with a new EventChannel built with argument 3.
 */
package unnamed;

public final class ScopeHolder {
	public final SharedScope scope;
	public final EventChannel channel;

	public ScopeHolder(SharedScope scope) {
		this.scope = scope;
		this.channel = new EventChannel(3);
	}
}
