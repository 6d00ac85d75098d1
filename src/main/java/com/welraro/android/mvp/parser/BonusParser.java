/*
 * Static converters turning notifications into Bonus objects and bonus models into view items; the
 * private constructor means no instances are made.
 */
package com.welraro.android.mvp.parser;

import com.welraro.android.network.domain.notifications.model.Notification;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.content.BonusItem;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.bonus.Bonus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Parser that converts {@link Notification}s to {@link Bonus} and {@link BonusModel}s to {@link BonusItem}s.
 */
public final class BonusParser {

    private BonusParser() {
    }

    /**
     * Convert {@link Notification} into {@link Bonus}
     *
     * @param notification notification
     * @return {@link Bonus}
     */
    public static Bonus fromNotification(Notification notification) {
        Bonus bonus = new Bonus();
        bonus.setCompletedImageUrl(notification.getIconUrl());
        // Casting to short keeps only the low 16 bits: 75 stays 75, while 40000 becomes -25536.
        bonus.setPercentComplete((short) notification.getAmount());
        bonus.setLocked(false);
        // Only a SUCCESS status marks the bonus completed, stamped with the time of conversion;
        // any other status leaves the completion date null.
        bonus.setCompleted(notification.getStatusEnum() == NotificationStatus.SUCCESS ? new Date() : null);
        return bonus;
    }

    public static List<BonusItem> fromBonusModels(List<BonusModel> bonusModels) {
        List<BonusItem> bonusItems = new ArrayList<>();
        // A null or empty input yields an empty, mutable list rather than null.
        if (bonusModels != null && !bonusModels.isEmpty()) {
            // One EventChain is shared by every item built in this call.
            EventChain chain = new EventChain();
            for (BonusModel bonusModel : bonusModels) {
                bonusItems.add(new BonusItem(chain, bonusModel));
            }
        }
        return bonusItems;
    }
}
