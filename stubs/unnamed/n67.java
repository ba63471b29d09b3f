package unnamed;

/** Stand-in for kotlinx.coroutines' internal Waiter interface under its obfuscated name (WaiterEbHolder holds one); no members. */
public interface n67 {
}
