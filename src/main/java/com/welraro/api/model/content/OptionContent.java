/*
 * Holds one answer option read from the server: its text, an optional link, a weight and a clear
 * flag, served through OptionModel. Every getter returns its field unchanged.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.OptionModel;

/**
 * One answer option of a task or question.
 */
public class OptionContent implements OptionModel {

    private int id;
    /**
     * This is only stored. Nothing in this class acts on it, so what it does to other options is
     * up to callers.
     */
    private boolean clearOptions;
    private String content;
    private String url;
    /**
     * This is a primitive, so a missing weight reads as 0.
     */
    private float weight;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public boolean isClearOptions() {
        return clearOptions;
    }

    public void setClearOptions(boolean clearOptions) {
        this.clearOptions = clearOptions;
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
