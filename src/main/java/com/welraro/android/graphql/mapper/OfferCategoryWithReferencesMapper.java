/*
 * Maps a category fragment that refers to its content by id into OfferCategoryContent. Scalar
 * fields are copied the same way as in OfferCategoryMapper. Content, however, is kept as a set of
 * ids rather than mapped offers, so no offer mapper is needed.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.CategoryWithReferencesFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class OfferCategoryWithReferencesMapper extends BaseMapper<CategoryWithReferencesFragment, OfferCategoryContent> {

    public OfferCategoryWithReferencesMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public OfferCategoryContent map(CategoryWithReferencesFragment input) {
        if (input == null) {
            return null;
        }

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

        List<String> contentIds = input.content_ids();

        // A LinkedHashSet drops repeated ids but keeps first-seen order: ids 12, 5, 12 become 12,
        // 5. Without content ids the field stays unset.
        if (contentIds != null) {
            result.setContentIds(new LinkedHashSet<>(contentIds));
        }

        // Retailer ids use a plain HashSet, so unlike content ids their order is not kept; a null
        // list leaves retailers unset.
        if (input.retailers() != null) {
            Set<Integer> data = new HashSet<>();
            data.addAll(input.retailers());
            result.setRetailers(data);
        }

        return result;
    }

}
