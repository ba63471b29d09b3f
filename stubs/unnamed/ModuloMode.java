package unnamed;

/** Stand-in: compose resources' plural operand under the name ModuloMode: n (the absolute number) and i (its integer digits). */
public enum ModuloMode { N, I }
