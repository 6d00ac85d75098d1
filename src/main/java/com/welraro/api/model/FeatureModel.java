/*
 * Display data for a feature: name, category image with alt text, and a sort order kept as a
 * string.
 */
package com.welraro.api.model;

import com.welraro.api.ContentEventTrackable;
import com.welraro.api.model.base.Routable;

/**
 * Represents a feature.
 */
public interface FeatureModel extends ContentEventTrackable, Routable {
    String getAltText();
    String getCategoryImg();
    String getName();
    String getSortOrder();
}
