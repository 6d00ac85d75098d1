/*
 * Stand-in for the receipt scanning SDK's AdditionalLinesMapper (missing from the shipped part):
 * turns the recognised lines under a product into AdditionalLines; null for none.
 */
package com.microblink.internal;

import androidx.annotation.Nullable;

import com.microblink.core.AdditionalLine;
import com.microblink.core.StringType;
import com.microblink.core.internal.Mapper;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalLinesMapper implements Mapper<List<AdditionalLine>, List<OcrAdditionalLine>> {

    @Nullable
    @Override
    public List<AdditionalLine> transform(@Nullable List<OcrAdditionalLine> lines) {
        if (lines == null || lines.isEmpty()) {
            return null;
        }
        List<AdditionalLine> additionalLines = new ArrayList<>(lines.size());
        for (OcrAdditionalLine line : lines) {
            additionalLines.add(new AdditionalLine(new StringType(line.type, line.typeConfidence),
                    new StringType(line.text, line.textConfidence), line.line));
        }
        return additionalLines;
    }
}
