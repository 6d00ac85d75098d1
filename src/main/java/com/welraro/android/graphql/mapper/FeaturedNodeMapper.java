/*
 * Converts a featured-content GraphQL fragment into a FeaturedNode that holds mapped banners and
 * retailers. Each list is first unwrapped from its per-item fragment holder. Each item is then
 * passed to the injected banner or retailer node mapper, and the input order is kept.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.FeaturedBannerNodeFragment;
import com.welraro.android.graphql.fragment.FeaturedNodeFragment;
import com.welraro.android.graphql.fragment.RetailerNodeFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.FeaturedNode;

import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class FeaturedNodeMapper extends BaseMapper<FeaturedNodeFragment, FeaturedNode> {

    private final RetailerNodeMapper retailerNodeMapper;
    private final FeaturedBannerNodeMapper featuredBannerNodeMapper;

    public FeaturedNodeMapper(Formatting formatting, RetailerNodeMapper retailerNodeMapper, FeaturedBannerNodeMapper featuredBannerNodeMapper) {
        super(formatting);

        this.retailerNodeMapper = retailerNodeMapper;
        this.featuredBannerNodeMapper = featuredBannerNodeMapper;
    }

    @Override
    public FeaturedNode map(FeaturedNodeFragment input) {
        if (input == null) {
            return null;
        }

        // A missing banners or retailers list is treated as empty, so the built node always gets
        // lists, possibly empty, never null.
        List<FeaturedNodeFragment.Banner> featuredBnrList = Optional.ofNullable(input.banners()).orElse(Collections.emptyList());
        List<FeaturedNodeFragment.Retailer> retailerList = Optional.ofNullable(input.retailers()).orElse(Collections.emptyList());

        // This pass only unwraps and does no domain mapping yet. Collecting with
        // toUnmodifiableList rejects null elements, so a null fragment here would throw.
        List<FeaturedBannerNodeFragment> featuredBannerNodes = StreamSupport.stream(featuredBnrList).map(FeaturedNodeFragment.Banner::fragments)
                .map(FeaturedNodeFragment.Banner.Fragments::featuredBannerNodeFragment).collect(Collectors.toUnmodifiableList());
        List<RetailerNodeFragment> retailerNodes = StreamSupport.stream(retailerList).map(FeaturedNodeFragment.Retailer::fragments)
                .map(FeaturedNodeFragment.Retailer.Fragments::retailerNodeFragment).collect(Collectors.toUnmodifiableList());

        // The second pass maps each unwrapped fragment: two banners in give two banners out, in
        // the same order.
        return FeaturedNode.builder()
                .banners(StreamSupport.stream(featuredBannerNodes).map(featuredBannerNodeMapper::map).collect(Collectors.toUnmodifiableList()))
                .retailers(StreamSupport.stream(retailerNodes).map(retailerNodeMapper::map).collect(Collectors.toUnmodifiableList()))
                .build();
    }

}
