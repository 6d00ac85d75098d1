/*
 * Maps a favorite entry in two steps. First the injected retailer node mapper builds the retailer
 * model. Then a favorite record holding the entry's retailer id, date and sort order is attached
 * to it. The result is null when the entry, its retailer, or the mapped retailer is missing.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.CustomerFavoriteRetailerFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.RetailerContent;
import com.welraro.api.model.customer.FavoriteRetailer;

/**
 * Maps a {@link CustomerFavoriteRetailerFragment} to the favorite retailer's {@link RetailerContent},
 * with when and in which order the customer favorited it.
 */
public class CustomerFavoriteRetailerMapper extends BaseMapper<CustomerFavoriteRetailerFragment, RetailerContent> {

    private final RetailerNodeMapper retailerNodeMapper;

    public CustomerFavoriteRetailerMapper(Formatting formatting, RetailerNodeMapper retailerNodeMapper) {
        super(formatting);
        this.retailerNodeMapper = retailerNodeMapper;
    }

    @Override
    public RetailerContent map(CustomerFavoriteRetailerFragment input) {
        if (input == null || input.retailer() == null) {
            return null;
        }
        RetailerContent retailer = retailerNodeMapper.map(input.retailer().fragments().retailerNodeFragment());
        // A null from the node mapper is passed on, so a favorite is never attached to a missing
        // retailer.
        if (retailer == null) {
            return null;
        }
        FavoriteRetailer favorite = new FavoriteRetailer();
        favorite.setRetailerId(asInt(input.retailerId()));
        favorite.setFavoritedDate(asDate(input.favoriteDate()));
        favorite.setSortOrder(asInt(input.sortOrder()));
        // Every retailer that reaches this line came from a favorite entry, so it is always marked
        // as favorited.
        favorite.setFavoritedState(true);
        retailer.setFavorite(favorite);
        return retailer;
    }
}
