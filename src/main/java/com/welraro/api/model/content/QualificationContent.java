package com.welraro.api.model.content;

import com.welraro.api.model.QualificationModel;

/**
 * Plain holder for one qualification's state. No field is derived from another.
 */
public class QualificationContent implements QualificationModel {

    /**
     * The Qualification ID.
     */
    private String id;
    /**
     * A flag indicating completion.
     */
    private boolean completed;
    /**
     * The progress description.
     */
    private String progressDescription;
    /**
     * The progress value.
     */
    private float progressValue;
    /**
     * The required value.
     */
    private float requiredValue;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the ID of the qualification.
     *
     * @param id ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getCompleted() {
        // Returned exactly as set. It is not computed from progressValue and requiredValue, so a
        // progressValue of 5 against a requiredValue of 5 can still report false unless the caller
        // also sets completed.
        return completed;
    }

    /**
     * Sets the completed status of the qualification.
     *
     * @param completed completed flag
     */
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getProgressDescription() {
        return progressDescription;
    }

    /**
     * Sets the progressDescription status of the qualification.
     *
     * @param progressDescription progress description
     */
    public void setProgressDescription(String progressDescription) {
        this.progressDescription = progressDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public float getProgressValue() {
        return progressValue;
    }

    /**
     * Sets the progress value of the qualification.
     *
     * @param progressValue progress of this qual
     */
    public void setProgressValue(float progressValue) {
        this.progressValue = progressValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public float getRequiredValue() {
        // Primitive float, so an unset value reads as 0.
        return requiredValue;
    }

    /**
     * Sets the required value of the qualification.
     *
     * @param requiredValue required value to complete this qualification
     */
    public void setRequiredValue(float requiredValue) {
        this.requiredValue = requiredValue;
    }

}
