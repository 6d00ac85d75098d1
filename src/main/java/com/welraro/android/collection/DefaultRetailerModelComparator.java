/*
 * Orders retailers by the parent's favorite rules and, only when those return 0, by
 * RetailerWeightComparator's sort-data order.
 */
package com.welraro.android.collection;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.favorites.FavoriteRetailersManager;

public class DefaultRetailerModelComparator extends FavoriteRetailerModelComparator {

  public DefaultRetailerModelComparator(FavoriteRetailersManager favoriteRetailersManager) {
    super(favoriteRetailersManager);
  }

  @Override
  public int compare(RetailerModel lhs, RetailerModel rhs) {
    int result = super.compare(lhs, rhs);
    if (result == 0) {
      // A new weight comparator per tie gives the same result as a shared one, since that class
      // keeps no fields.
      result = new RetailerWeightComparator().compare(lhs, rhs);
    }
    return result;
  }
}
