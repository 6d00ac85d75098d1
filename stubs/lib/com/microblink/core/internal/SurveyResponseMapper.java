/*
 * Stand-in for the receipt scanning SDK's SurveyResponseMapper (missing from the shipped part):
 * the surveys of a promotion validation's answer; an empty list when it has none.
 */
package com.microblink.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.Survey;
import com.microblink.core.internal.services.Promotions;

import java.util.ArrayList;
import java.util.List;

public final class SurveyResponseMapper implements Mapper<List<Survey>, Promotions> {

    @NonNull
    @Override
    public List<Survey> transform(@Nullable Promotions promotions) {
        List<Survey> surveys = promotions != null ? promotions.qualifiedSurveys() : null;
        return surveys != null ? surveys : new ArrayList<>();
    }
}
