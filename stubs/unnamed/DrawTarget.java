package unnamed;

/** Stand-in for the error context a Compose runtime change-list operation is run with, under the name DrawTarget; no members. */
public interface DrawTarget {
}
