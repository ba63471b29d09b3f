package unnamed;

/** Stand-in: a holder of a label text (DispatchLambda case 14). */
public class LabelHolder {
    public String text;
}
