package com.welraro.android.view.offer.transformer;

import com.welraro.api.model.offer.Offer;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Generates values for Offer objects to use for ordering within a list.
 */
public class WhatsNewRandomizer implements Comparator<Offer> {

    // Map of offer id and randomly generated seed values
    private static Map<Integer, Short> randomValues = new HashMap<>();
    /**
     * Values are cached per offer id in static state, so an offer keeps its place across sorts and
     * across instances until reset().
     */
    private static Random random = new Random();

    /**
     * Reset the random values generated
     */
    public static void reset() {
        randomValues.clear();
    }

    @Override
    public int compare(Offer offer1, Offer offer2) {
        Short order1 = getRandomValue(offer1);
        Short order2 = getRandomValue(offer2);

        return order1.compareTo(order2);
    }

    private Short getRandomValue(Offer offer) {
        Short value = randomValues.get(offer.getId());

        if (value == null) {
            // nextInt(Short.MAX_VALUE) yields 0 to 32766, so the cast never overflows. Two offers
            // can draw the same value and then compare as equal.
            value = (short)random.nextInt(Short.MAX_VALUE);
            randomValues.put(offer.getId(), value);
        }
        return value;
    }
}
