/*
 * Exposes the dayOfYear property of DateFieldContainer as a reusable mutable property reference
 * that reads and writes it through casts.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

public final class DayOfYearProperty extends MutablePropertyReference1Impl
{
    /**
     * Shared singleton; the constructor arguments give the owner class, the property name and the
     * getter signature.
     */
    public static final DayOfYearProperty INSTANCE;
    
    @Override
    public final Object get(final Object instance) {
        return ((DateFieldContainer)instance).getDayOfYear();
    }
    
    /**
     * The value is cast to Integer, so a value of any other type throws ClassCastException.
     */
    @Override
    public final void set(final Object instance, final Object value) {
        ((DateFieldContainer)instance).setDayOfYear((Integer)value);
    }
    
    static {
        INSTANCE = new DayOfYearProperty(DateFieldContainer.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }
    
    public DayOfYearProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
