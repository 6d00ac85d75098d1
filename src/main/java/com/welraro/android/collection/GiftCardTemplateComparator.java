/*
 * Orders gift card templates by sort order, highest first, with missing sort orders last; ties,
 * including two nulls, return 0.
 */
package com.welraro.android.collection;

import com.welraro.api.model.card.GiftCard;

import java.util.Comparator;

public class GiftCardTemplateComparator implements Comparator<GiftCard.Template> {

  @Override
  public int compare(GiftCard.Template lhs, GiftCard.Template rhs) {
    int result = -1;

    // All nulls should go to the end of the list
    if (lhs.getSortOrder() == null && rhs.getSortOrder() == null) {
      result = 0;
    } else if (lhs.getSortOrder() == null) {
      result = 1;
    } else if (rhs.getSortOrder() == null) {
      result = -1;
    } else {
      // Negating reverses the natural order: 5 against 3 gives 1 * -1 = -1, so 5 comes first.
      result = lhs.getSortOrder().compareTo(rhs.getSortOrder()) * -1;
    }

    return result;
  }
}
