package unnamed;

/** Stand-in: Compose UI's Autofill interface under the name AutofillSupport (nothing requests autofill here). */
public interface AutofillSupport {
}
