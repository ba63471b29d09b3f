package unnamed;

/** Stand-in for a library's cancellable call under R8's name (the call a RequestRegistry request holds). */
public interface b70 {
    void cancel();
}
