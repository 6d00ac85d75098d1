/*
 * Assembles a RetailerCategoryNode from a node fragment: a Category built from the node's own
 * fields, retailers mapped through RetailerNodeMapper, and the featured block mapped through
 * FeaturedNodeMapper. Empty defaults are substituted for missing nested parts.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.RetailerCategoryNodeFragment;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.LangUtil;
import com.welraro.api.model.content.FeaturedNode;
import com.welraro.api.model.content.RetailerCategoryNode;
import com.welraro.api.model.retailer.Category;

import java.util.Collections;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class RetailerCategoryNodeMapper extends BaseMapper<RetailerCategoryNodeFragment, RetailerCategoryNode> {
    private final RetailerNodeMapper retailerNodeMapper;
    private final FeaturedNodeMapper featuredNodeMapper;

    public RetailerCategoryNodeMapper(Formatting formatting, RetailerNodeMapper retailerNodeMapper, FeaturedNodeMapper featuredNodeMapper) {
        super(formatting);
        this.retailerNodeMapper = retailerNodeMapper;
        this.featuredNodeMapper = featuredNodeMapper;
    }

    @Override
    public RetailerCategoryNode map(RetailerCategoryNodeFragment retailerNode) {
        if (retailerNode == null) {
            return null;
        }

        // Only highlight, id, name and icon URL are filled here; category type and sort order stay
        // unset on this Category.
        Category category = new Category();

        category.setHighlight(retailerNode.highlight());
        category.setId(asInt(retailerNode.id()));
        category.setName(retailerNode.name());
        // An absent icon object gives an empty string; otherwise its url goes through
        // LangUtil.sanitizeNull with an empty-string default.
        category.setIconUrl(Optional.ofNullable(retailerNode.iconUrl()).map(iconUrl -> LangUtil.sanitizeNull(iconUrl.url(), "")).orElse(""));

        RetailerCategoryNode.Builder builder = RetailerCategoryNode.builder();

        builder.category(category);
        // A null retailers list becomes an empty one; the mapped result is collected as
        // unmodifiable, in source order.
        builder.retailers(StreamSupport.stream(Optional.ofNullable(retailerNode.retailers()).orElse(Collections.emptyList()))
                .map(node -> retailerNodeMapper.map(node.fragments().retailerNodeFragment()))
                .collect(Collectors.toUnmodifiableList()));

        // The empty FeaturedNode fallback applies when features is null and also when
        // featuredNodeMapper returns null, since Optional.map gives an empty Optional for a null
        // result.
        builder.featuredNode(Optional.ofNullable(retailerNode.features()).map(innerNode -> featuredNodeMapper.map(innerNode.fragments().featuredNodeFragment())).orElse(FeaturedNode.builder().build()));

        return builder.build();
    }
}
