package com.welraro.android.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;

/**
 * A quick little view that allows toggling between the display of a positive image and message and a negative image and message.
 */
public class StatusResponseView extends RelativeLayout {
    /**
     * Until a setter runs, the icon and message are whatever the inflated layout holds; the
     * constructors never call initView().
     */
    private ImageView ivIcon;
    private TextView tvMessage;
    private String positiveText;
    private String negativeText;
    private int positiveIconId = R.drawable.barcode_match_2x;
    private int negativeIconId = R.drawable.barcode_fail_2x;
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

    /**
     *
     * @param positiveTxtId The resource id string to use as the message when in the {@code positive} state.
     */
    public void setPositiveText(int positiveTxtId) {
        // Goes through the String overload, so this also switches the view into the positive
        // state.
        setPositiveText(getResources().getString(positiveTxtId));
    }

    /**
     *
     * @param positiveText The message to display when in the {@code positive} state.
     */
    public void setPositiveText(String positiveText) {
        // Setting the positive message also selects the positive state; call setIsPositive(false)
        // afterwards to show the negative side.
        this.positiveText = positiveText;
        setIsPositive(true);
    }

    /**
     *
     * @param negativeTxtId The resource id string to use as the message when in the {@code negative} state.
     */
    public void setNegativeText(int negativeTxtId) {
        setNegativeText(getResources().getString(negativeTxtId));
    }

    /**
     *
     * @param negativeText The message to display when in the {@code negative} state.
     */
    public void setNegativeText(String negativeText) {
        // Setting the negative message also selects the negative state.
        this.negativeText = negativeText;
        setIsPositive(false);
    }

    /**
     *
     * @param isPositive {@code true} set the view in its {@code positive} state, {@code false} sets the view in its {@code negative} state.
     */
    public void setIsPositive(boolean isPositive) {
        // Every state or icon change redraws at once through initView(), so setters may be called
        // in any order.
        this.isPositive = isPositive;
        initView();
    }

    /**
     *
     * @param positiveIconId The resource of the icon to use in the {@code positive} state.
     */
    public void setPositiveIcon(int positiveIconId) {
        this.positiveIconId = positiveIconId;
        initView();
    }

    /**
     *
     * @param negativeIconId The resource of the icon to use in the {@code negative} state.
     */
    public void setNegativeIcon(int negativeIconId) {
        this.negativeIconId = negativeIconId;
        initView();
    }

    private void inflateContent(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_status_response, this);
        ivIcon = ((ImageView) findViewById(R.id.iv_left_icon));
        tvMessage = ((TextView) findViewById(R.id.tv_message));
    }

    /**
     * A null message falls back to the default string resource, and that string is stored in the
     * field, so later redraws reuse it.
     */
    private void initView() {
        if (isPositive) {
            if (positiveText == null) {
                positiveText = getResources().getString(R.string.status_response_positive);
            }
            ivIcon.setImageResource(positiveIconId);
            tvMessage.setText(positiveText);
        } else {
            if (negativeText == null) {
                negativeText = getResources().getString(R.string.status_response_negative);
            }
            ivIcon.setImageResource(negativeIconId);
            tvMessage.setText(negativeText);
        }
    }
}
