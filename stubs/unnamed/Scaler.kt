// Stand-in for Compose UI's ContentScale under the name Scaler: scale gives the packed scale factor (two floats)
// for the packed source and destination sizes (SharedSpec's fill-width scale implements it).
package unnamed

interface Scaler {
    fun scale(source: Long, target: Long): Long
}
