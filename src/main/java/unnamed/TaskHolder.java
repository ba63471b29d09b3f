/*
 * Pairs a file system with a TaskWorker built from a long value, that same file system and a path.
 */
package unnamed;

public final class TaskHolder {
    public final FileSystem scope;
    public final TaskWorker worker;

    public TaskHolder(long j, FileSystem fileSystem, FilePath filePath) {
        this.scope = fileSystem;
        this.worker = new TaskWorker(j, fileSystem, filePath);
    }
}
