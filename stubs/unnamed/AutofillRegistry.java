package unnamed;

/** Stand-in: Compose UI's AutofillTree under the name AutofillRegistry (it holds no nodes here). */
public final class AutofillRegistry {
}
