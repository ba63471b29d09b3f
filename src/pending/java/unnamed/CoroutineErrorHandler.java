package unnamed;

public final class CoroutineErrorHandler extends ErrorHandlerBase implements CoroutineHandler {
    public final int index;

    /**
     * index is kept as given, with no range check; context goes to ErrorHandlerBase.
     */
    public CoroutineErrorHandler(Context context, int index) {
        super(context);
        this.index = index;
    }

    @Override
    public final void handleException(CompletionHandler handler, Throwable error) {
        int index = this.index;
    }

    private final void handleStart(CompletionHandler handler, Throwable error) {
    }

    private final void handleCancel(CompletionHandler handler, Throwable error) {
    }

    private final void handleRetry(CompletionHandler handler, Throwable error) {
    }
}
