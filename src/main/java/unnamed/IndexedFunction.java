package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Runs one of several small function bodies, selected by {@code caseIndex}. */
public final class IndexedFunction implements Effect {
    /**
     * caseIndex picks the body that invoke runs. What captured1 and captured2 hold depends on the
     * case, and each case casts them to its own types.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    public IndexedFunction(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        int axisMask;
        int index = this.caseIndex;
        Object mapped = null;
        int foundEmpty = 0;
        // Each case casts the captures and arg without checking. A pairing that doesn't match the
        // index throws ClassCastException. Indices 29 and above fall to the default branch.
        switch (index) {
            case 10:
                MutableValue digitsValue = (MutableValue) this.captured2;
                MutableValue flagValue = (MutableValue) this.captured1;
                String entered = (String) arg;
                entered.getClass();
                Pattern nonDigits = Pattern.compile("[^0-9]");
                nonDigits.getClass();
                // Everything except ASCII 0-9 is removed, so "12-3a4" becomes "1234". The pattern
                // is compiled again on every call.
                String digitsOnly = nonDigits.matcher(entered).replaceAll("");
                digitsOnly.getClass();
                digitsValue.setValue(digitsOnly);
                // The digits are stored first, then the flag is cleared.
                flagValue.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexedFunction kind " + this.caseIndex + " waits in src/pending/java/unnamed/IndexedFunction.2.java");
        }
    }

    /**
     * The boolean is ignored. Only the argument order differs: the second parameter becomes
     * captured2.
     */
    public IndexedFunction(int caseIndex, Object captured2, Object captured1, boolean swapped) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * The first parameter is ignored, and caseIndex comes last.
     */
    public IndexedFunction(Object ignored, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
