/*
 * Orders options by weight from highest to lowest, then by id from lowest to highest, and puts
 * null options after all others.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.api.model.OptionModel;

import java.util.Comparator;

/**
 * Compares {@link com.welraro.api.model.OptionModel} options by weight and id.
 */
public class GameQuestionOptionWeightComparator implements Comparator<OptionModel> {

    @Override
    public int compare(OptionModel lhs, OptionModel rhs) {
        if (lhs == null) {
            return 1;
        } else if (rhs == null) {
            return -1;
        }

        // Negating puts heavier first: weights 2.0 and 1.0 compare to 1, giving -1.
        int compare = (Float.valueOf(lhs.getWeight()).compareTo(rhs.getWeight())) * -1;
        if (compare == 0) {
            compare = Integer.valueOf(lhs.getId()).compareTo(rhs.getId());
        }
        return compare;
    }
}
