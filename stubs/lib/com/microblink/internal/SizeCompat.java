/*
 * Stand-in for the receipt scanning SDK's SizeCompat (missing from the shipped part): a width and
 * height in pixels.
 */
package com.microblink.internal;

public final class SizeCompat {

    private final int width;
    private final int height;

    public SizeCompat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
