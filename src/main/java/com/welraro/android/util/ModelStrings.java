package com.welraro.android.util;

/**
 * Contains shared strings that are needed by various models, backed by android resources.
 */
public interface ModelStrings {
    /**
     * Backed by a string resource, so the text follows the app's current locale.
     */
    String getCommonAllString();
}
