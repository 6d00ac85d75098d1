/*
 * Builds an OfferContent from an offer fragment in two parts: scalar fields are copied or
 * converted one by one, then collections are handled. Id lists (bonuses, categories, products,
 * retailers) become sets. Nested objects (button info, product groups, rewards, available-at
 * retailers) go through their own injected mappers, into unmodifiable lists or a single value. Any
 * collection that is null in the fragment leaves the matching field unset rather than empty.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.ButtonInfoFragment;
import com.welraro.android.graphql.fragment.OfferFragment;
import com.welraro.android.graphql.fragment.ProductGroupFragment;
import com.welraro.android.graphql.fragment.RewardFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.offer.OfferAttributionType;
import com.welraro.api.model.offer.OfferType;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class OfferMapper extends BaseMapper<OfferFragment, OfferContent> {

    private final RewardMapper rewardMapper;
    private final ProductGroupMapper productGroupMapper;
    private final ButtonInfoMapper buttonInfoMapper;
    private final AvailableAtRetailerMapper availableAtRetailerMapper;

    public OfferMapper(Formatting formatting, RewardMapper rewardMapper, ProductGroupMapper productGroupMapper,
                       ButtonInfoMapper buttonInfoMapper, AvailableAtRetailerMapper availableAtRetailerMapper) {
        super(formatting);
        this.rewardMapper = rewardMapper;
        this.productGroupMapper = productGroupMapper;
        this.buttonInfoMapper = buttonInfoMapper;
        this.availableAtRetailerMapper = availableAtRetailerMapper;
    }

    @Override
    public OfferContent map(OfferFragment input) {
        if (input == null) {
            return null;
        }

        // A fresh OfferContent is built on each call; nothing is cached or shared between offers.
        OfferContent result = new OfferContent();
        // The id is kept twice: converted by asInt for numeric use, and as the raw string in
        // idString.
        result.setId(asInt(input.id()));
        result.setIdString(input.id());
        result.setAbout(input.about());
        result.setAboutTitle(input.about_title());
        result.setActivated(asBoolean(input.activated()));
        result.setAmount(asFloat(input.amount()));
        result.setAnyBrand(asBoolean(input.any_brand()));
        result.setAnyItem(asBoolean(input.any_item()));
        result.setAttributionMethod(input.attribution_method());
        result.setBlockCustomerSubmittedUpcs(asBoolean(input.block_customer_submitted_upcs()));
        result.setCaption(input.caption());
        result.setCombo(asBoolean(input.combo()));
        result.setCurrentValue(input.current_value());
        result.setDescription(input.description());
        // Expiration is converted by asDate here, while OfferCategoryMapper stores its expiration
        // as it comes.
        result.setExpiration(asDate(input.expiration()));
        result.setExpiringSoon(asBoolean(input.expiring_soon()));
        result.setHideAvailableAt(asBoolean(input.hide_available_at()));
        result.setIgnoreBarcode(asBoolean(input.ignore_barcode()));
        result.setLargeUrl(input.large_url());
        result.setThumbUrl(input.thumb_url());
        result.setLegal(input.legal());
        result.setLink(input.link());
        // multiples_count and redemption_max are narrowed to short by the inherited helper, while
        // sort_order and multiples are passed as they come.
        result.setMultiplesCount(asShort(input.multiples_count()));
        result.setName(input.name());
        result.setNonItem(asBoolean(input.non_item()));
        result.setOfferGroupId(asInt(input.offer_group_id()));
        result.setOfferSegmentId(asInt(input.offer_segment_id()));
        result.setOfferTypeEnum(OfferType.fromApiName(input.offer_type()));
        result.setOldValue(input.old_value());
        result.setPercentBack(asFloat(input.percent_back()));
        // Preselect uses Boolean.TRUE.equals, so only an explicit true sets it; null and false
        // both give false.
        result.setPreselect(Boolean.TRUE.equals(input.preselect()));
        result.setRequiresUnlock(asBoolean(input.requires_unlock()));
        result.setShareUrl(input.share_url());
        result.setSortOrder(input.sort_order());
        result.setTerms(input.terms());
        result.setUrl(input.url());
        result.setVariablePercentBack(input.variable_percent_back());
        result.setVerified(asBoolean(input.verified()));
        result.setMultiples(input.multiples());
        result.setRandomWeight(asBoolean(input.random_weight()));
        result.setRandomWeightTotal(asFloat(input.random_weight_total()));
        result.setRedemptionMax(asShort(input.redemption_max()));
        result.setSegmentId(asInt(input.segment_id()));
        result.setType(input.type());
        result.setTypedId(input.typed_id());
        result.setViewable(asBoolean(input.viewable()));
        result.setSponsored(asBoolean(input.sponsored()));

        // Bonus ids go into a HashSet, so duplicates collapse and order is lost: ids 4, 9, 4
        // become {4, 9}. Categories, products and retailers below follow the same rule.
        if (input.bonuses() != null) {
            Set<Integer> data = new HashSet<>();
            data.addAll(input.bonuses());
            result.setBonusIds(data);
        }

        // button_info_map
        OfferFragment.Button_info_map buttonInfoMap = input.button_info_map();
        // Button info exists only when the fragment has a button_info_map; its inner fragment is
        // passed to ButtonInfoMapper as is.
        if (buttonInfoMap != null) {
            // button_info
            ButtonInfoFragment buttonInfoFragment = buttonInfoMap.fragments().buttonInfoFragment();
            result.setButtonInfo(buttonInfoMapper.map(buttonInfoFragment));
        }

        if (input.categories() != null) {
            Set<Integer> data = new HashSet<>();
            data.addAll(input.categories());
            result.setCategories(data);
        }

        // Product codes are strings, so their set holds text rather than integer ids.
        List<String> products = input.products();
        if (products != null) {
            Set<String> data = new HashSet<>();
            data.addAll(products);
            result.setProducts(data);
        }

        List<OfferFragment.Product_group> productGroups = input.product_groups();
        if (productGroups != null) {
            // Each product group is unwrapped from its fragment holder and mapped in input order.
            // toUnmodifiableList makes the stored list read-only and rejects null results from the
            // mapper.
            result.setProductGroups(StreamSupport.stream(productGroups)
                    // product_group
                    .map(pgInput -> {
                        ProductGroupFragment pGroupFragment = pgInput.fragments().productGroupFragment();
                        return productGroupMapper.map(pGroupFragment);
                    })
                    .collect(Collectors.toUnmodifiableList()));
        }

        if (input.retailers() != null) {
            Set<Integer> data = new HashSet<>();
            data.addAll(input.retailers());
            result.setRetailers(data);
        }

        List<OfferFragment.Reward> rewards = input.rewards();
        if (rewards != null) {
            // Rewards follow the same unwrap-then-map pattern, giving one reward per input entry,
            // in order.
            result.setRewards(StreamSupport.stream(rewards)
                    // reward
                    .map(rewardInput -> {
                        RewardFragment rewardFragment = rewardInput.fragments().rewardFragment();
                        return rewardMapper.map(rewardFragment);
                    })
                    .collect(Collectors.toUnmodifiableList()));
        }

        List<OfferFragment.Available_at> availableAtList = input.available_at();
        if (availableAtList != null) {
            // Unlike the lists above, available-at entries are handed to AvailableAtRetailerMapper
            // whole, with no fragment unwrapping.
            result.setAvailableAtRetailers(StreamSupport.stream(availableAtList)
                    .map(availableAtRetailerMapper::map)
                    .collect(Collectors.toUnmodifiableList()));
        }

        // Every collection field has now been either set from the fragment or left untouched; this
        // method never sets one to null.
        return result;
    }

}
