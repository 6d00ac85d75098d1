/*
 * Inflates a layout holding one ImageView and shows a positive or a negative drawable in it,
 * depending on isPositive. Each setter updates the state and refreshes the image immediately.
 * Setting an icon also switches the view to that state, so setNegativeIcon shows the new negative
 * icon at once. Until a setter is called, the image is whatever the layout defines.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welraro.android.R;

/**
 * A view where an image is dynamically loaded to indicate if a response is positive or
 * negative.  Based on the given response, the matching icon will be displayed.
 */
public class StatusResponseView extends RelativeLayout {

    /**
     * Defaults used until setPositiveIcon or setNegativeIcon replaces them.
     */
    private int positiveIconId = R.drawable.svg_icon_check_complete;
    private int negativeIconId = R.drawable.barcode_fail_2x;

    private ImageView ivIcon;
    private boolean isPositive;

    public StatusResponseView(Context context) {
        super(context);
        inflateContent(context);
    }

    public StatusResponseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    public StatusResponseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateContent(context);
    }

    public void setIsPositive(boolean isPositiveResponse) {
        this.isPositive = isPositiveResponse;
        initView();
    }

    public void setPositiveIcon(int resourceId) {
        positiveIconId = resourceId;
        setIsPositive(true);
        initView();
    }

    public void setNegativeIcon(int resourceId) {
        negativeIconId = resourceId;
        setIsPositive(false);
        initView();
    }

    /**
     * Inflating with this as the root attaches the content to this layout, so findViewById can
     * find the icon; every constructor calls this, so ivIcon is set before any setter runs.
     */
    private void inflateContent(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_status_response, this);

        ivIcon = (ImageView) findViewById(R.id.iv_icon);
    }

    private void initView() {
        if (isPositive) {
            ivIcon.setImageResource(positiveIconId);
        } else {
            ivIcon.setImageResource(negativeIconId);
        }
    }

}
