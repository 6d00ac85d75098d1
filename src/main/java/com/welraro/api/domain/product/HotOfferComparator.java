/*
 * Orders offers by hotness with the highest first. Null offers, and offers with null hotness, go
 * after those that have a value.
 */
package com.welraro.api.domain.product;

import java.util.Comparator;

public class HotOfferComparator implements Comparator<Offer> {

    public int compare(Offer offerA, Offer offerB) {
        int compareValue = 0;
        if(offerA != null && offerB != null){
            Float scoreA = offerA.getHotness();
            Float scoreB = offerB.getHotness();

            if(scoreA != null && scoreB != null){
                // Negating the comparison puts hotness 0.9 before 0.4; two nulls, at either level,
                // compare as 0.
                compareValue = scoreA.compareTo(scoreB) * -1;
            } else if (scoreA != null) {
                compareValue = -1;
            } else if (scoreB != null) {
                compareValue = 1;
            }
        } else if (offerA != null) {
            compareValue = -1;
        } else if (offerB != null) {
            compareValue = 1;
        }
        return compareValue;
    }
}
