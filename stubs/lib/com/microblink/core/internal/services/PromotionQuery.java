/*
 * Stand-in for the receipt scanning SDK's PromotionQuery (missing from the shipped part): what a
 * promotion validation sends: the receipt's fields and the promotions (slugs) to check.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PromotionQuery {

    private final Map<String, String> parameters;
    private final String[] slugs;

    public PromotionQuery(@NonNull Map<String, String> parameters, @NonNull String[] slugs) {
        this.parameters = new LinkedHashMap<>(parameters);
        this.slugs = slugs.clone();
    }

    @NonNull
    public Map<String, String> parameters() {
        return parameters;
    }

    @NonNull
    public String[] slugs() {
        return slugs;
    }
}
