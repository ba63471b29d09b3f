/*
 * Declares an interface with no members, so any class may implement it.
 */
package ly.count.android.sdk;

public interface LogCallback {
}
