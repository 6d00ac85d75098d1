/*
 * Holds the task fields shared by its subclasses as a plain Jackson bean: each property has a
 * getter and a setter that only read or write its field, and getTypeEnum is the one derived value.
 * The option and question lists are declared by their model interfaces but filled with
 * OptionContent and QuestionContent objects. Collection fields start empty, so a reply that omits
 * them still yields empty collections rather than null. A setter stores whatever it is given, null
 * included.
 */
package com.welraro.api.model.content;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.OptionModel;
import com.welraro.api.model.QuestionModel;
import com.welraro.api.model.TaskModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fields that every task (reward or engagement) carries. Subclasses say which ids the task has.
 */
public abstract class TaskContent implements TaskModel {

    private int id;
    private int answer;
    private String content;
    private String legal;
    /**
     * Jackson cannot build the OptionModel interface, so contentAs names the concrete class it
     * creates for each element.
     */
    @JsonDeserialize(contentAs = OptionContent.class)
    private List<OptionModel> options = new ArrayList<>();
    /**
     * Same rule as for options: each element is read as a QuestionContent.
     */
    @JsonDeserialize(contentAs = QuestionContent.class)
    private List<QuestionModel> questions = new ArrayList<>();
    private String response;
    private String type;
    private String url;
    private boolean finished;
    /**
     * A HashSet, so ids repeated in the JSON collapse to one and the iteration order is not fixed.
     */
    private Set<Integer> linkedOfferIds = new HashSet<>();
    private String trackingClickUrl;
    private String trackingImpressionUrl;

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
    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    @Override
    public List<OptionModel> getOptions() {
        // Returns the stored list itself, so a caller that changes it changes this task.
        return options;
    }

    public void setOptions(List<OptionModel> options) {
        this.options = options;
    }

    @Override
    public List<QuestionModel> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionModel> questions) {
        this.questions = questions;
    }

    @Override
    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Parsed from type on each call; UNKNOWN for a missing or unknown type.
     */
    @Override
    public TaskModel.Type getTypeEnum() {
        return TaskModel.Type.fromApiName(type);
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    @Override
    public Set<Integer> getLinkedOfferIds() {
        return linkedOfferIds;
    }

    /**
     * Replaces the whole set rather than merging into it; the set passed in is kept as it is, not
     * copied.
     */
    public void setLinkedOfferIds(Set<Integer> linkedOfferIds) {
        this.linkedOfferIds = linkedOfferIds;
    }

    public String getTrackingClickUrl() {
        return trackingClickUrl;
    }

    public void setTrackingClickUrl(String trackingClickUrl) {
        this.trackingClickUrl = trackingClickUrl;
    }

    public String getTrackingImpressionUrl() {
        return trackingImpressionUrl;
    }

    public void setTrackingImpressionUrl(String trackingImpressionUrl) {
        this.trackingImpressionUrl = trackingImpressionUrl;
    }
}
