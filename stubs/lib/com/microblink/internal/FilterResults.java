/*
 * Stand-in for the receipt scanning SDK's FilterResults (missing from the shipped part): what the
 * native frame filter tells about a picture.
 */
package com.microblink.internal;

public final class FilterResults {

    private final boolean blurry;
    private final boolean receipt;
    private final boolean screen;

    public FilterResults(boolean blurry, boolean receipt, boolean screen) {
        this.blurry = blurry;
        this.receipt = receipt;
        this.screen = screen;
    }

    public boolean blurry() {
        return blurry;
    }

    public boolean receipt() {
        return receipt;
    }

    public boolean screen() {
        return screen;
    }

    @Override
    public String toString() {
        return "FilterResults{blurry=" + blurry + ", receipt=" + receipt + ", screen=" + screen + '}';
    }
}
