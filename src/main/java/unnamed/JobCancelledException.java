/*
 * A CancellationException that records the Job it concerns and an optional cause. equals, hashCode
 * and toString all use the message, the job and the cause, with NonDisposableHandle.INSTANCE
 * standing in for a null job. No stack trace is recorded, and createCopy returns null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

public final class JobCancelledException extends CancellationException implements CopyableThrowable {
    /**
     * Being transient, the job is null in a deserialized instance, which the methods below treat
     * as NonDisposableHandle.INSTANCE.
     */
    public final transient Job job;

    public JobCancelledException(String message, Throwable th, Job job) {
        super(message);
        this.job = job;
        // super(message) leaves the cause unset, so initCause can set it once here; a null th
        // keeps getCause() null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancelledException) {
                JobCancelledException that = (JobCancelledException) other;
                if (EqualityKt.equal(that.getMessage(), getMessage())) {
                    Object thatJob = that.job;
                    // A null job is replaced by NonDisposableHandle.INSTANCE on both sides. Two exceptions with
                    // null jobs are therefore equal when message and cause match.
                    Object thatKey = thatJob == null ? NonDisposableHandle.INSTANCE : thatJob;
                    Object thisJob = this.job;
                    if (EqualityKt.equal(thatKey, thisJob == null ? NonDisposableHandle.INSTANCE : thisJob) && EqualityKt.equal(that.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable createCopy() {
        // Returning null tells kotlinx.coroutines not to make a copy of this exception.
        return null;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // getMessage() is dereferenced directly, so an instance built with a null message throws
        // NullPointerException here.
        int hashCode = message.hashCode() * 31;
        Object obj = this.job;
        int i = 0;
        if (obj == null) {
            // A null job hashes and prints as NonDisposableHandle.INSTANCE, matching equals.
            obj = NonDisposableHandle.INSTANCE;
        }
        int hashCode2 = ((hashCode + obj.hashCode()) * 31) + 0;
        Throwable cause = getCause();
        if (cause != null) {
            i = cause.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(super.toString()).append("; job=");
        Object obj = this.job;
        if (obj == null) {
            obj = NonDisposableHandle.INSTANCE;
        }
        return append.append(obj).toString();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // With an empty stack in place of a filled one, constructing this exception walks no
        // frames and getStackTrace returns an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
