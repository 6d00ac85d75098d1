package com.welraro.android.collection;

import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.view.model.RetailerItem;

/**
 * Favorite order first, then the retailer's own sort data for any pair the favorite order treats
 * as equal.
 */
public class DefaultRetailerItemComparator extends FavoriteRetailerItemComparator {

    public DefaultRetailerItemComparator(FavoriteRetailersManager favoriteRetailersManager) {
        super(favoriteRetailersManager);
    }

    @Override
    public int compare(RetailerItem lhs, RetailerItem rhs) {
        int result = super.compare(lhs, rhs);

        if (result == 0) {
            // if no favorite mapping exists for one or both, then compare by the default sort
            // order amongst retailers
            result = lhs.getRetailer().getSortData()
                    .compareTo(rhs.getRetailer().getSortData());
        }

        return result;
    }

}
