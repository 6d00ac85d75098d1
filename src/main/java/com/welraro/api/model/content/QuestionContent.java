/*
 * Holds one question read from the server, with its options and the answer given, served through
 * QuestionModel. setAnswer carries @Override, so the answer can be changed through the interface
 * alone.
 */
package com.welraro.api.model.content;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.OptionModel;
import com.welraro.api.model.QuestionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of a task, with its options and the answer given.
 */
public class QuestionContent implements QuestionModel {

    private int id;
    /**
     * This is a primitive, so an unanswered question reads as 0. Nothing here checks that the
     * value matches one of the options' ids.
     */
    private int answer;
    private String content;
    /**
     * The list is declared with OptionModel, so this tells Jackson to create each element as an
     * OptionContent.
     */
    @JsonDeserialize(contentAs = OptionContent.class)
    private List<OptionModel> options = new ArrayList<>();
    /**
     * This is boxed, so a missing weight stays null. OptionContent's float weight would read 0
     * instead.
     */
    private Integer weight;
    private boolean multipleResponse;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int getAnswer() {
        return answer;
    }

    @Override
    public void setAnswer(int answer) {
        this.answer = answer;
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public List<OptionModel> getOptions() {
        return options;
    }

    public void setOptions(List<OptionModel> options) {
        this.options = options;
    }

    @Override
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    @Override
    public boolean isMultipleResponse() {
        return multipleResponse;
    }

    public void setMultipleResponse(boolean multipleResponse) {
        this.multipleResponse = multipleResponse;
    }
}
