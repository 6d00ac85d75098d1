/*
 * Stand-in for the receipt scanning SDK's Survey (missing from the shipped part): a survey that a
 * receipt qualified for, as the promotion service answers it (Gson fields).
 */
package com.microblink.core;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Survey {

    @SerializedName("id") @Nullable private Integer serverId;
    @SerializedName("slug") @Nullable private String slug;
    @SerializedName("client_user_id") @Nullable private String clientUserId;
    @SerializedName("start_date") @Nullable private String startDate;
    @SerializedName("end_date") @Nullable private String endDate;
    @SerializedName("reward_value") @Nullable private String rewardValue;
    @SerializedName("survey_questions") @Nullable private List<SurveyQuestion> questions;

    @Nullable
    public Integer serverId() {
        return serverId;
    }

    @Nullable
    public String slug() {
        return slug;
    }

    @Nullable
    public String clientUserId() {
        return clientUserId;
    }

    @Nullable
    public String startDate() {
        return startDate;
    }

    @Nullable
    public String endDate() {
        return endDate;
    }

    @Nullable
    public String rewardValue() {
        return rewardValue;
    }

    @Nullable
    public List<SurveyQuestion> questions() {
        return questions;
    }

    @Override
    public String toString() {
        return "Survey{serverId=" + serverId + ", slug=" + slug + ", questions=" + questions + '}';
    }
}
