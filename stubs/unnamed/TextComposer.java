package unnamed;

import kotlinx.serialization.json.internal.Composer;

/**
 * Stand-in: kotlinx.serialization's JSON Composer under its renamed names (print of a byte, short, int or
 * long is writeByte ... writeLong, printQuoted is printString and write); hands on to the served Composer.
 */
public class TextComposer extends Composer {
    public TextComposer(TextSink writer) {
        super(writer);
    }

    public void writeByte(byte value) {
        print(value);
    }

    public void writeShort(short value) {
        print(value);
    }

    public void writeInt(int value) {
        print(value);
    }

    public void writeLong(long value) {
        print(value);
    }

    public void printString(String value) {
        printQuoted(value);
    }

    public void write(String value) {
        printQuoted(value);
    }
}
