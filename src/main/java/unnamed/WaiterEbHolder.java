/*
 * Holds a single n67 waiter and shows it in toString as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterEbHolder {
    public final n67 waiter;

    public WaiterEbHolder(n67 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
