// Stand-in: Coil's DataSource, where a loaded image came from; no caller in the tree names one of its values.
package unnamed;

public enum DataSource {
}
