/*
 * Converts one offer entry from the offers-for-offer-group GraphQL query result into a new
 * OfferContent model, returning null for a null input.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.OffersForOfferGroupGraphQLQuery;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.OfferContent;

public class OffersForOfferGroupMapper extends BaseMapper<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup, OfferContent> {

    public OffersForOfferGroupMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public OfferContent map(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup offersForOfferGroup) {
        if (offersForOfferGroup == null) {
            return null;
        }

        OfferContent offerContent = new OfferContent();

        // Both identifiers go through the inherited asInt helper, while name, type and current
        // value are copied from the query result unchanged.
        offerContent.setId(asInt(offersForOfferGroup.id()));
        offerContent.setName(offersForOfferGroup.name());
        offerContent.setOfferGroupId(asInt(offersForOfferGroup.offer_group_id()));
        offerContent.setType(offersForOfferGroup.type());
        offerContent.setCurrentValue(offersForOfferGroup.current_value());

        return offerContent;
    }
}
