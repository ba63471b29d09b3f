package unnamed;

/** Stand-in: the graphics context's API 29 helper under the name Api29Helper: nothing of the view needs preparing for the stand-in layers. */
public final class Api29Helper {
    private Api29Helper() {
    }

    public static void prepare(OwnerView view) {
    }
}
