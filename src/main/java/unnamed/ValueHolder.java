/*
 * Interface for objects that expose a value, with a shared EMPTY constant.
 */
package unnamed;

public interface ValueHolder
{
    public static final SharedSpec EMPTY = SharedSpec.NINETEEN;
    
    Object getValue();
}
