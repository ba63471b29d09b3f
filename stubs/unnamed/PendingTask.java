package unnamed;

/** Stand-in: the type of the receiver whose run() TaskSuspendLambda's label 9 calls; its class is in no file of the tree. */
public interface PendingTask {
    void run();
}
