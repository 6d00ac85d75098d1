package com.welraro.android.collection;

import com.welraro.api.model.BonusModel;

import java.util.Comparator;

/**
 * Sorts bonuses by weight, highest first, then by id, highest first. Null bonuses go last.
 */
public class BonusWeightComparator implements Comparator<BonusModel> {
  @Override
  public int compare(BonusModel lhs, BonusModel rhs) {
    // Null bonuses sort after non-null ones, and two nulls tie.
    int result = -1;
    if (lhs == null && rhs == null) {
      result = 0;
    } else if (lhs == null) {
      result = 1;
    } else if (rhs == null) {
      result = -1;
    } else {
      // Negated so the highest weight comes first. Equal weights fall back to id, also highest
      // first, so different ids never tie.
      result = Float.valueOf(lhs.getWeight()).compareTo(rhs.getWeight()) * -1;
      if (result == 0) {
        result = Integer.valueOf(lhs.getId()).compareTo(rhs.getId()) * -1;
      }
    }
    return result;
  }
}
