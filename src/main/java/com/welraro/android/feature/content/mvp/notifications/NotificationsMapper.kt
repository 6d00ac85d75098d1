/*
 * Turns a NotificationsMapperState into a styled vertical list view state for the notifications
 * screen. invoke builds the rows, wraps them in a WelraroListViewState, runs that through
 * welraroListViewStyleMapper, and wraps the result in NotificationsListViewState. When the
 * notifications list is non-empty, the rows are the featured banners followed by one row per
 * notification with a non-blank message. When it is empty, there is a single empty-state row, and
 * a loading row is appended while loading. Each notification row shows either an icon or bonus
 * progress depending on display type, and its footnote is either a pending-credit text or a
 * date-and-time text.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.aop.monitoring.event.EventMonitoringAfter
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.bonus.BonusProgressViewMapper
import com.welraro.android.mappers.featured.FeaturedBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.android.network.domain.notifications.model.hasDetailScreen
import com.welraro.android.network.domain.notifications.model.toBonusModel
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.notifications.NotificationRowViewState
import com.welraro.android.views.notifications.NotificationsListViewState
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext
import com.welraro.views.R

/**
 * notificationIconMapper is invoked as a function on each notification, while variantFactory is
 * only handed through to bonusProgressViewMapper.
 */
class NotificationsMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val bonusProgressViewMapper: BonusProgressViewMapper,
    private val notificationIconMapper: NotificationIconMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val featuredBannerMapper: FeaturedBannerMapper,
    private val variantFactory: VariantFactory,
) : ViewStateMapper<NotificationsMapperState, NotificationsListViewState> {

    /**
     * Generate view state of all notifications to be displayed on an activity or mine screen.
     *
     * @param input The notifications as well as whether or not to display the mine empty state.
     */
    override fun invoke(input: NotificationsMapperState): NotificationsListViewState {
        val rows = createRows(input)
        val welraroListViewState = WelraroListViewState(rows = rows)
        // Styling is applied to the finished row list, so banners, notification rows, the empty
        // state and the loading row all get the same vertical list style.
        val styledViewState = welraroListViewStyleMapper.copyWithStyle(
            welraroListViewState,
            ListType.VERTICAL,
        )
        return NotificationsListViewState(welraroListViewState = styledViewState)
    }

    private fun createRows(input: NotificationsMapperState): List<ContentViewState> {
        // The loading row is yielded after everything else, so it always sits at the bottom; for
        // example, an empty list while loading gives the rows [empty state, loading].
        return sequence {
            yieldAll(createNotificationRowsOrEmpty(input))
            if (input.isLoading) {
                yield(createLoadingRow())
            }
        }.toList()
    }

    private fun createNotificationRowsOrEmpty(input: NotificationsMapperState): Sequence<ContentViewState> {
        // Emptiness is checked on the unfiltered list, so a list whose messages are all blank
        // still takes the true branch and gets banners, not the empty state.
        return when (input.notificationsList.isNotEmpty()) {
            // Banners are produced only when at least one notification exists, and they come
            // before the notification rows.
            true -> createFeaturedBanners(input.featuredBanners).plus(
                createNotificationRows(input),
            )

            false -> sequenceOf(createEmptyMe())
        }
    }

    @EventMonitoringAfter(EventMonitoringType.NOTIFICATION_MESSAGE_MISSING_ERROR)
    private fun createNotificationRows(input: NotificationsMapperState): Sequence<ContentViewState> {
        // Notifications whose message is null or blank are dropped before mapping, so the later
        // message fallback to an empty string is never reached by a kept row.
        return input.notificationsList
            .asSequence()
            .filterNot { it.message.isNullOrBlank() }
            .map { notification ->
                NotificationRowViewState(
                    id = notification.id.toString(),
                    icon = notificationIconMapper(notification),
                    iconSize = getIconSize(notification),
                    iconVisibility = if (notification.isBonus) Visibility.GONE else Visibility.VISIBLE,
                    bonusProgressVisibility = if (notification.isBonus) Visibility.VISIBLE else Visibility.GONE,
                    bonusProgressViewState = if (notification.isBonus) {
                        // Bonus notifications hide the icon and show a progress view built from
                        // their bonus model, while all others show the icon and get
                        // BonusProgressViewState.EMPTY.
                        bonusProgressViewMapper.create(
                            notification.toBonusModel,
                            BonusViewType.NOTIFICATION,
                            variantFactory,
                        )
                    } else {
                        BonusProgressViewState.EMPTY
                    },
                    message = notification.message ?: "",
                    footnote = getFootnote(notification),
                    trackingId = ContentId.create(
                        13,
                        notification.id.toString(),
                    ),
                    clickable = notification.hasDetailScreen,
                )
            }
    }

    /**
     * The empty state uses the teamwork illustration, the mine-empty text and a visible secondary
     * button labelled with the find-offers string, typed as NO_RESULTS_V2.
     */
    private fun createEmptyMe(): EmptyViewState {
        return EmptyViewState(
            image = R.drawable.svg_teamwork_empty_illustration,
            imageText = stringUtil.getString(R.string.notifications_mine_empty),
            secondaryButtonText = stringUtil.getString(R.string.notifications_find_offers),
            secondaryButtonVisibility = Visibility.VISIBLE,
            itemType = ContentViewState.ContentType.NO_RESULTS_V2,
        )
    }

    /**
     * The shared LOADING constant is returned; it can sit in the row list because
     * WelraroListViewState is itself a ContentViewState.
     */
    private fun createLoadingRow(): WelraroListViewState {
        return WelraroListViewState.LOADING
    }

    /**
     * featuredBannerMapper.create yields pairs in the ACTIVITY context; only the first element,
     * the banner view state, is kept and the second is discarded.
     */
    private fun createFeaturedBanners(featuredBanners: List<FeatureModel>): Sequence<PagingBannerViewState> {
        return featuredBannerMapper
            .create(
                featuredBanners,
                EventContext.ACTIVITY,
                Unit,
            )
            .map { it.first }
    }

    /**
     * The profile-picture size applies only to CUSTOMER notifications with MESSAGE or EARNED
     * status; for example, CUSTOMER with PENDING status falls to BONUS_SMALL.
     */
    private fun getIconSize(notification: Notification): Sizes {
        return when (notification.isFriend) {
            true -> Sizes.FRIEND_PROFILE_PIC_ACTIVITY
            false -> Sizes.BONUS_SMALL
        }
    }

    private val Notification.isFriend: Boolean
        get() = isCustomer && isMessageOrEarned

    private val Notification.isCustomer: Boolean
        get() = displayTypeEnum == NotificationDisplayType.CUSTOMER

    private val Notification.isMessageOrEarned: Boolean
        get() = statusEnum == NotificationStatus.MESSAGE || statusEnum == NotificationStatus.EARNED

    private val Notification.isBonus: Boolean
        get() = displayTypeEnum == NotificationDisplayType.BONUS

    private fun getFootnote(notification: Notification): String {
        // A missing notificationTime gives an empty date string rather than a formatted one.
        val date = notification.notificationTime?.let { formatting.date(it) } ?: ""

        val creditPendingPeriod = getCreditPendingPeriod(notification)
        // The pending text needs both a RECEIPT/PENDING notification and a credit_pending_period
        // entry; a pending receipt without that entry falls back to the date-and-time text.
        return if (notification.isPendingReceipt && creditPendingPeriod != null) {
            stringUtil.getString(
                R.string.activity_pending_time,
                creditPendingPeriod,
                date,
            )
        } else {
            // Unlike the date, the time is formatted from notificationTime without a null check,
            // so formatting.time receives null when the time is missing.
            val time = formatting.time(notification.notificationTime)
            stringUtil.getString(R.string.activity_date_time, date, time)
        }
    }

    private val Notification.isPendingReceipt: Boolean
        get() {
            val type = displayTypeEnum
            val status = statusEnum
            return type != null &&
                type == NotificationDisplayType.RECEIPT &&
                status == NotificationStatus.PENDING
        }

    private fun getCreditPendingPeriod(notification: Notification): String? {
        // A null messageData or a missing key gives null, but a non-String value under that key
        // makes the cast throw ClassCastException.
        return notification.messageData?.get("credit_pending_period") as String?
    }
}
