/*
 * Stand-in for the receipt scanning SDK's SurveyAnswer (missing from the shipped part): one answer
 * of a SurveyQuestion (Gson fields).
 */
package com.microblink.core;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class SurveyAnswer {

    @SerializedName("id") private int serverId;
    @SerializedName("text") @Nullable private String text;
    @SerializedName("next_question_index") private int nextQuestionIndex;

    public int serverId() {
        return serverId;
    }

    @Nullable
    public String text() {
        return text;
    }

    public int nextQuestionIndex() {
        return nextQuestionIndex;
    }

    @Override
    public String toString() {
        return "SurveyAnswer{serverId=" + serverId + ", text=" + text + '}';
    }
}
