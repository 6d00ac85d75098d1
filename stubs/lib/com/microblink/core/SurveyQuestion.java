/*
 * Stand-in for the receipt scanning SDK's SurveyQuestion (missing from the shipped part): one
 * question of a Survey (Gson fields).
 */
package com.microblink.core;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SurveyQuestion {

    public enum Type { MULTIPLE_CHOICE, CHECKBOX, FREE_TEXT }

    @SerializedName("id") private int serverId;
    @SerializedName("text") @Nullable private String text;
    @SerializedName("type") @Nullable private Type type;
    @SerializedName("my_index") private int myIndex;
    @SerializedName("next_question_index") private int nextQuestionIndex;
    @SerializedName("total_number_of_questions") private int totalNumberOfQuestions;
    @SerializedName("last_question") private boolean lastQuestion;
    @SerializedName("multiple_answers") private boolean multipleAnswers;
    @SerializedName("answers") @Nullable private List<SurveyAnswer> answers;

    public int serverId() {
        return serverId;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public Type type() {
        return type;
    }

    public int myIndex() {
        return myIndex;
    }

    public int nextQuestionIndex() {
        return nextQuestionIndex;
    }

    public int totalNumberOfQuestions() {
        return totalNumberOfQuestions;
    }

    public boolean lastQuestion() {
        return lastQuestion;
    }

    public boolean multipleAnswers() {
        return multipleAnswers;
    }

    @Nullable
    public List<SurveyAnswer> answers() {
        return answers;
    }

    @Override
    public String toString() {
        return "SurveyQuestion{serverId=" + serverId + ", text=" + text + ", type=" + type + '}';
    }
}
