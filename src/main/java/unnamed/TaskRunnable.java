/*
 * Deferred action chosen by value over four captured objects. Only value 4 has a body: it parses
 * the text held in v2 as an int. A positive number goes to the v1 effect and sets v4 to false;
 * anything else sets v3 to true.
 */
package unnamed;

public final class TaskRunnable implements ResourceProvider {
    public final int value;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;

    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.value = i;
        this.v1 = obj;
        this.v2 = obj2;
        this.v3 = obj3;
        this.v4 = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 4:
                {
                    Effect effect2 = (Effect) this.v1;
                    MutableValue nodeState = (MutableValue) this.v2;
                    MutableValue mutableValue2 = (MutableValue) this.v3;
                    MutableValue mutableValue3 = (MutableValue) this.v4;
                    UnitValue unit2 = UnitValue.INSTANCE;
                    // Example: "12" invokes the effect with 12 and sets v4 false, while "0", "-3"
                    // or "abc" leave the effect uncalled and set v3 true.
                    Integer parsed = TextParsing.toIntOrNull((String) nodeState.getValue());
                    if (parsed != null) {
                        if (parsed.intValue() <= 0) {
                            mutableValue2.setValue(Boolean.TRUE);
                        } else {
                            effect2.invoke(parsed);
                            mutableValue3.setValue(Boolean.FALSE);
                        }
                    } else {
                        mutableValue2.setValue(Boolean.TRUE);
                    }
                    return unit2;
                }
            // Any other value fails only when invoke runs, not at construction.
            default:
                throw new IllegalStateException("TaskRunnable value " + this.value + " waits in src/pending/java/unnamed/TaskRunnable.2.java");
        }
    }
}
