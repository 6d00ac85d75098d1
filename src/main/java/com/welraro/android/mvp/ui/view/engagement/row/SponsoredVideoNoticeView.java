/*
 * A horizontal, vertically centred row that inflates the sponsored video notice layout. Each
 * constructor calls initLayout once, and it sets no data.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.welraro.android.R;

public class SponsoredVideoNoticeView extends LinearLayout {

    public SponsoredVideoNoticeView(Context context) {
        super(context);
        initLayout();
    }

    public SponsoredVideoNoticeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public SponsoredVideoNoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public SponsoredVideoNoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Child layout weights in the inflated layout are measured against a total of 100.
        setWeightSum(100);
        LayoutInflater.from(getContext()).inflate(R.layout.view_sponsored_video_notice, this, true);
    }
}
