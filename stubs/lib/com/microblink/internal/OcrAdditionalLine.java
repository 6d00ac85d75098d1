/*
 * Stand-in for the receipt scanning SDK's OcrAdditionalLine (missing from the shipped part): a text
 * line that the recogniser read under a product.
 */
package com.microblink.internal;

public final class OcrAdditionalLine {

    public String type;
    public float typeConfidence;
    public String text;
    public float textConfidence;
    public int line;

    @Override
    public String toString() {
        return "OcrAdditionalLine{type=" + type + ", text=" + text + ", line=" + line + '}';
    }
}
