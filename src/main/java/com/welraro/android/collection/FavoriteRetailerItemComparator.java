package com.welraro.android.collection;

import com.welraro.android.favorites.FavoriteRetailerSetting;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

import java.util.Comparator;
import java.util.Map;

/**
 * Puts favorited retailers before the rest, then orders by the stored favorite settings.
 */
public class FavoriteRetailerItemComparator implements Comparator<RetailerItem> {
    private final FavoriteRetailersManager favoriteRetailersManager;

    public FavoriteRetailerItemComparator(FavoriteRetailersManager favoriteRetailersManager) {
        this.favoriteRetailersManager = favoriteRetailersManager;
    }

    @Override
    public int compare(RetailerItem lhs, RetailerItem rhs) {
        Retailer retailerA = lhs.getRetailer();
        Retailer retailerB = rhs.getRetailer();

        // compareTo is called on the returned Boolean, so isFavorited must not return null.
        Boolean favoritedA = favoriteRetailersManager.isFavorited(retailerA.getId());
        Boolean favoritedB = favoriteRetailersManager.isFavorited(retailerB.getId());

        // first compare whether one of them is a favorite and the other is not
        // -1 sort order is starred, then not, false == 0, true == 1
        int result = favoritedA.compareTo(favoritedB) * -1;

        if (result == 0) {
            // The settings map is read only when both retailers have the same favorite flag.
            final Map<Integer, FavoriteRetailerSetting> settingsByRetailerId = favoriteRetailersManager
                    .getFavoriteRetailerSettings();

            // in this case, both are either favorited or both are not
            final FavoriteRetailerSetting frsA = settingsByRetailerId.get(retailerA.getId());
            final FavoriteRetailerSetting frsB = settingsByRetailerId.get(retailerB.getId());

            // if neither mapping exists it is an equals in the collection;
            // a retailer without a mapping sorts after one with a mapping
            if (frsA == null && frsB == null) {
                result = 0;
            } else if (frsA == null) {
                result = 1;
            } else if (frsB == null) {
                result = -1;
            } else {
                // both mappings exist then it's a favoritedDate first, sortOrder 2nd
                // comparison
                result = frsA.getFavoritedDate().compareTo(frsB.getFavoritedDate());

                if (result == 0) {
                    // Equal dates fall back to the setting's sort order, lowest first.
                    result = Integer.valueOf(frsA.getSortOrder()).compareTo(frsB.getSortOrder());
                }

            }
        }

        return result;
    }

}
