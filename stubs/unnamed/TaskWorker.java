// Stand-in for Coil's DiskLruCache under a renamed name (the disk cache TaskHolder builds): hands on to the
// served coil3.disk.DiskLruCache in the given folder, bounded by the given size; each entry holds two files
// (its metadata and its data), and clean-up runs on kotlinx's IO dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class TaskWorker {
    public final coil3.disk.DiskLruCache cache;

    public TaskWorker(long maxSize, FileSystem fileSystem, FilePath directory) {
        this.cache = new coil3.disk.DiskLruCache(fileSystem, directory.path, Dispatchers.getIO(), maxSize, 1, 2);
    }
}
