package unnamed;

/**
 * Property reference to dayOfYear on a DayOfYearHolder, read and written as an Integer.
 */
public final class DayOfYearProperty extends MutablePropertyBase
{
    public static final DayOfYearProperty INSTANCE;
    
    @Override
    public final Object get(final Object instance) {
        return ((DayOfYearHolder)instance).getDayOfYear();
    }
    
    /**
     * A value that is not an Integer throws ClassCastException.
     */
    @Override
    public final void set(final Object instance, final Object value) {
        ((DayOfYearHolder)instance).setDayOfYear((Integer)value);
    }
    
    static {
        INSTANCE = new DayOfYearProperty(DayOfYearHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }
    
    public DayOfYearProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
