/*
 * One bonus requirement with a completion flag, progress and required values, and progress text.
 */
package com.welraro.api.model;

public interface QualificationModel {
    boolean getCompleted();
    String getId();
    String getProgressDescription();
    float getProgressValue();
    float getRequiredValue();
}
