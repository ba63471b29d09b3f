// Stand-in for FlatBuffers' Table under a renamed name (emoji2's metadata item): a table in a byte
// buffer at a position, whose fields are found through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class GlyphTable {
    public ByteBuffer bb;
    public int pos;

    public GlyphTable(ByteBuffer bb, int pos) {
        this.bb = bb;
        this.pos = pos;
    }

    /** The offset of the field at the vtable slot, relative to the table, or 0 when the table lacks it. */
    public int __offset(int vtableOffset) {
        int vtable = pos - bb.getInt(pos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
