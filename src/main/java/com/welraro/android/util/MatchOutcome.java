package com.welraro.android.util;

/**
 * Result of matching a scanned barcode against an offer's products: whether it matched, the
 * barcode as matched, and whether that barcode was already recorded for the offer.
 */
public class MatchOutcome {

    private boolean match;
    private String barcode;
    private boolean alreadyTracked;

    public boolean isMatch() {
        return match;
    }

    public void setMatch(boolean match) {
        this.match = match;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public boolean isAlreadyTracked() {
        return alreadyTracked;
    }

    public void setAlreadyTracked(boolean alreadyTracked) {
        this.alreadyTracked = alreadyTracked;
    }
}
