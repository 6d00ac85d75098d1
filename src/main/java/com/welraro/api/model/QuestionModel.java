/*
 * A question with its options, an optional weight, a multiple-response flag and a settable int
 * answer.
 */
package com.welraro.api.model;

import java.util.List;

public interface QuestionModel {
    int getAnswer();
    String getContent();
    int getId();
    List<OptionModel> getOptions();
    Integer getWeight();
    boolean isMultipleResponse();

    void setAnswer(int answer);
}
