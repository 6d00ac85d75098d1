/*
 * A selectable answer option with text, URL, weight and a clear-options flag.
 */
package com.welraro.api.model;

public interface OptionModel {
    String getContent();
    int getId();
    String getUrl();
    float getWeight();
    boolean isClearOptions();
}
