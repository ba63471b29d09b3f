package unnamed;

/** Stand-in for material3's ButtonColors, as the d30 that the button stand-in takes: a container, b content, c disabled container, d disabled content. */
public class ButtonColorSet extends d30 {
    public final long a, b, c, d;

    public ButtonColorSet(long a, long b, long c, long d) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
