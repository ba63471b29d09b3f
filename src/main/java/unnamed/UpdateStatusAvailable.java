/*
 * Carries the offered descriptor. Two instances are equal exactly when their descriptors are
 * equal, and the hash is the descriptor's own, so equality and hashing agree.
 */
package unnamed;

/** A newer revision of the descriptor is offered. */
public final class UpdateStatusAvailable extends UpdateStatus {
    public final DescriptorModel descriptor;

    public UpdateStatusAvailable(DescriptorModel descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateStatusAvailable && descriptor.equals(((UpdateStatusAvailable) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}
