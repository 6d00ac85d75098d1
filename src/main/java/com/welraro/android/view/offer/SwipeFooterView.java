/*
 * Shows a one-line swipe hint whose text depends on where the current item sits among a number of
 * steps. It starts hidden, because initLayout applies zero steps, and callers update it through
 * setPositionData as the position changes.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

public class SwipeFooterView extends FrameLayout {

//    =========
//    Fields
//    =========

    @BindView
    protected TextView tvInstructions;

//    ================
//    Constructors
//    ================

    public SwipeFooterView(Context context) {
        super(context);
        initLayout(context);
    }

    public SwipeFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public SwipeFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    public SwipeFooterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(context);
    }

//    ================
//    Init Methods
//    ================

    private void initLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The two-argument inflate attaches the layout to this view. Binding must follow it so
        // that tvInstructions exists before later setPositionData calls use it.
        inflater.inflate(R.layout.view_swipe_footer, this);
        ButterKnife.bind(this);
        setPositionData(0, 0);
    }

    public void setPositionData(int currentOffset, int numOfSteps) {
        // Zero steps is checked first, so it hides the footer whatever the offset, even a negative
        // one. Otherwise the offset must lie in the range 0 to numOfSteps - 1, or an
        // IllegalArgumentException is thrown.
        if (numOfSteps == 0) {
            setVisibility(GONE);
        }
        else if (currentOffset < 0 || numOfSteps < 0) {
            throw new IllegalArgumentException("currentOffset and numOfSteps cannot be less than 0");
        }
        else if (currentOffset >= numOfSteps) {
            throw new IllegalArgumentException("currentOffset must be less than numOfSteps");
        }
        else {
            setVisibility(VISIBLE);

            // Example with 3 steps: offset 0 has steps only to the right, offset 1 has steps both
            // ways, and offset 2 has steps only to the left. With a single step neither flag is
            // set, so the footer becomes visible and the text keeps its previous value.
            boolean areStepsToRight = currentOffset < (numOfSteps - 1);
            boolean areStepsToLeft = currentOffset > 0;
            boolean areStepsEitherWay = areStepsToLeft && areStepsToRight;

            // Set text
            if (areStepsEitherWay) {
                tvInstructions.setText(R.string.swipe_footer_left_or_right);
            }
            else if (areStepsToLeft) {
                // There are items to the left
                tvInstructions.setText(R.string.swipe_footer_right);
            }
            else if (areStepsToRight) {
                // There are items to the right
                tvInstructions.setText(R.string.swipe_footer_left);
            }
        }
    }
}
