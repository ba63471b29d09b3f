package unnamed;

import java.util.ArrayList;

/** Stand-in: the stdlib's list builder (buildList) under its renamed name. */
public final class ItemListBuilder extends ArrayList<Object> {
}
