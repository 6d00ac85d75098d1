/*
 * Shows one teammate row with rank, profile picture, first name and, when the item allows it,
 * total earnings, and reports taps to a listener along with the item the row shows. All four
 * constructors lead to the four-argument one, so initLayout runs exactly once per instance.
 * initLayout injects the formatting and image helpers, inflates the row layout into this view and
 * binds the child fields. Only after that can setFriendItem fill them. A click passes the latest
 * friendItem to the listener if one is registered, or null if no item was ever set.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.domain.friend.FriendItem;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import javax.inject.Inject;

public class TeammateRowView extends LinearLayout {

    @Inject Formatting formatting;
    @Inject ImageCache imageCache;

    @BindView(R.id.tv_rank) protected TextView tvRank;
    @BindView(R.id.iv_profile_pic) protected ImageView ivFriendImage;
    @BindView(R.id.tv_first_name) protected TextView tvFirstName;
    @BindView(R.id.tv_total_earnings) protected TextView tvTotalEarnings;

    private FriendItem friendItem;

    private OnTeammateRowViewClickedListener listener;

    public TeammateRowView(Context context) {
        this(context, null);
    }

    public TeammateRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeammateRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TeammateRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        // Injection must come first because formatting and imageCache are read by setFriendItem;
        // without it they stay null and filling the row throws.
        WelraroDI.INSTANCE.inject(this);

        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setOrientation(LinearLayout.HORIZONTAL);
        setClickable(true);
        setGravity(Gravity.CENTER_VERTICAL);
        // isInEditMode is true only in the layout editor preview, so the ripple helper is skipped
        // there.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, false);
        }

        // attachToRoot is true, so the inflated children are added directly under this
        // LinearLayout. ButterKnife.bind must follow, because the bound ids exist only after
        // inflation.
        LayoutInflater.from(getContext()).inflate(R.layout.view_teammate_row, this, true);

        ButterKnife.bind(this);

        setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(getContext(), R.attr.pandoColorWhite));
        setOnClickListener(view -> onTeammateRowViewClicked());
    }

    public void setListener(OnTeammateRowViewClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Call only after construction. Each call overwrites every child view, so a reused row shows
     * nothing from its previous item. A null item, or an item whose getFriend() is null, throws
     * NullPointerException.
     */
    public void setFriendItem(FriendItem friendItem) {
        this.friendItem = friendItem;
        onFriendItemSet();
    }

    private void onFriendItemSet() {
        initRank();
        initFriendImage();
        initFirstName();
        initTotalEarnings();
    }

    private void initRank() {
        // String.valueOf turns the rank into text, so a rank of 3 shows "3".
        tvRank.setText(String.valueOf(friendItem.getRank()));
    }

    private void initFriendImage() {
        String profilePictureUrl = friendItem.getFriend().getProfilePictureUrl();
        Sizes sizes = Sizes.FRIEND_PROFILE_PIC;
        // Loads the picture URL into ivFriendImage at the FRIEND_PROFILE_PIC size through the
        // shared image cache.
        imageCache.load(getContext(), profilePictureUrl, ivFriendImage, sizes);
    }

    private void initFirstName() {
        tvFirstName.setText(friendItem.getFriend().getFirstName());
    }

    private void initTotalEarnings() {
        // Visibility is set in both branches so a reused row that showed earnings is hidden again.
        // GONE, rather than INVISIBLE, makes the text take no space.
        if (friendItem.isShowEarnings()) {
            tvTotalEarnings.setVisibility(View.VISIBLE);
            String totalEarningsText = formatting.currencyLeadZero(friendItem
                    .getFriend().getTotalEarnings());
            tvTotalEarnings.setText(totalEarningsText);
        } else {
            tvTotalEarnings.setVisibility(View.GONE);
        }
    }

    private void onTeammateRowViewClicked() {
        // The listener is optional; clicks before setListener are dropped.
        if (listener != null) {
            listener.onTeammateRowViewClicked(friendItem);
        }
    }

    public interface OnTeammateRowViewClickedListener {
        void onTeammateRowViewClicked(FriendItem item);
    }

}
