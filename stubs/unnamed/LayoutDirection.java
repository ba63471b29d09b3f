package unnamed;

/** Stand-in: Compose UI's LayoutDirection (left to right, right to left). */
public enum LayoutDirection { Ltr, Rtl }
