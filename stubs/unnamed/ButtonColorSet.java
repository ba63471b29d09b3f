package unnamed;

/** Stand-in for material3's ButtonColors: a container, b content, c disabled container, d disabled content. */
public class ButtonColorSet {
    public final long a, b, c, d;

    public ButtonColorSet(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
