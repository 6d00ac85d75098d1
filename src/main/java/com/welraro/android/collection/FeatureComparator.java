package com.welraro.android.collection;

import com.welraro.api.model.feature.Feature;

import java.util.Comparator;
import java.util.Random;

public class FeatureComparator implements Comparator<Feature> {

    /**
     * One Random per instance; ties are ordered by a random per-instance salt, so equal features
     * can land in a different order with each comparator instance.
     */
    private Random r = new Random();
    private final int salt = r.nextInt();

    @Override
    public int compare(Feature featureA, Feature featureB) {
        // Negated so the highest sort order comes first.
        int result = Float.valueOf(featureA.getSortOrder()).compareTo(
                featureB.getSortOrder()) * -1;

        if (result == 0) {
            // add in some randomness if the sort order is not set or if there
            // is a collision
            result = Integer.compare(System.identityHashCode(featureA) ^ salt,
                    System.identityHashCode(featureB) ^ salt);
        }

        return result;
    }

}
