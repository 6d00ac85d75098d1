/*
 * Stand-in for the receipt scanning SDK's Rectangle (missing from the shipped part): a rectangle by
 * its corner, width and height (pixels, or fractions of a frame).
 */
package com.microblink.internal;

public final class Rectangle {

    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
