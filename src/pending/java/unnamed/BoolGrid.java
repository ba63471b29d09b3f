/*
 * Square grid of size × size flags stored row by row in one array, with cell (x, y) at index y *
 * size + x. Setting a cell through floodFill also sets every cell implied by chaining through
 * cells already set. As long as cells change only through floodFill, the set cells therefore form
 * a transitive relation from row index to column index. The two public entry points check bounds
 * and differ only in argument order. toString prints the grid with row and column labels.
 */
package unnamed;

import java.util.Arrays;

public final class BoolGrid {
    public final boolean[] cells;
    public final int size;

    public final void floodFillChecked(int x, int y) {
        // Both coordinates must lie in 0 until size; if either does not, Requirements.fail is
        // called and nothing is set.
        boolean ok = 0 <= x && x < size;
        if (!ok) {
            Requirements.fail("Failed requirement.");
        } else {
            ok = 0 <= y && y < size;
            if (!ok) {
                Requirements.fail("Failed requirement.");
            } else {
                floodFill(x, y);
            }
        }
    }

    /**
     * Returns false without any change when the cell is already set, and true once the cell and
     * everything it implies are set. Cells that are already set end each recursive branch.
     */
    public final boolean floodFill(int x, int y) {
        if (this.cells[y * this.size + x]) {
            return false;
        } else {
            this.cells[y * this.size + x] = true;
            // Writing R(r, c) for row r, column c: a set R(i, y) leads to setting R(i, x), and a
            // set R(x, i) leads to setting R(y, i). Example with size 3 and R(0, 1) set:
            // floodFill(2, 1) sets R(1, 2), then through R(0, 1) also sets R(0, 2).
            for (int i = 0; i < this.size; ++i) {
                if (this.cells[i * this.size + y]) {
                    floodFill(x, i);
                }
            }
            for (int i = 0; i < this.size; ++i) {
                if (this.cells[x * this.size + i]) {
                    floodFill(i, y);
                }
            }
            return true;
        }
    }

    public final void floodFillSwapped(int x, int y) {
        boolean ok = 0 <= x && x < size;
        if (!ok) {
            Requirements.fail("Failed requirement.");
        } else {
            ok = 0 <= y && y < size;
            if (!ok) {
                Requirements.fail("Failed requirement.");
            } else {
                // Same checks as floodFillChecked, then fills with the arguments swapped, so the
                // marked cell is row x, column y.
                floodFill(y, x);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        // padlen is the digit count of the largest index, so labels line up; for example, padlen
        // is 2 for size 12.
        int padlen = String.valueOf(this.size - 1).length();
        String elementPad = TextPadding.pad("", padlen * 2 + 1, '.');
        String firstlinePad = TextPadding.padStart("", padlen + 1, ' ');
        JoinHelper.joinTo(Ranges.range(0, size), res, " ", firstlinePad, new ColumnFormatter(padlen, 8), 56);

        for (int row = 0; row < this.size; ++row) {
            String rowPad = TextPadding.pad(String.valueOf(row), padlen, '_');
            res.append('\n');
            int i = 0;
            String rowLabel = String.valueOf(row);
            int spaces = padlen - rowLabel.length();
            if (spaces >= 0) {
                // The do-while appends spaces + 1 blanks, so blanks plus label fill padlen + 1
                // characters; for example, padlen 2 and row 3 give two blanks, then "3".
                do {
                    res.append(' ');
                } while (i++ != spaces);
            }

            res.append(rowLabel);
            res.append(' ');
            JoinHelper.joinTo(Ranges.range(0, size), res, " ", null, new RowFormatter(this, row, padlen, rowPad, elementPad), 60);
        }

        return res.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && BoolGrid.class == other.getClass()) {
            BoolGrid grid = (BoolGrid) other;
            return this.size == grid.size && Arrays.equals(this.cells, grid.cells);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing cells alone stays consistent with equals, because equal grids have equal cells.
        return Arrays.hashCode(this.cells);
    }

    public BoolGrid(int size) {
        super();
        this.size = size;
        // Allocates size * size cells, all false at first.
        this.cells = new boolean[this.size * this.size];
    }

}
