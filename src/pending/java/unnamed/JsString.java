/*
 * Script string value that wraps a Java String and serves both as a script object and as a Java
 * CharSequence. Property lookup answers "length", the constructor key and the iterator symbol
 * directly. Every other key goes to the shared fallback. The prototype comes from the realm's
 * string intrinsic, and equality, hashing, ordering and character access all delegate to the
 * wrapped string.
 */
package unnamed;

public final class JsString implements JsObject, JsValue, Comparable, CharSequence {
    public final String value;

    public JsString(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final Object get(JsObject key, Realm realm, Continuation continuation) {
        // Keys are compared by value against freshly built keys, so any equal key matches. For
        // example, the value "abc" looked up with "length" gives 3.
        boolean isLength = EqualityKt.equal(key, EncoderUtils.toJsonString("length"));
        String str = this.value;
        if (isLength) {
            return LocaleSets.ofInt(str.length());
        }
        if (EqualityKt.equal(key, JsObjectUtil.CONSTRUCTOR_KEY)) {
            PrototypeObject stringPrototype = BaseLayoutNode.getIntrinsics(realm).stringPrototype;
            // Both lookups that need the realm's string prototype throw when the realm has not set
            // it.
            if (stringPrototype != null) {
                return stringPrototype;
            }
            EqualityKt.throwUninitialized("String");
            throw null;
        }
        if (EqualityKt.equal(key, new SymbolKey("Symbol.iterator"))) {
            // Each lookup builds a new iterator object over this string.
            return new IteratorObject(new StringIterator(str, realm, null, 6));
        }
        return JsObject.getFallback(this, key, realm, continuation);
    }

    @Override
    public final Object getProto(Realm realm, ContinuationBase continuationBase) {
        // The result is the "prototype" property read from the realm's string constructor object,
        // with the same realm and continuation.
        ObjectValue stringPrototype = BaseLayoutNode.getIntrinsics(realm).stringPrototype;
        if (stringPrototype != null) {
            return stringPrototype.get(JsObjectUtil.PROTOTYPE_KEY, realm, continuationBase);
        }
        EqualityKt.throwUninitialized("String");
        throw null;
    }

    @Override
    public final String getType() {
        return "string";
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JsString) && this.value.equals(((JsString) obj).value);
    }

    @Override
    public final char charAt(int i) {
        return this.value.charAt(i);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int length() {
        return this.value.length();
    }

    @Override
    public final Object toPrimitive(Realm realm) {
        realm.getClass();
        return this.value;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.value.subSequence(i, i2);
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything other than a JsString throws ClassCastException.
        String str = ((JsString) obj).value;
        return this.value.compareTo(str);
    }
}
