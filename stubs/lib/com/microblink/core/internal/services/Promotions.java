/*
 * Stand-in for the receipt scanning SDK's Promotions (missing from the shipped part): the promotion
 * validation's answer (Gson body: the qualified and unqualified promotions and surveys) with what
 * the call recorded (status, receipt id, fields sent, raw body, message, duration).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.microblink.core.Promotion;
import com.microblink.core.Survey;

import java.util.List;
import java.util.Map;

public final class Promotions {

    @SerializedName("qualified") @Nullable private List<Promotion> qualified;
    @SerializedName("unqualified") @Nullable private List<Promotion> unqualified;
    @SerializedName("qualified_surveys") @Nullable private List<Survey> qualifiedSurveys;
    private transient int code;
    @Nullable private transient String id;
    @Nullable private transient String raw;
    @Nullable private transient Map<String, String> fields;
    @Nullable private transient String message;
    private transient long duration;

    @Nullable public List<Promotion> qualified() { return qualified; }
    @Nullable public List<Promotion> unqualified() { return unqualified; }
    @Nullable public List<Survey> qualifiedSurveys() { return qualifiedSurveys; }
    public int code() { return code; }
    @Nullable public String id() { return id; }
    @Nullable public String raw() { return raw; }
    @Nullable public Map<String, String> fields() { return fields; }
    @Nullable public String message() { return message; }
    public long duration() { return duration; }

    public Promotions code(int code) { this.code = code; return this; }
    public Promotions id(@Nullable String id) { this.id = id; return this; }
    public Promotions raw(@Nullable String raw) { this.raw = raw; return this; }
    public Promotions fields(@Nullable Map<String, String> fields) { this.fields = fields; return this; }
    public Promotions message(@Nullable String message) { this.message = message; return this; }
    public Promotions duration(long duration) { this.duration = duration; return this; }
}
