package unnamed;

/** Stand-in: the Compose runtime's MutableState under its plain name; [su3] implements it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
