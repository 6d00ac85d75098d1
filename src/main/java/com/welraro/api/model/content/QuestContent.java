/*
 * Holds a quest as a plain bean with no model interface: its text, image, state and type as raw
 * strings and its step as an int.
 */
package com.welraro.api.model.content;

/**
 * The quest of a bonus: the step the customer is on, its state and what to show for it.
 */
public class QuestContent {

    private String cta;
    private String description;
    private String imageUrl;
    private String name;
    /**
     * State and type are free strings. Nothing here checks them against a known set, so callers
     * must match the exact text.
     */
    private String state;
    /**
     * This is a primitive, so a quest sent without a step reads as step 0.
     */
    private int step;
    private String type;

    public String getCta() {
        return cta;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
