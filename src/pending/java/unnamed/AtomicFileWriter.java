package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Replaces a file's whole content by writing a temporary file beside it and moving that over the
 * target. If any step of that path throws an IOException, it writes the target in place instead.
 */
public final class AtomicFileWriter {
    public final FileStore fileSystem;
    public final String name;
    public boolean atomicUnsupported;

    /**
     * Failures are logged, not returned: the result is always VoidResult.INSTANCE, and only
     * throwables that are not Exceptions leave this method.
     */
    public final VoidResult writeAtomically(FilePath file, String content) {
        try {
            // Every log below uses this level, so they log at Error; it becomes Verbose only on
            // the directory-creation failure path, which returns right after logging.
            CacheSource level0 = CacheSource.Error;

            String separator = FilePath.separator;
            // The given file is resolved relative to the normalized name.
            FilePath target = FilePath.resolve(DurationParser.normalize(this.name), file);
            FilePath parent = target.parent();

            if (parent != null) {
                try {
                    // createDirectories does not declare its IOException; this keeps the handler below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    this.fileSystem.createDirectories(parent);
                } catch (IOException createError) {
                    Logger3 logger = Logger3.instance;
                    String message = "Could not create file " + file;
                    logger.getClass();
                    level0 = CacheSource.Verbose;
                    if (logger.config.minLevel.compareTo(level0) <= 0) {
                        logger.log(level0, message, createError);
                    }
                    // Nothing is written when the parent directory cannot be created.
                    return VoidResult.INSTANCE;
                }
            }

            try {
                FilePath dir = parent == null ? target : parent;
                // The temporary name is the target name plus "." + suffix + ".tmp", so a later
                // call's ".tmp" sweep also matches it.
                FilePath tempFile = FilePath.child(dir, target.name() + "." + Ids.nextSuffix() + ".tmp");

                if (parent != null) {
                    Object staleCleanupResult;
                    try {
                        // Every entry ending in ".tmp" in the parent is deleted, not only this
                        // target's leftovers. A failure here is only logged and the write still
                        // goes ahead.
                        List<FilePath> entries = this.fileSystem.list(parent);

                        for (FilePath entry : entries) {
                            if (TextMatching.endsWith(entry.name(), ".tmp", false)) {
                                this.fileSystem.delete(entry, false);
                            }
                        }

                        staleCleanupResult = VoidResult.INSTANCE;
                    } catch (Throwable cleanupError) {
                        staleCleanupResult = new FailedResult(cleanupError);
                    }

                    Throwable staleError = ResultUtil.exceptionOrNull(staleCleanupResult);
                    if (staleError != null) {
                        Logger3 logger = Logger3.instance;
                        String message = "Could not clean up stale temp files in " + parent;
                        logger.getClass();
                        if (logger.config.minLevel.compareTo(level0) <= 0) {
                            logger.log(level0, message, staleError);
                        }
                    }
                }

                Throwable writeError = null;
                try {
                    // The temporary file is fully written and closed before the move, so the
                    // target is replaced only with finished content.
                    BufferedOutput writer = SinkBuffers.buffer(this.fileSystem.sink(tempFile, false));
                    Throwable tempError;

                    tempWrite:
                    {
                        try {
                            writer.writeUtf8(content);
                        } catch (Throwable failure) {
                            try {
                                writer.close();
                            } catch (Throwable suppressed) {
                                // A close failure after a write failure is attached as suppressed,
                                // so the write failure is the one reported.
                                BaseLayoutNode.addSuppressed(failure, suppressed);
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
                        throw tempError;
                    }

                    this.fileSystem.atomicMove(tempFile, target);
                } catch (IOException err) {
                    if (!(this.atomicUnsupported)) {
                        this.atomicUnsupported = true;
                        Logger3 logger = Logger3.instance;
                        logger.getClass();
                        CacheSource level = CacheSource.Warn;
                        if (logger.config.minLevel.compareTo(level) <= 0) {
                            logger.log(level, "Atomic write unsupported; using direct write from now on", err);
                        }
                    }

                    Object tempCleanupResult;
                    try {
                        // The leftover temporary file is removed before the direct write; if that
                        // fails it is only logged.
                        this.fileSystem.delete(tempFile, false);
                        tempCleanupResult = VoidResult.INSTANCE;
                    } catch (Throwable cleanupError) {
                        tempCleanupResult = new FailedResult(cleanupError);
                    }

                    Throwable tempCleanupError = ResultUtil.exceptionOrNull(tempCleanupResult);
                    if (tempCleanupError != null) {
                        Logger3 logger = Logger3.instance;
                        String message = "Could not clean up temporary file " + tempFile;
                        logger.getClass();
                        if (logger.config.minLevel.compareTo(level0) <= 0) {
                            logger.log(level0, message, tempCleanupError);
                        }
                    }

                    // From here the target is overwritten in place, so a failure partway through
                    // can leave it partly written.
                    ByteSink directSink = this.fileSystem.sink(target, false);

                    directWrite:
                    {
                        try {
                            BufferedOutput directWriter = SinkBuffers.buffer(directSink);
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
                                        BaseLayoutNode.addSuppressed(directError, suppressed);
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
                            writeError = failure;
                            // The raw sink is closed on both paths as well as the buffered writer;
                            // on this path its close error is attached as suppressed.
                            if (directSink != null) {
                                try {
                                    directSink.close();
                                } catch (Throwable suppressed) {
                                    BaseLayoutNode.addSuppressed(writeError, suppressed);
                                }
                            }
                            break directWrite;
                        }
                        try {
                            directSink.close();
                        } catch (Throwable closeFailure) {
                            // On the success path a close failure of the raw sink becomes the
                            // error.
                            writeError = closeFailure;
                        }
                    }

                    if (writeError != null) {
                        throw writeError;
                    }
                }
            } catch (Exception e) {
                // Exceptions from any step after directory creation, including the direct write,
                // are logged at Error and swallowed.
                Logger3 logger = Logger3.instance;
                String message = "Could not update file " + file;
                logger.getClass();
                if (logger.config.minLevel.compareTo(level0) <= 0) {
                    logger.log(level0, message, e);
                }
            }

            return VoidResult.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AtomicFileWriter(FileStore fileSystem, String path) {
        super();
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        fileSystem.getClass();
        path.getClass();
        this.fileSystem = fileSystem;
        this.name = path;
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
