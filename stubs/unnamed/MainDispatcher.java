package unnamed;

/** Stand-in: kotlinx.coroutines' Delay (a dispatcher that can also run delays) under its renamed name; a marker. */
public interface MainDispatcher {
}
