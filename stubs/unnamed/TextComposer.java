package unnamed;

import kotlinx.serialization.json.internal.Composer;

/**
 * Stand-in: kotlinx.serialization's JSON Composer under its renamed names (print of a byte, short, int or
 * long is writeByte ... writeLong, printQuoted is printString and write); hands on to the served Composer,
 * whose calls of print and printQuoted reach the renamed members that the copies override.
 */
public class TextComposer extends Composer {
    public TextComposer(TextSink writer) {
        super(writer);
    }

    @Override
    public void print(byte value) {
        writeByte(value);
    }

    @Override
    public void print(short value) {
        writeShort(value);
    }

    @Override
    public void print(int value) {
        writeInt(value);
    }

    @Override
    public void print(long value) {
        writeLong(value);
    }

    @Override
    public void printQuoted(String value) {
        write(value);
    }

    public void writeByte(byte value) {
        super.print(value);
    }

    public void writeShort(short value) {
        super.print(value);
    }

    public void writeInt(int value) {
        super.print(value);
    }

    public void writeLong(long value) {
        super.print(value);
    }

    public void printString(String value) {
        printQuoted(value);
    }

    public void write(String value) {
        super.printQuoted(value);
    }
}
