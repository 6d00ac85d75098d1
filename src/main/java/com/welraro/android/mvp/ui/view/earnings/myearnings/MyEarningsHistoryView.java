/*
 * A white vertical card that inflates view_my_earnings_history and lists some earnings as
 * EarningRowViews, each followed by a thin inset divider, plus a full-history button. setup
 * rebuilds the rows and sets up the button. Taps on rows reach it through EarningRowViewListener.
 * Those taps and the button press are passed on to MyEarningsHistoryListener when one is set. All
 * constructors chain into the four-argument one, which builds the layout.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.earnings.EarningRowView;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.earnings.Earning;

import java.util.List;

public class MyEarningsHistoryView extends LinearLayout implements EarningRowView.EarningRowViewListener {

    /**
     * Set by ButterKnife.bind in initLayout and null before that call.
     */
    @BindView(R.id.ll_earnings_container)
    protected LinearLayout llEarningsContainer;

    @BindView(R.id.b_view_all)
    protected Button bViewAll;

    /**
     * May be null; each forwarding method checks it first.
     */
    private MyEarningsHistoryListener listener;

    public MyEarningsHistoryView(Context context) {
        this(context, null);
    }

    public MyEarningsHistoryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyEarningsHistoryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21 (LOLLIPOP), which is why
     * it is marked TargetApi.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyEarningsHistoryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        setOrientation(VERTICAL);
        // Skips the ripple setup when the view is drawn in the layout editor preview.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, true);
        }
        // Inflates into this layout, and binding must come after it so the container and button
        // can be found.
        LayoutInflater.from(getContext()).inflate(R.layout.view_my_earnings_history, this, true);
        ButterKnife.bind(this);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    /**
     * Safe to call more than once, since the rows are cleared and the button handler is replaced
     * each time.
     */
    public void setup(List<Earning> earnings) {
        initEarnings(earnings);
        initViewAllButton();
    }

    public void setListener(MyEarningsHistoryListener listener) {
        this.listener = listener;
    }

    /**
     * Clears old rows first so repeated setup does not add duplicates. Only RECEIPT, BONUS,
     * GIFT_CARD and MANUAL earnings get a row. For example, [RECEIPT, other, BONUS] yields 2 rows
     * and 2 dividers, which is 4 children. A null list or a null type throws.
     */
    private void initEarnings(List<Earning> earnings) {
        llEarningsContainer.removeAllViews();
        for (Earning earning : earnings) {
            switch (earning.getEarningTypeEnum()) {
                case RECEIPT:
                case BONUS:
                case GIFT_CARD:
                case MANUAL:
                    addEarningsRow(earning);
                    break;
                default:
                    break;
            }
        }
    }

    private void initViewAllButton() {
        bViewAll.setText(R.string.view_full_earnings_history);
        bViewAll.setOnClickListener(view -> onViewFullEarningsHistoryClicked());
    }

    /**
     * Registers this view as the row's listener, so a row tap comes back through
     * onEarningRowViewClicked. Every row, the last one included, is followed by a divider.
     */
    private void addEarningsRow(Earning earning) {
        EarningRowView earningRowView = new EarningRowView(getContext());
        earningRowView.setEarning(earning);
        earningRowView.setListener(this);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        llEarningsContainer.addView(earningRowView, layoutParams);
        addDividerRow();
    }

    /**
     * A full-width line of size_1 height, inset on the left by size_14 and colored from the
     * pandoColorNeutral2 theme attribute.
     */
    private void addDividerRow() {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.size_1));
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_14);
        View divider = new View(getContext());
        divider.setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(getContext(), R.attr.pandoColorNeutral2));
        llEarningsContainer.addView(divider, layoutParams);
    }

    private void onViewFullEarningsHistoryClicked() {
        if (listener != null) {
            listener.onViewFullEarningsHistoryClicked();
        }
    }

    @Override
    public void onEarningRowViewClicked(Earning earning) {
        if (listener != null) {
            listener.onEarningRowViewClicked(earning);
        }
    }

    public interface MyEarningsHistoryListener {

        void onViewFullEarningsHistoryClicked();
        void onEarningRowViewClicked(Earning earning);
    }
}
