/*
 * Filters a feature list by type or searches it by id, scanning in order without changing it.
 */
package com.welraro.api.helper.feature;

import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.feature.FeatureType;

import java.util.ArrayList;
import java.util.List;

/**
 * A helper implementation for a Feature class.
 */
public class FeatureHelperImpl implements FeatureHelper {

    /** {@inheritDoc} */
    @Override
    public List<Feature> findByType(List<Feature> features, FeatureType featureType) {
        // Returned even when features or featureType is null, so callers get an empty list rather
        // than null.
        List<Feature> typeFeatures = new ArrayList<Feature>();

        if (features != null && featureType != null) {
            for (Feature feat : features) {
                // Compared with ==, so only the very same FeatureType instance matches.
                if (feat.getFeatureTypeEnum() == featureType) {
                    typeFeatures.add(feat);
                }
            }
        }
        return typeFeatures;
    }

    /** {@inheritDoc} */
    @Override
    public Feature findById(List<Feature> features, int id) {
        // features can be null
        if (features != null) {
            for (Feature featureTest : features) {
                // The first feature with this id wins; later duplicates are never reached.
                if (featureTest.getId() == id) {
                    return featureTest;
                }
            }
        } else {
            return null;
        }
        return null;
    }
}
