/*
 * Maps a category fragment into OfferCategoryContent. It copies the scalar fields, expands each
 * embedded offer through OfferMapper, and collects the retailer ids into a set.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.CategoryFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OfferCategoryMapper extends BaseMapper<CategoryFragment, OfferCategoryContent> {

    final private OfferMapper offerMapper;

    public OfferCategoryMapper(Formatting formatting, OfferMapper offerMapper) {
        super(formatting);
        this.offerMapper = offerMapper;
    }

    @Override
    public OfferCategoryContent map(CategoryFragment input) {
        if (input == null) {
            return null;
        }

        // Numeric and boolean fields go through the inherited conversion helpers; text fields are
        // copied as they come.
        OfferCategoryContent result = new OfferCategoryContent();
        result.setId(asInt(input.id()));
        result.setCategoryType(input.category_type());
        result.setCollapsible(asBoolean(input.collapsible()));
        result.setDefaultViewState(input.default_view_state());
        result.setEndTime(input.end_time());
        result.setExpiration(input.expiration());
        result.setIconUrl(input.icon_url());
        result.setImageUrl(input.image_url());
        result.setLaunch(asBoolean(input.launch()));
        result.setName(input.name());
        result.setNumPreviewItems(asInt(input.num_preview_items()));
        result.setRawCategoryType(input.raw_category_type());
        result.setShortName(input.short_name());
        result.setSortOrder(asInt(input.sort_order()));
        result.setStartTime(input.start_time());
        result.setType(input.type());

        // Offers are set only when the fragment has content. Each entry is unwrapped to its offer
        // fragment and mapped in order, so three content entries give three offers, including any
        // null from OfferMapper.
        if (input.content() != null) {
            List<OfferModel> data = new ArrayList<>();
            for (CategoryFragment.Content input1 : input.content()) {
                data.add(offerMapper.map(input1.fragments().offerFragment()));
            }
            result.setOffers(data);
        }

        // Retailer ids go into a HashSet, which drops duplicates and order: ids 7, 3, 7 become the
        // set {3, 7}. A null list leaves retailers unset.
        if (input.retailers() != null) {
            Set<Integer> data = new HashSet<>();
            data.addAll(input.retailers());
            result.setRetailers(data);
        }


        return result;
    }

}
