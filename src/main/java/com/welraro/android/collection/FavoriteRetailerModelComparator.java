/*
 * Orders retailers with favorites first, then by the manager's settings map: a retailer with an
 * entry comes before one without, then the earlier favorited date wins, then the lower sort order.
 * Both favorite status and settings are read from the shared manager on each comparison.
 */
package com.welraro.android.collection;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.favorites.FavoriteRetailerSetting;
import com.welraro.api.model.favorites.FavoriteRetailersManager;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

public class FavoriteRetailerModelComparator implements Comparator<RetailerModel> {

  private final FavoriteRetailersManager favoriteRetailersManager;

  public FavoriteRetailerModelComparator(FavoriteRetailersManager favoriteRetailersManager) {
    this.favoriteRetailersManager = favoriteRetailersManager;
  }

  @Override
  public int compare(RetailerModel lhs, RetailerModel rhs) {
    // Negated because Boolean orders false before true; a favorited lhs against an unfavorited rhs
    // gives 1 * -1 = -1, so lhs comes first.
    int result = Boolean.valueOf(favoriteRetailersManager.isFavorited(lhs.getId()))
        .compareTo(favoriteRetailersManager.isFavorited(rhs.getId()))
        * -1;
    if (result == 0) {
      Map<Integer, FavoriteRetailerSetting> favoriteRetailerSettings =
          favoriteRetailersManager.getFavoriteRetailerSettings();
      FavoriteRetailerSetting settingLhs = favoriteRetailerSettings.get(lhs.getId());
      FavoriteRetailerSetting settingRhs = favoriteRetailerSettings.get(rhs.getId());
      // Two retailers without entries tie at 0.
      if (settingLhs == null && settingRhs == null) {
        result = 0;
      } else if (settingLhs == null) {
        result = 1;
      } else if (settingRhs == null) {
        result = -1;
      } else {
        Date dateLhs = settingLhs.getFavoritedDate();
        Date dateRhs = settingRhs.getFavoritedDate();
        // A missing favorited date sorts last; equal dates fall back to ascending sort order.
        if (dateLhs == null && dateRhs == null) {
          result = 0;
        } else if (dateLhs == null) {
          result = 1;
        } else if (dateRhs == null) {
          result = -1;
        } else {
          result = dateLhs.compareTo(dateRhs);
          if (result == 0) {
            result = Integer.compare(settingLhs.getSortOrder(), settingRhs.getSortOrder());
          }
        }
      }
    }
    return result;
  }

}
