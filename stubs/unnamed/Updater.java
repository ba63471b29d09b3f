package unnamed;

/**
 * Stand-in: Compose UI's Alignment companion under the name Updater, which R8 merged with the
 * class of Composer.Empty (so [dz4], the marker's class, implements it). The fields are the
 * alignments the screens use: a column's Start, a row's Top (STRUCTURAL, the default), a box's TopStart, the scrollbar's
 * CenterEnd.
 */
public interface Updater {
    jy COLUMN_ALIGN = dz4.s;
    Policy STRUCTURAL = new Policy();
    Policy ROW_ALIGN = STRUCTURAL;
    ly BOX_ALIGN = dz4.g;
    HorizontalAlign SCROLLBAR_ALIGN = new HorizontalAlign();

    /** Updater.set under this merged name (see [j36]). */
    static void set(gj0 setter, j52 composer, Object value) {
        j36.x(setter, composer, value);
    }

    /** The node's reconcile step (see [j36]). */
    static void init(j52 composer) {
        j36.v(composer);
    }
}
