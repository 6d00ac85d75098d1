/*
 * Orders gift cards by sort order, highest first, with null sort orders last, then breaks ties by
 * name in ascending natural order.
 */
package com.welraro.android.collection;

import com.welraro.api.model.card.GiftCard;

import java.util.Comparator;

public class GiftCardComparator implements Comparator<GiftCard> {
  @Override
  public int compare(GiftCard lhs, GiftCard rhs) {
    int result = -1;
    if (lhs.getSortOrder() == null && rhs.getSortOrder() != null) {
      result = 1;
    } else if (rhs.getSortOrder() == null && lhs.getSortOrder() != null) {
      result = -1;
    } else if (lhs.getSortOrder() == null && rhs.getSortOrder() == null){
      result = 0;
    } else {
      result = lhs.getSortOrder().compareTo(rhs.getSortOrder()) * -1;
    }
    // Also reached when both sort orders are null, so those cards still get ordered by name.
    if (result == 0) {
      result = lhs.getName().compareTo(rhs.getName());
    }
    return result;
  }
}
