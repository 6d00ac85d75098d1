/*
 * Shows a short list of recent earnings as tappable rows separated by dividers, with a button that
 * leads to the full history. On construction the view inflates its layout into itself and binds
 * the container and the button. setup() then rebuilds the rows from a list, keeping only receipt,
 * bonus, gift card and manual earnings. Row taps and the button click go to one optional listener,
 * which is read at click time, so it can be set before or after setup.
 */
package com.welraro.android.feature.account.view.earnings.myearnings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.feature.account.mvp.earnings.EarningRowView;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.earnings.Earning;

import java.util.List;

public class MyEarningsHistoryView extends LinearLayout implements EarningRowView.EarningRowViewListener {

    @BindView(R.id.ll_earnings_container)
    protected LinearLayout llEarningsContainer;

    @BindView(R.id.b_view_all)
    protected Button bViewAll;

    private MyEarningsHistoryListener listener;

    public MyEarningsHistoryView(Context context) {
        // Each shorter constructor delegates down to the four-argument one, so initLayout runs
        // once for each instance.
        this(context, null);
    }

    public MyEarningsHistoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyEarningsHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MyEarningsHistoryView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        setOrientation(VERTICAL);
        // The layout editor's preview reports isInEditMode() as true, so the ripple setup is
        // skipped there.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, true);
        }
        // With attachToRoot set to true, the layout's children are added directly under this
        // LinearLayout. Binding has to come after inflation so that the ids exist.
        LayoutInflater.from(getContext()).inflate(R.layout.view_my_earnings_history, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Safe to call more than once: the old rows are cleared first, and the button's text and click
     * listener are set again each time.
     */
    public void setup(List<Earning> recentEarnings) {
        initEarnings(recentEarnings);
        initViewAllButton();
    }

    public void setListener(MyEarningsHistoryListener listener) {
        this.listener = listener;
    }

    private void initEarnings(List<Earning> earnings) {
        // Clearing first stops rows from piling up when setup is called again. The list must not
        // be null.
        llEarningsContainer.removeAllViews();
        for (Earning earning : earnings) {
            // Other earning types produce no row. For example, a RECEIPT, an unlisted type and a
            // BONUS give two rows and two dividers.
            switch (earning.getEarningTypeEnum()) {
                case RECEIPT:
                case BONUS:
                case GIFT_CARD:
                case MANUAL:
                    addEarningsRow(earning);
                    break;
                default:
                    // Skipped
            }
        }
    }

    private void initViewAllButton() {
        bViewAll.setText(R.string.view_full_earnings_history);
        bViewAll.setOnClickListener(view -> onViewFullEarningsHistoryClicked());
    }

    private void addEarningsRow(Earning earning) {
        EarningRowView erv = new EarningRowView(getContext());
        erv.setEarning(earning);
        erv.setListener(this);
        LayoutParams lp =
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        llEarningsContainer.addView(erv, lp);
        // Every row is followed by a divider, including the last one, so n kept earnings add 2n
        // children to the container.
        addDividerRow();
    }

    private void addDividerRow() {
        LayoutParams lp =
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelSize(R.dimen.size_1));
        // The divider is size_1 tall and inset by size_14 on the left only.
        lp.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_14);
        View v = new View(getContext());
        // The colour is resolved from a theme attribute at runtime, so it follows the current
        // theme.
        v.setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(getContext(), R.attr.pandoColorNeutral2));
        llEarningsContainer.addView(v, lp);
    }

    private void onViewFullEarningsHistoryClicked() {
        // Clicks that happen before setListener are dropped.
        if (listener != null) {
            listener.onViewFullEarningsHistoryClicked();
        }
    }

    /**
     * Each EarningRowView calls this because addEarningsRow registers this view as its listener.
     * The earning is passed through unchanged.
     */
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
