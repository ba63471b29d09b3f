package unnamed;

/** Stand-in: an unidentified packed Compose geometry value under the name Packer: its packed long, and the value it makes from another and packed halves. */
public interface Packer {
    long value();

    long combine(Packer other, long packed);
}
