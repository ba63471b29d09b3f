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
}
