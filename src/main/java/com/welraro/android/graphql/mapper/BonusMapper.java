package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.BonusFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.QualificationModel;
import com.welraro.api.model.content.BonusContent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Maps a {@link BonusFragment} to {@link BonusContent}, with its qualifications.
 */
public class BonusMapper extends BaseMapper<BonusFragment, BonusContent> {

    private final QuestMapper questMapper;
    private final BonusQualificationMapper bonusQualificationMapper;
    private final SortResultMapper sortResultMapper;

    public BonusMapper(Formatting formatting, QuestMapper questMapper, BonusQualificationMapper bonusQualificationMapper,
                       SortResultMapper sortResultMapper) {
        super(formatting);
        this.questMapper = questMapper;
        this.bonusQualificationMapper = bonusQualificationMapper;
        this.sortResultMapper = sortResultMapper;
    }

    @Override
    public BonusContent map(BonusFragment input) {
        // A null fragment gives null rather than an empty model, so callers must handle a null
        // bonus.
        if (input == null) {
            return null;
        }
        BonusContent result = new BonusContent();
        // The id is stored twice. The int copy uses 0 for null and throws NumberFormatException
        // for text that is not a number, while the string copy keeps the raw value, null included.
        result.setId(asInt(input.id()));
        result.setIdString(input.id());
        result.setTypedId(input.typed_id());
        result.setCacheKey(input.cache_key());
        result.setName(input.name());
        result.setLink(input.link());
        result.setSortOrder(input.sort_order());
        result.setType(input.type());
        // Amounts, progress and weight are narrowed from Double to float. A missing value becomes
        // 0f, so the model cannot tell a real zero from an absent value.
        result.setAmount(asFloat(input.amount()));
        result.setBonusType(input.bonus_type());
        result.setCompleted(asBoolean(input.completed()));
        result.setCompletedImageUrl(input.completed_image_url());
        result.setDescription(input.description());
        result.setExpiration(asDate(input.expiration()));
        result.setStarted(asDate(input.customer_started_time()));
        result.setLocked(asBoolean(input.locked()));
        result.setStreak(asBoolean(input.is_streak()));
        result.setOtherReward(input.other_reward());
        result.setPercentComplete(asFloat(input.percent_complete()));
        result.setProgressCount(asFloat(input.progress_count()));
        result.setTerms(input.terms());
        result.setWeight(asFloat(input.weight()));
        // When offers is null the setter is never called, so the model keeps its own default.
        // Otherwise the list is copied into a new HashSet, which drops duplicates and order.
        if (input.offers() != null) {
            result.setOffers(new HashSet<>(input.offers()));
        }
        // A null list skips the setter, while an empty list sets an empty list. Each entry is
        // unwrapped to its qualification fragment first; if that fragment is null, the
        // qualification mapper returns null and the null is added to the list.
        if (input.bonus_qualifications() != null) {
            List<QualificationModel> qualifications = new ArrayList<>();
            for (BonusFragment.Bonus_qualification qualification : input.bonus_qualifications()) {
                qualifications.add(bonusQualificationMapper.map(qualification.fragments().bonusQualificationFragment()));
            }
            result.setBonusQualifications(qualifications);
        }
        return result;
    }
}
