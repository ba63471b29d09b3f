package unnamed;

/** Stand-in: foundation's selection manager under the name SelectionController, which takes a new selection. */
public interface SelectionController {
    void setSelection(SelectionInfo selection);
}
