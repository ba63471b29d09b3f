package unnamed;

/** Stand-in for the renamed OkHttp type that a socket adapter (v56) is handed when it configures TLS; no members. */
public interface e50 {
}
