/*
 * A white vertical card that inflates view_lifetime_vs_teammates and shows the user's rank among
 * teammates, a list of teammate rows with dividers, and a view-all button. setup formats the rank,
 * rebuilds the rows and sets up the button. Taps on teammates other than the user, and the button
 * press, are passed on to MyEarningsTeammatesListener when one is set. All constructors chain into
 * the four-argument one, which builds the layout.
 */
package com.welraro.android.mvp.ui.view.earnings.myearnings;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates.TeammateRowView;
import com.welraro.android.network.domain.friend.FriendItem;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import java.util.List;

public class MyEarningsTeammatesView extends LinearLayout implements TeammateRowView.OnTeammateRowViewClickedListener {

    /**
     * These three views are set by ButterKnife.bind in initLayout and are null before that call.
     */
    @BindView(R.id.tv_my_ranking)
    protected TextView tvMyRanking;

    @BindView(R.id.ll_teammates_container)
    protected LinearLayout llTeammatesContainer;

    @BindView(R.id.b_view_all)
    protected Button bViewAll;

    /**
     * May be null; each forwarding method checks it first.
     */
    private MyEarningsTeammatesListener listener;

    public MyEarningsTeammatesView(Context context) {
        this(context, null);
    }

    public MyEarningsTeammatesView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyEarningsTeammatesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Marked TargetApi because the four-argument LinearLayout constructor exists only from API 21
     * (LOLLIPOP).
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyEarningsTeammatesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        setOrientation(VERTICAL);
        // Skips the ripple setup when the view is drawn in the layout editor preview.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, true);
        }
        // Binding must follow inflation so the rank text, container and button can be found.
        LayoutInflater.from(getContext()).inflate(R.layout.view_lifetime_vs_teammates, this, true);
        ButterKnife.bind(this);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    /**
     * Safe to call more than once, since the rows are cleared and the button handler is replaced
     * each time.
     */
    public void setup(List<FriendItem> friends, int myRanking, int numberOfTeammates) {
        initMyRank(myRanking, numberOfTeammates);
        initTeammates(friends);
        initViewAllButton();
    }

    public void setListener(MyEarningsTeammatesListener listener) {
        this.listener = listener;
    }

    /**
     * Passes rank and count as format arguments, so rank 3 of 12 fills ranking_my_rank with 3 and
     * 12.
     */
    private void initMyRank(int rank, int numTeammates) {
        String myRankString = getResources().getString(R.string.ranking_my_rank, rank, numTeammates);
        tvMyRanking.setText(myRankString);
    }

    /**
     * A thicker divider goes in before the sixth friend (index 5). For example, 7 friends give
     * rows 0 to 4 each with a thin divider, then the thick divider, then rows 5 and 6 each with a
     * thin divider. With five or fewer friends no thick divider appears. A null list throws.
     */
    private void initTeammates(List<FriendItem> friends) {
        llTeammatesContainer.removeAllViews();
        for (int i = 0; i < friends.size(); i++) {
            if (i == 5) {
                addLargeDividerRow();
            }
            addTeammateRow(friends.get(i));
        }
    }

    private void initViewAllButton() {
        bViewAll.setText(R.string.view_all_teammates);
        bViewAll.setOnClickListener(view -> onViewAllTeammatesClicked());
    }

    /**
     * The user's own row (isMe) gets no listener, so tapping it is never passed on. The row is
     * added without layout params, so the vertical LinearLayout gives it full width and
     * wrap-content height.
     */
    private void addTeammateRow(FriendItem friend) {
        TeammateRowView teammateRowView = new TeammateRowView(getContext());
        teammateRowView.setFriendItem(friend);
        if (!friend.isMe()) {
            teammateRowView.setListener(this);
        }
        llTeammatesContainer.addView(teammateRowView);
        addDividerRow();
    }

    /**
     * A full-width line of size_1 height, inset on the left by size_14 and colored from the
     * pandoColorNeutral4 theme attribute.
     */
    private void addDividerRow() {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.size_1));
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_14);
        View divider = new View(getContext());
        divider.setBackgroundResource(ViewUtilKt.resolveColor(divider, R.attr.pandoColorNeutral4));
        llTeammatesContainer.addView(divider, layoutParams);
    }

    /**
     * Same as addDividerRow but size_5 tall, and it marks the break after the first five
     * teammates.
     */
    private void addLargeDividerRow() {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.size_5));
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_14);
        View divider = new View(getContext());
        divider.setBackgroundResource(ViewUtilKt.resolveColor(divider, R.attr.pandoColorNeutral4));
        llTeammatesContainer.addView(divider, layoutParams);
    }

    private void onViewAllTeammatesClicked() {
        if (listener != null) {
            listener.onViewAllTeammatesClicked();
        }
    }

    @Override
    public void onTeammateRowViewClicked(FriendItem friend) {
        if (listener != null) {
            listener.onTeammateClicked(friend);
        }
    }

    public interface MyEarningsTeammatesListener {

        void onViewAllTeammatesClicked();
        void onTeammateClicked(FriendItem friend);
    }
}
