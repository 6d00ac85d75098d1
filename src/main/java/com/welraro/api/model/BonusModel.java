/*
 * Read-only view of a bonus: reward amount, progress, lock and streak flags, start and expiry
 * dates, linked offer ids and qualifications. A default method lists each qualification's progress
 * text.
 */
package com.welraro.api.model;

import com.welraro.api.ContentEventTrackable;
import com.welraro.api.model.base.Routable;
import com.welraro.api.model.content.Discoverability;

import java.util.Date;
import java.util.List;
import java.util.Set;

import java9.util.Lists;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public interface BonusModel extends ContentModel, Routable, ContentEventTrackable {

    enum Type {
        DEFAULT,
        FEATURED,
        SOCIAL;

        /**
         * Case-insensitive parse of the API name. An unknown value, or null input (its
         * NullPointerException is caught too), gives null rather than throwing. Example: featured
         * gives FEATURED.
         */
        public static BonusModel.Type fromApiName(String value) {
            BonusModel.Type bonusType;
            try {
                bonusType = BonusModel.Type.valueOf(value.toUpperCase());
            } catch (Exception e) {
                bonusType = null;
            }
            return bonusType;
        }
    }

    float getAmount();
    List<QualificationModel> getBonusQualifications();
    Type getBonusTypeEnum();
    @Override
    String getCacheKey();
    String getCompletedImageUrl();
    String getDescription();
    Discoverability getDiscoverability();
    Date getExpiration();
    Set<Integer> getOffers();
    float getPercentComplete();
    float getProgressCount();
    Date getStarted();
    String getTerms();
    float getWeight();
    boolean isCompleted();
    boolean isLocked();
    boolean isStreak();
    String getOtherReward();

    /**
     * Returns an empty list when there are no qualifications. Otherwise it returns one description
     * per qualification in list order, null descriptions included.
     */
    default List<String> getQualificationProgressDescriptions() {
        if (getBonusQualifications() == null) {
            return Lists.of();
        }

        return StreamSupport.stream(getBonusQualifications())
                .map(QualificationModel::getProgressDescription)
                .collect(Collectors.toList());
    }

}
