package com.fasterxml.jackson.dataformat.smile;

public abstract class SmileConstants {
    public static final int[] sUtf8UnitLengths;

    // Number of continuation bytes after a UTF-8 lead byte; -1 for bytes that cannot lead a multi-byte sequence.
    static {
        int units;
        // Entries 0 to 127 stay 0, since ASCII bytes have no continuation bytes.
        int[] lengths = new int[256];
        for (int c = 128; c < 256; c++) {
            if ((c & 224) == 192) {
                units = 1;
            } else if ((c & 240) == 224) {
                units = 2;
            } else {
                // For example 0xF0 gives 3, while 0x80 to 0xBF and 0xF8 upward give -1.
                units = (c & 248) == 240 ? 3 : -1;
            }
            lengths[c] = units;
        }
        sUtf8UnitLengths = lengths;
    }
}
