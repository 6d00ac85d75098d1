package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.OfferFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.RetailerContent;

/**
 * Maps a retailer where an offer is available ({@link OfferFragment.Available_at}) to the few
 * retailer fields that the offer shows: its id, name and model C image.
 */
public class AvailableAtRetailerMapper extends BaseMapper<OfferFragment.Available_at, RetailerModel> {

    public AvailableAtRetailerMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public RetailerModel map(OfferFragment.Available_at availableAt) {
        if (availableAt == null) {
            return null;
        }
        RetailerContent retailer = new RetailerContent();
        retailer.setId(asInt(availableAt.id()));
        retailer.setIdString(availableAt.id());
        retailer.setModelCImageUrl(availableAt.model_c_retailer_image());
        retailer.setName(availableAt.name());
        return retailer;
    }
}
