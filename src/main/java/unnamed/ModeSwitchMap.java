package unnamed;

/** Maps {@link Mode} ordinals to switch case numbers. */
public abstract class ModeSwitchMap {
  public static final int[] $SwitchMap$unnamed$Mode;

  static {
    int[] cases = new int[Mode.values().length];
    try {
      // Ordinal 2 maps to case 1; every other ordinal stays 0.
      cases[2] = 1;
    } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {
    }
    $SwitchMap$unnamed$Mode = cases;
  }
}
