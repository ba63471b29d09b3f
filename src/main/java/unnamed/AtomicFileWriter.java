/*
 * Writes a string as UTF-8 to a path under a base directory. It first writes a uniquely named temp
 * file beside the target, then atomically moves that file over the target. If any step of that
 * route throws an IOException, the temp file is deleted and the content is written straight to the
 * target instead. Parent directories are created first, and leftover ".tmp" entries in the parent
 * are deleted before each write. Failures are reported through AppLogger, gated by its configured
 * minimum severity, instead of being returned to the caller.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import java.io.IOException;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;

public final class AtomicFileWriter {
    /**
     * All listing, sink, delete, move and directory operations in this class go through this file
     * system.
     */
    public final FileSystem fileSystem;
    /**
     * Text of the base directory; each write normalizes it with Path.get(..., true) and resolves
     * the given file against it.
     */
    public final String baseDir;
    /**
     * Set on the first IOException from the temp-file route; it only decides whether the warning
     * is logged, so that warning appears at most once per writer.
     */
    public boolean atomicUnsupported;

    /**
     * Failures are logged, not returned: the result is always Unit.INSTANCE, and only
     * throwables that are not Exceptions leave this method.
     */
    public final Unit writeAtomically(Path file, String content) {
        try {
            // Error is the level for the cleanup and update failure logs below; the Verbose
            // reassignment in the directory handler is followed at once by a return, so it never
            // reaches them.
            Severity level0 = Severity.Error;

            String separator = Path.DIRECTORY_SEPARATOR;
            // The given file is resolved relative to the normalized base directory.
            Path target = Path.get(this.baseDir, true).resolve(file);
            // When target has no parent, both directory creation and the stale-file cleanup are
            // skipped.
            Path parent = target.parent();

            if (parent != null) {
                try {
                    // createDirectories does not declare its IOException; this keeps the handler below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    this.fileSystem.createDirectories(parent);
                } catch (IOException createError) {
                    // A failed directory creation ends the call: it is logged at Verbose, and no
                    // write is attempted.
                    AppLogger logger = AppLogger.DEFAULT;
                    String message = "Could not create file " + file;
                    logger.getClass();
                    level0 = Severity.Verbose;
                    if (logger.config.minSeverity.compareTo(level0) <= 0) {
                        logger.log(level0, message, createError);
                    }
                    return Unit.INSTANCE;
                }
            }

            try {
                Path dir = parent == null ? target : parent;
                // The temp file sits in the same directory as the target, so atomicMove stays
                // within one directory; for example, target notes.txt gets a sibling like
                // notes.txt.<random UUID>.tmp.
                Path tempFile = dir.resolve(target.name() + "." + UUID.randomUUID() + ".tmp");

                if (parent != null) {
                    Object staleCleanupResult;
                    try {
                        // Deletes every entry in parent whose name ends in .tmp; this runs before
                        // the new temp file is created, so that file is never among them.
                        List<Path> entries = this.fileSystem.list(parent);

                        for (Path entry : entries) {
                            if (entry.name().endsWith(".tmp")) {
                                // mustExist is false, so an entry that is already gone is not an
                                // error.
                                this.fileSystem.delete(entry, false);
                            }
                        }

                        staleCleanupResult = Unit.INSTANCE;
                    } catch (Throwable cleanupError) {
                        // Any failure of the listing or of a delete, including a non-Exception
                        // throwable, is stored instead of thrown, so it is logged at Error while
                        // the write goes ahead.
                        staleCleanupResult = cleanupError;
                    }

                    Throwable staleError = staleCleanupResult instanceof Throwable ? (Throwable) staleCleanupResult : null;
                    if (staleError != null) {
                        AppLogger logger = AppLogger.DEFAULT;
                        String message = "Could not clean up stale temp files in " + parent;
                        logger.getClass();
                        if (logger.config.minSeverity.compareTo(level0) <= 0) {
                            logger.log(level0, message, staleError);
                        }
                    }
                }

                Throwable writeError = null;
                try {
                    // mustCreate is false, so the sink may replace an existing file of the same
                    // name.
                    BufferedSink writer = Okio.buffer(this.fileSystem.sink(tempFile, false));
                    Throwable tempError;

                    // A write failure still closes the writer, with any close failure attached as
                    // suppressed; a close failure on its own becomes the error.
                    tempWrite:
                    {
                        try {
                            writer.writeUtf8(content);
                        } catch (Throwable failure) {
                            try {
                                writer.close();
                            } catch (Throwable suppressed) {
                                failure.addSuppressed(suppressed);
                            }
                            tempError = failure;
                            break tempWrite;
                        }
                        try {
                            writer.close();
                            tempError = null;
                        } catch (Throwable closeFailure) {
                            tempError = closeFailure;
                        }
                    }

                    if (tempError != null) {
                        // Rethrowing here skips the move: an IOException goes to the fallback
                        // below, and any other Exception goes to the outer "Could not update file"
                        // handler.
                        throw tempError;
                    }

                    // Reached only after the temp file is fully written and closed, so the target
                    // is replaced by complete content.
                    this.fileSystem.atomicMove(tempFile, target);
                } catch (IOException err) {
                    // Handles IOExceptions from opening the temp sink, writing, closing or moving.
                    // The temp file may or may not exist at this point, which is why it is deleted
                    // with mustExist false.
                    if (!(this.atomicUnsupported)) {
                        this.atomicUnsupported = true;
                        AppLogger logger = AppLogger.DEFAULT;
                        logger.getClass();
                        Severity level = Severity.Warn;
                        if (logger.config.minSeverity.compareTo(level) <= 0) {
                            logger.log(level, "Atomic write unsupported; using direct write from now on", err);
                        }
                    }

                    Object tempCleanupResult;
                    try {
                        this.fileSystem.delete(tempFile, false);
                        tempCleanupResult = Unit.INSTANCE;
                    } catch (Throwable cleanupError) {
                        tempCleanupResult = cleanupError;
                    }

                    Throwable tempCleanupError = tempCleanupResult instanceof Throwable ? (Throwable) tempCleanupResult : null;
                    if (tempCleanupError != null) {
                        AppLogger logger = AppLogger.DEFAULT;
                        String message = "Could not clean up temporary file " + tempFile;
                        logger.getClass();
                        if (logger.config.minSeverity.compareTo(level0) <= 0) {
                            logger.log(level0, message, tempCleanupError);
                        }
                    }

                    // The fallback opens the target itself and replaces its content in place; if
                    // opening fails, the exception skips the blocks below and reaches the outer
                    // handler.
                    Sink directSink = this.fileSystem.sink(target, false);

                    directWrite:
                    {
                        try {
                            BufferedSink directWriter = Okio.buffer(directSink);
                            Throwable directError;

                            writeContent:
                            {
                                try {
                                    directWriter.writeUtf8(content);
                                } catch (Throwable failure) {
                                    directError = failure;
                                    try {
                                        directWriter.close();
                                        break writeContent;
                                    } catch (Throwable suppressed) {
                                        directError.addSuppressed(suppressed);
                                        break writeContent;
                                    }
                                }
                                try {
                                    directWriter.close();
                                    directError = null;
                                } catch (Throwable closeFailure) {
                                    directError = closeFailure;
                                }
                            }

                            if (directError != null) {
                                throw directError;
                            }
                        } catch (Throwable failure) {
                            // When the buffered write fails, the raw sink is closed as well, and
                            // any close failure is added to the first error as suppressed.
                            writeError = failure;
                            if (directSink != null) {
                                try {
                                    directSink.close();
                                } catch (Throwable suppressed) {
                                    writeError.addSuppressed(suppressed);
                                }
                            }
                            break directWrite;
                        }
                        try {
                            directSink.close();
                        } catch (Throwable closeFailure) {
                            writeError = closeFailure;
                        }
                    }

                    // A stored failure is rethrown: an Exception reaches the "Could not update
                    // file" log, and a non-Exception throwable passes on to the outermost handler.
                    if (writeError != null) {
                        throw writeError;
                    }
                }
            } catch (Exception e) {
                // Logged at Error; the method then returns normally.
                AppLogger logger = AppLogger.DEFAULT;
                String message = "Could not update file " + file;
                logger.getClass();
                if (logger.config.minSeverity.compareTo(level0) <= 0) {
                    logger.log(level0, message, e);
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Whatever the inner handlers do not catch is rethrown unchanged through sneakyThrow,
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The getClass calls are null checks: a null file system or path throws NullPointerException
     * before any field is set.
     */
    public AtomicFileWriter(FileSystem fileSystem, String path) {
        super();
        fileSystem.getClass();
        path.getClass();
        this.fileSystem = fileSystem;
        this.baseDir = path;
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
