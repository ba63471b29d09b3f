/*
 * Exposes one value of a target object as a callable property reference: invoke returns whatever
 * get returns, and b returns the reference itself. The kind field is fixed by whichever
 * constructor runs: the single-argument constructor sets 11 and the general one sets 12. get then
 * casts the inherited g field to the type that kind expects and reads one of its fields.
 */
package unnamed;

public final class ConsolePropertyReference extends ju3 implements h13 {
    public final int kind;

    public final z03 b() {
        return this;
    }

    public final Object invoke() {
        return this.get();
    }

    /**
     * A target of the wrong type for its kind throws ClassCastException here. Kind 12, and any
     * value with no case of its own, falls to the default branch, which calls getValue on g.
     */
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return ((kk2) this.g).b;
            }
            case 1: {
                return ((kk2) this.g).b;
            }
            case 2: {
                return ((kk2) this.g).d;
            }
            case 3: {
                return ((mk2) this.g).a;
            }
            case 4: {
                return ((mk2) this.g).b;
            }
            case 5: {
                return ((mk2) this.g).d;
            }
            case 6: {
                return ((kk2) this.g).a.b;
            }
            case 7: {
                return ((ok2) this.g).b;
            }
            case 8: {
                return ((ok2) this.g).c;
            }
            case 9: {
                return ((ok2) this.g).d;
            }
            case 10: {
                return ((mk2) this.g).e;
            }
            case 11: {
                return ((ju1) this.g).h;
            }
            default: {
                return ((su3) this.g).getValue();
            }
        }
    }

    public ConsolePropertyReference(ju1 runtime) {
        // The descriptor string is a JVM method descriptor for a no-argument getConsole getter,
        // and the runtime is passed up to the superclass as the receiver.
        super(runtime, ju1.class, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0);
        this.kind = 11;
    }

    public ConsolePropertyReference(Object receiver, Class clazz, String string, String string2, int n) {
        super(receiver, clazz, string, string2, n);
        this.kind = 12;
    }
}
