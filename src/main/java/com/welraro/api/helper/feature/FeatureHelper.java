package com.welraro.api.helper.feature;

import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.feature.FeatureType;

import java.util.List;

/**
 * Interface to a class that can help out with features.
 */
public interface FeatureHelper {

    /**
     * Finds a feature by id from a list of features.
     * @param features list of all {@link Feature} items.
     * @param id id of the feature to be found
     * @return found {@code Feature}
     */
    Feature findById(List<Feature> features, int id);

    /**
     * Finds all {@link Feature}s of the given type from a list of features.
     * @param features list of all {@link Feature} items.
     * @param featureType {@link FeatureType} to find
     * @return found list of {@code Feature}s
     */
    List<Feature> findByType(List<Feature> features, FeatureType featureType);
}
