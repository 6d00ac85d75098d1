/*
 * Renders one notification as a horizontal row: either a bonus progress widget or an icon, then an
 * HTML message and a date footnote. Construction injects Formatting, ImageCache and the reducer,
 * inflates the row layout and binds the four child views, so all of them exist before
 * setNotification is called. setNotification stores the notification, and onNotificationSet hides
 * both visual slots and shows exactly one of them again based on the display type. Because of that
 * reset, a reused row never keeps the previous notification's icon or progress bar. The footnote
 * reads the optional message data to choose between pending-period text and a plain date and time.
 */
package com.welraro.android.mvp.ui.view.notifications;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.parser.BonusParser;
import com.welraro.android.network.domain.notifications.model.Notification;
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.reducers.bonus.BonusProgressViewReducer;
import com.welraro.android.reducers.bonus.BonusViewType;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.bonus.BonusProgressView;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.bonus.Bonus;

import java.util.Date;

import java9.util.Optional;

import timber.log.Timber;

public class NotificationRowView extends LinearLayout {

    @BindView(R.id.iv_icon) protected ImageView ivIcon;
    @BindView(R.id.bpv_bonus_progress) protected BonusProgressView bpvBonusProgress;
    @BindView(R.id.tv_message) protected TextView tvMessage;
    @BindView(R.id.tv_footnote) protected TextView tvFootnote;

    /**
     * Package-private and filled by the injector called in initLayout. They stay null until that
     * call, so nothing may use them earlier.
     */
    Formatting formatting;
    ImageCache imageCache;
    BonusProgressViewReducer bonusProgressViewReducer;

    private Notification notification;

    public NotificationRowView(Context context) {
        this(context, null);
    }

    public NotificationRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so initLayout runs exactly once per instance
     * whichever constructor the framework uses.
     */
    public NotificationRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Passing false leaves the background unchanged; this method only ever adds a ripple and never
     * removes one set by an earlier call.
     */
    public void setNotification(Notification notification, boolean rippleEnabled) {
        this.notification = notification;
        onNotificationSet();

        if(rippleEnabled) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, /* borderlessRipple = */ false);
        }
    }

    private void initLayout() {
        // Injection must run first because onNotificationSet relies on formatting, imageCache and
        // bonusProgressViewReducer.
        WelraroDI.INSTANCE.inject(this);

        setOrientation(HORIZONTAL);
        setWeightSum(100);
        setClickable(true);
        setFocusable(false);
        // With attachToRoot true, the layout's children become direct children of this
        // LinearLayout. ButterKnife.bind must come after this, because it finds the four views by
        // id inside this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_notification_row, this, true);
        ButterKnife.bind(this);
    }

    private void onNotificationSet() {
        // Both slots are hidden first so that the branch below can show only the one it needs.
        ivIcon.setVisibility(GONE);
        bpvBonusProgress.setVisibility(GONE);

        if(notification.getDisplayTypeEnum() == NotificationDisplayType.BONUS) {
           initBonus();
        } else {
            initIcon();
        }

        initMessage();
        initFootnote();
    }

    private void initBonus() {
        // The Bonus is built from the notification itself, and the reducer turns it into view
        // state for the NOTIFICATION variant of the progress view.
        Bonus bonus = BonusParser.fromNotification(notification);
        bpvBonusProgress.updateViewState(bonusProgressViewReducer.create(bonus, BonusViewType.NOTIFICATION));
        bpvBonusProgress.setVisibility(VISIBLE);
    }

    private void initIcon() {
        ivIcon.setVisibility(VISIBLE);
        String iconUrl = notification.getIconUrl();

        // A non-empty URL is loaded remotely. Otherwise getIcon picks a local drawable, and its -1
        // result falls back to the generic activity icon.
        if(!TextUtils.isEmpty(iconUrl)) {
            // For example, a CUSTOMER notification with status MESSAGE or EARNED loads at the
            // friend profile size, and any other type loads at the small bonus size.
            Sizes size = isFriend() ? Sizes.FRIEND_PROFILE_PIC_ACTIVITY : Sizes.BONUS_SMALL;
            imageCache.load(getContext(), iconUrl, ivIcon, size);
        } else {
            int iconResId = getIcon();

            if (iconResId > -1) {
                ivIcon.setImageResource(iconResId);
            } else {
                ivIcon.setImageResource(R.drawable.a_activity_generic);
            }
        }
    }

    private void initMessage() {
        // API 24 and later need the overload that takes mode flags; older releases only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvMessage.setText(Html.fromHtml(notification.getMessage(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvMessage.setText(Html.fromHtml(notification.getMessage()));
        }
    }

    private void initFootnote() {
        // The date comes from purchase_time in the message data when present, otherwise from the
        // notification time; see getCreditPendingDate.
        String date = formatting.date(getCreditPendingDate(notification));
        String pendingTime = getCreditPendingPeriod(notification);

        // Both conditions are required. For a RECEIPT with status PENDING and
        // credit_pending_period set, the footnote uses activity_pending_time with the period and
        // the date. Anything else, including a pending receipt without a period, shows the date
        // and time.
        if(isPendingReceipt(notification) && pendingTime != null) {
            String text = getResources().getString(R.string.activity_pending_time, pendingTime, date);
            tvFootnote.setText(text);
        } else {
            String time = formatting.time(getCreditPendingDate(notification));
            tvFootnote.setText(getResources().getString(R.string.activity_date_time, date, time));
        }
    }

    private boolean isFriend() {
        return notification.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER
                && (notification.getStatusEnum() == NotificationStatus.MESSAGE
                        || notification.getStatusEnum() == NotificationStatus.EARNED);
    }

    /**
     * Returns -1 when the type is null or not handled by the switch. DUPLICATE and ERROR statuses
     * override the type-based choice.
     */
    @DrawableRes
    private int getIcon() {
        NotificationDisplayType type = notification.getDisplayTypeEnum();
        NotificationStatus status = notification.getStatusEnum();
        int result;

        if(type == null) {
            Timber.w("Unexpected customer notification type: %1$s", notification.getItemType());
            return - 1;
        }

        // For example, a RECEIPT with status ERROR gets the alert icon rather than the banner
        // icon.
        boolean error = status == NotificationStatus.DUPLICATE || status == NotificationStatus.ERROR;
        if(error) {
            result = R.drawable.svg_icn_alert_error;
        } else {
            switch (type) {
                case CUSTOMER:
                case REFERRING_CUSTOMER:
                    result = R.drawable.svg_activity_user_selected;
                    break;
                case ADJUSTMENT:
                case CUSTOMER_ACCT_UW:
                case SCHOOL:
                    result = R.drawable.svg_activity_qty_selected;
                    break;
                case OFFER:
                    if (status == NotificationStatus.EXPIRING) {
                        result = R.drawable.svg_activity_checklist_selected;
                    } else if (status == NotificationStatus.PENDING_VERIFICATION) {
                        result = R.drawable.svg_icn_activity_mobile_selected;
                    } else {
                        result = R.drawable.svg_activity_gift_selected;
                    }
                    break;
                case RECEIPT:
                    if(status == NotificationStatus.PENDING) {
                        result = R.drawable.svg_activity_receipt_disabled;
                    } else {
                        result = R.drawable.svg_activity_banner_selected;
                    }
                    break;
                case SYSTEM:
                    result = R.drawable.svg_activity_flash_selected;
                    break;
                case CUSTOMER_ACCT_PAYPAL:
                    result = R.drawable.svg_activity_dollarsign_selected;
                    break;
                case CUSTOMER_ACCT_VENMO:
                    result = R.drawable.svg_activity_dollarsign_selected;
                    break;
                case CUSTOMER_ACCT_ACH:
                    result = R.drawable.svg_activity_dollarsign_selected;
                    break;
                case CUSTOMER_GIFT_CARD:
                    if(status == NotificationStatus.PENDING) {
                        result = R.drawable.svg_activity_loyalty_disabled;
                    } else {
                        result = R.drawable.svg_activity_loyalty_selected;
                    }
                    break;
                case CUSTOMER_CREDIT_LEDGER:
                    result = R.drawable.svg_activity_add_selected;
                    break;
                case CUSTOMER_SUBMITTED_UPC:
                    if (status == NotificationStatus.PENDING_VERIFICATION) {
                        result = R.drawable.svg_activity_flash_disabled;
                    } else {
                        result = R.drawable.svg_activity_flash_selected;
                    }
                    break;
                default:
                    result = -1;
            }
        }
        return result;
    }

    /**
     * The parameter shadows the field; callers pass the field, so both refer to the same
     * notification.
     */
    private boolean isPendingReceipt(Notification notification) {
        NotificationDisplayType type = notification.getDisplayTypeEnum();
        NotificationStatus status = notification.getStatusEnum();

        if(type == null) {
            return false;
        }

        return type == NotificationDisplayType.RECEIPT && status == NotificationStatus.PENDING;
    }

    @Nullable
    private String getCreditPendingPeriod(Notification notification) {
        if(notification.getMessageData() == null) {
            return null;
        }
        return notification.getMessageData().get("credit_pending_period");
    }

    /**
     * If message data exists but fromServerDateString returns null, map yields an empty Optional
     * and the notification time is used here as well.
     */
    private Date getCreditPendingDate(Notification notification) {
        return Optional.ofNullable(notification.getMessageData())
                .map(messageData -> formatting.fromServerDateString(messageData.get("purchase_time")))
                .orElse(notification.getNotificationTime());
    }
}
