package com.fasterxml.jackson.dataformat.smile;

public abstract class SmileUtil {
    /**
     * The unsigned shift keeps the top bit of large encoded values from being sign-extended.
     */
    public static int zigzagDecode(int i) {
        return -(i & 1) ^ (i >>> 1);
    }

    /**
     * Small magnitudes map to small values: 0→0, -1→1, 1→2, -2→3.
     */
    public static int zigzagEncode(int i) {
        return (i >> 31) ^ (i << 1);
    }

    public static long zigzagDecode(long j) {
        return -(j & 1) ^ (j >>> 1);
    }

    public static long zigzagEncode(long j) {
        return (j >> 63) ^ (j << 1);
    }
}
