/*
 * Stand-in for the receipt scanning SDK's ProductIntelLookupResults (missing from the shipped
 * part): one call of the product lookup: what was asked, the answer's results, its status, raw
 * body, duration and failure.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProductIntelLookupResults {

    /**
     * The lookup's answer body (Gson fields).
     */
    public static final class Results {
        @SerializedName("results") @Nullable private List<ProductIntelResult> results;

        @NonNull
        public List<ProductIntelResult> results() {
            return results != null ? results : new ArrayList<>();
        }
    }

    @NonNull private final Results results;
    @Nullable private final Map<String, String> parameters;
    private final int statusCode;
    private final long duration;
    @Nullable private final String raw;
    @Nullable private final Throwable throwable;

    public ProductIntelLookupResults(@Nullable Results results, @Nullable Map<String, String> parameters,
                                     int statusCode, long duration, @Nullable String raw,
                                     @Nullable Throwable throwable) {
        this.results = results != null ? results : new Results();
        this.parameters = parameters;
        this.statusCode = statusCode;
        this.duration = duration;
        this.raw = raw;
        this.throwable = throwable;
    }

    @NonNull
    public Results results() {
        return results;
    }

    /**
     * The same answer as results().
     */
    @NonNull
    public Results data() {
        return results;
    }

    @Nullable
    public Map<String, String> parameters() {
        return parameters;
    }

    public int statusCode() {
        return statusCode;
    }

    public long duration() {
        return duration;
    }

    @Nullable
    public String raw() {
        return raw;
    }

    @Nullable
    public Throwable throwable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "ProductIntelLookupResults{statusCode=" + statusCode + ", results=" + results.results()
                + ", throwable=" + throwable + '}';
    }
}
