/*
 * Builds a customer node through its builder and sets only the favorite retailers list. Each
 * favorite is unwrapped to its favorite fragment and handed to the injected favorite mapper.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.CustomerNodeFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.CustomerNode;
import com.welraro.api.model.content.RetailerContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a {@link CustomerNodeFragment} to {@link CustomerNode}: the customer's favorite retailers, in
 * the order the server gives them. Favorites that can't be mapped are left out.
 */
public class CustomerNodeMapper extends BaseMapper<CustomerNodeFragment, CustomerNode> {

    private final CustomerFavoriteRetailerMapper customerFavoriteRetailerMapper;

    public CustomerNodeMapper(Formatting formatting, CustomerFavoriteRetailerMapper customerFavoriteRetailerMapper) {
        super(formatting);
        this.customerFavoriteRetailerMapper = customerFavoriteRetailerMapper;
    }

    @Override
    public CustomerNode map(CustomerNodeFragment input) {
        if (input == null) {
            return null;
        }
        List<RetailerContent> favorites = new ArrayList<>();
        // A null favorites list gives an empty list rather than null, so the builder always
        // receives a list.
        if (input.favoriteRetailers() != null) {
            for (CustomerNodeFragment.FavoriteRetailer favorite : input.favoriteRetailers()) {
                RetailerContent retailer = customerFavoriteRetailerMapper.map(favorite.fragments().customerFavoriteRetailerFragment());
                // The favorite mapper returns null for an entry without a retailer, or one whose
                // retailer the node mapper cannot map. Such entries are dropped, so an index in
                // this list may not match the same index in the server's list.
                if (retailer != null) {
                    favorites.add(retailer);
                }
            }
        }
        return CustomerNode.builder().favoriteRetailers(favorites).build();
    }
}
