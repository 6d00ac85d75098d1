/*
 * List adapter that renders ActivityItem rows, each wrapping a Notification, as a left icon or
 * bonus badge, a styled message, a footnote and an arrow. makeViewHolder binds the row views once
 * with Butter Knife, and updateView then fills them for each item. The left side depends on the
 * display type: bonus notifications get a BonusTokenView built from the notification, and others
 * load the icon URL or fall back to a drawable picked from display type and status. Rows with no
 * intent are disabled and show no arrow.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.bonuses.BonusTokenView;
import com.welraro.android.view.model.ActivityItem;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.notification.Notification;
import com.welraro.api.model.notification.NotificationDisplayType;
import com.welraro.api.model.notification.NotificationStatus;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ActivityAdapter extends SimplifiedArrayAdapter<ActivityItem> {

    /**
     * Key into the notification's message data for the pending period text of pending receipts.
     */
    private static final String KEY_CREDIT_PENDING_PERIOD = "credit_pending_period";

    public ActivityAdapter(Context context, List<ActivityItem> items) {
        super(context, R.layout.view_activity_item, items);
    }

    /**
     * This should only be used if the layoutResId changes to something with an id of ivLeftIcon, btvBonus,
     * tvMessage, tvFootnote, and ivRightArrow. Most of the time you would want to use the constructor without
     * the layoutResId.
     */
    public ActivityAdapter(Context context, int layoutResId, List<ActivityItem> items) {
        super(context, layoutResId, items);
    }

    @Override
    public ViewHolder makeViewHolder(int type, View view) {
        final ActivityViewHolder vh = new ActivityViewHolder();

        // Fills the holder's @BindView fields from this row view.
        ButterKnife.bind(vh, view);

        view.setTag(vh);
        return vh;
    }

    @Override
    public void updateView(int position, int type, ViewHolder viewHolder, ActivityItem item) {

        final ActivityViewHolder vh = (ActivityViewHolder) viewHolder;
        Notification activity = item.getNotification();

        // Both left views start hidden because rows are reused; the chosen branch makes one of
        // them visible again.
        vh.ivLeftIcon.setVisibility(View.GONE);
        vh.btvBonus.setVisibility(View.GONE);

        // Use the icon url if it's available.
        String iconUrl = activity.getIconUrl();

        // special logic for bonuses
        if (activity.getDisplayTypeEnum() == NotificationDisplayType.BONUS) {
            updateLeftSideIconForBonus(vh, activity, iconUrl);
        }
        // normal logic
        else {
            updateLeftSideIcon(item, vh, activity, iconUrl);
        }

        // Pretty up the message a little
        String html = getContext().getString(R.string.activity_detail_style);

        // The message is put into the styled HTML template and then parsed, so markup in the
        // message is rendered.
        vh.tvMessage.setText(Html.fromHtml(String.format(html, activity.getMessage())));

        String date = App.instance().getFormatting().date(activity.getDate());

        String pendingPeriod;

        // Pending receipts use different date string
        if (isPendingReceipt(activity) && (pendingPeriod = getCreditPendingPeriod(activity)) != null) {
            String message = App.instance().getString(R.string.activity_pending_time, pendingPeriod, date);
            vh.tvFootnote.setText(message);
        }
        // Other types use date and time
        else {
            String time = App.instance().getFormatting().time(activity.getDate());
            vh.tvFootnote.setText(getContext().getString(R.string.activity_date_time, date, time));
        }

        // Right arrow only if there is an intent
        vh.ivRightArrow.setVisibility(item.getIntent() != null ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Updates the left side icon for a bonus.
     * @param vh
     * @param activity
     * @param iconUrl
     */
    private void updateLeftSideIconForBonus(ActivityViewHolder vh, Notification activity, String iconUrl) {
        // bonus - show the badge in the icon area, not the image
        Bonus bonus = new Bonus();
        bonus.setId(activity.getDisplayId());

        // The amount is cast through int to short and used as the percent complete; an amount of
        // 40 gives a badge at 40 percent.
        bonus.setPercentComplete((short) (int) activity.getAmount());
        // The same URL is used for both states, so the badge image does not change on completion.
        bonus.setUncompletedImageUrl(iconUrl);
        bonus.setCompletedImageUrl(iconUrl);
        if (activity.getStatusEnum() == NotificationStatus.SUCCESS) {
            // A SUCCESS status marks the bonus completed with the current time, not a date from
            // the notification.
            bonus.setCompleted(new Date());
        }
        vh.btvBonus.setVisibility(View.VISIBLE);
        vh.btvBonus.setBonus(bonus);
    }

    /**
     * Updates the left side icon for a non-bonus.
     * @param vh
     * @param activity
     * @param iconUrl
     */
    private void updateLeftSideIcon(ActivityItem item, ActivityViewHolder vh, Notification activity, String iconUrl) {
        // Clears any bonus left on the badge from a reused bonus row.
        vh.btvBonus.setBonus(null);
        vh.ivLeftIcon.setVisibility(View.VISIBLE);
        // The icon URL wins, then a drawable mapped from type and status, then the generic
        // drawable.
        if (!TextUtils.isEmpty(iconUrl)) {
            final ImageCache.Sizes size;
            if (isFriend(item)) {
                size = ImageCache.Sizes.FRIEND_PROFILE_PIC_ACTIVITY;
            } else {
                    size = ImageCache.Sizes.BONUS_SMALL;
            }
            App.instance().getImageCache().load(getContext(), iconUrl, vh.ivLeftIcon, size);
        } else if (getIconFor(activity) > -1) {
            vh.ivLeftIcon.setImageResource(getIconFor(activity));
        } else {
            vh.ivLeftIcon.setImageResource(R.drawable.a_activity_generic);
        }
    }

    private boolean isFriend(ActivityItem item) {
        Notification activity = item.getNotification();
        // Friend rows are CUSTOMER notifications with MESSAGE or EARNED status; they load the icon
        // at the profile picture size.
        return activity.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER &&
                (activity.getStatusEnum() == NotificationStatus.MESSAGE || activity.getStatusEnum() == NotificationStatus.EARNED);
    }

    public void add(List<ActivityItem> items) {
        // Each item is added and the list is notified once at the end; a null list changes
        // nothing.
        if (items != null) {
            for (ActivityItem item : items) {
                add(item);
            }

            notifyDataSetChanged();
        }
    }

    public void reset() {
        clear();
        notifyDataSetChanged();
    }

    private int getIconFor(Notification activity) {
        final int iconResId;
        NotificationDisplayType notificationDisplayType = activity.getDisplayTypeEnum();
        NotificationStatus notificationStatus = activity.getStatusEnum();
        // An unknown display type is logged and returns -1, so the caller shows the generic
        // drawable.
        if (notificationDisplayType == null) {
            iconResId = -1;
            Timber.w("Unexpected customer notification type: %1$s", activity.getItemType());
        } else if (notificationStatus == NotificationStatus.DUPLICATE || notificationStatus == NotificationStatus.ERROR) {
            iconResId = R.drawable.a_activity_error;
        } else {
            switch (notificationDisplayType) {
                case OFFER:
                    if (notificationStatus == NotificationStatus.EXPIRING) {
                        iconResId = R.drawable.a_activity_shopping_list;
                    } else if (notificationStatus == NotificationStatus.PENDING_VERIFICATION) {
                        iconResId = R.drawable.a_activity_install_pending;
                    } else {
                        iconResId = R.drawable.a_activity_new_offer;
                    }
                    break;
                case CUSTOMER_CREDIT_LEDGER:
                    iconResId = R.drawable.a_activity_any_brand_credit;
                    break;
                case CUSTOMER_ACCT_PAYPAL:
                case CUSTOMER_ACCT_VENMO:
                    iconResId = R.drawable.a_activity_cash_transfer_server;
                    break;
                case CUSTOMER:
                case REFERRING_CUSTOMER:
                    iconResId = R.drawable.a_activity_friend;
                    break;
                case RECEIPT:
                    iconResId = (notificationStatus == NotificationStatus.PENDING) ? R.drawable.a_activity_receipt_pending : R.drawable.a_activity_receipt;
                    break;
                case CUSTOMER_GIFT_CARD:
                    iconResId = (notificationStatus == NotificationStatus.PENDING) ? R.drawable.a_activity_gift_card_pending : R.drawable.a_activity_gift_card;
                    break;
                case CUSTOMER_SUBMITTED_UPC:
                    iconResId = (notificationStatus == NotificationStatus.PENDING_VERIFICATION ? R.drawable.a_activity_generic_pending : R.drawable.a_activity_generic);
                    break;
                case SYSTEM:
                    iconResId = R.drawable.a_activity_generic;
                    break;
                case SCHOOL:
                case CUSTOMER_ACCT_UW:
                case ADJUSTMENT:
                    iconResId = R.drawable.a_activity_adjustment_v2;
                    break;
                // Display types without a case return -1 and fall back to the generic drawable.
                default:
                    iconResId = -1;
                    break;
            }
        }

        return iconResId;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disabled if no intent
        ActivityItem item = getItem(position);
        // Rows without an intent can't be selected, matching the hidden arrow in updateView.
        return item.getIntent() != null;
    }

    private boolean isPendingReceipt(Notification trans) {
        boolean isPending = false;

        if (trans != null) {
            NotificationDisplayType type = trans.getDisplayTypeEnum();
            NotificationStatus status = trans.getStatusEnum();

            // Only a RECEIPT with PENDING status counts, and a null notification gives false.
            if (type != null && type == NotificationDisplayType.RECEIPT && status == NotificationStatus.PENDING) {
                isPending = true;
            }
        }

        return isPending;
    }

    private String getCreditPendingPeriod(Notification item) {
        String result = null;
        // A null notification or missing message data yields null, as does an absent key, which
        // makes updateView use the date and time footnote.
        if (item != null && item.getMessageData() != null) {
            result = (String) item.getMessageData().get(KEY_CREDIT_PENDING_PERIOD);
        }
        return result;
    }

    /**
     * Fields are package-private so the generated ViewBinding can assign them directly.
     */
    protected static class ActivityViewHolder extends ViewHolder {

        @BindView(R.id.iv_left_icon)
        ImageView ivLeftIcon;

        @BindView(R.id.btv_bonus)
        BonusTokenView btvBonus;

        @BindView(R.id.tv_message)
        TextView tvMessage;

        @BindView(R.id.tv_footnote)
        TextView tvFootnote;

        @BindView(R.id.iv_right_arrow)
        ImageView ivRightArrow;

    }

}
