// Stand-in for WorkManager's NetworkType (an AAR only): the kind of network a work's constraints require,
// with the kind that the first commit's constraint controller names.
package androidx.work;

public enum NetworkType {
    NOT_ROAMING
}
