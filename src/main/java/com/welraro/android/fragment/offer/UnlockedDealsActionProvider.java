/*
 * Action-bar item that shows an unlocked deals count in a pink circle badge and forwards taps to a
 * listener set from outside. The count and listener may be set before or after the view exists.
 * refresh pushes the stored count into the badge once the view has been created.
 */
package com.welraro.android.fragment.offer;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.LayoutInflater;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.badge.CircleBadgeView;

/**
 * Unlocked Deals action view / action provider
 */
public class UnlockedDealsActionProvider extends ActionProvider {

    private CircleBadgeView cbvUnlockedCount;
    private int count;

    private View.OnClickListener onClickListener;

    public UnlockedDealsActionProvider(Context context) {
        super(context);
    }

    /**
     * Only stores the value; the badge changes on the next refresh or when the view is created.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void refresh() {
        initViews();
    }

    @Override
    public View onCreateActionView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_action_bar_unlocked_deals, null);

        cbvUnlockedCount = (CircleBadgeView) view.findViewById(R.id.cbv_unlocked_count);

        cbvUnlockedCount.setColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
        cbvUnlockedCount.setTextColor(App.instance().getAppHelper().getColor(R.color.white));

        // The listener field is read on each tap, so a listener set later still applies, and a
        // null listener makes taps do nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });

        initViews();
        return view;
    }

    private void initViews() {
        // The badge is null until onCreateActionView runs, so refresh does nothing before then and
        // the count is applied at creation.
        if (cbvUnlockedCount != null) {
            cbvUnlockedCount.setCount(count);
        }
    }
}
