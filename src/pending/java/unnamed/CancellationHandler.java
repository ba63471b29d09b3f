package unnamed;

public final class CancellationHandler extends ScopeCoroutine {
	public CancellationHandler(Continuation continuation, CompletionHandler context) {
		super(continuation, context);
	}

	@Override
	public final boolean handleException(Throwable e) {
		return false;
	}
}
