package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in: Kotlin's PropertyReference0Impl (a bound property reference) under its obfuscated name;
 * hands on to the stdlib's, and keeps the bound receiver as g, the name the callers read it by.
 */
public abstract class ju3 extends PropertyReference0Impl {
    protected final Object g;

    public ju3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
