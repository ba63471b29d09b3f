package unnamed;

/** Stand-in for the composition locals [SaveStateKt.saveState] is given, under the name Locals; no members. */
public interface Locals {
}
