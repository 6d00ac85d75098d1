/*
 * Vertical, clickable column showing one bonus: a token image, a completed check, an expiring
 * ribbon, the name and the amount. setBonus hands the bonus to the BonusTokenView, which holds it,
 * and fills the other views. The expiring check and getBonus read the bonus back from that token
 * view rather than from a field here. Taps on the token are re-fired as clicks on the column
 * through performClick, so one listener set on the column covers both. The completed check's size
 * is reapplied after each bonus change and whenever the large-check flag changes.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.model.bonus.Bonus;

public class BonusColumnView extends LinearLayout {

    private BonusTokenView btvBonus;
    private ImageView ivBonusCompleted;
    private TextView tvExpiring;
    private TextView tvName;
    private TextView tvBonusAmount;
    /**
     * Chooses between the large and small check dimensions in initCheckSize.
     */
    private boolean useLargeCompletedCheck;

    public BonusColumnView(Context context) {
        super(context);
        inflateContent(context);
    }

    public BonusColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }
    /**
     * Can be called before or after setBonus; the new size is applied at once.
     */
    public void setUseLargeCompletedCheck(boolean useLargeCompletedCheck) {
        this.useLargeCompletedCheck = useLargeCompletedCheck;
        initCheckSize();
    }

    /**
     * A null bonus clears the name and amount and hides the check and amount; expiration and check
     * size are then refreshed in both cases.
     */
    public void setBonus(Bonus bonus) {

        // Initialize the layout
        btvBonus.setBonus(bonus);
        if (bonus != null) {
            BonusHelper bonusHelper = App.instance().getBonusHelper();

            // Show the completed indicator, if appropriate
            ivBonusCompleted.setVisibility(bonusHelper.isCompleted(bonus) ? View.VISIBLE : View.GONE);

            // Initialize the bonus name
            tvName.setText(bonus.getName());

            // Initialize the bonus amount
            String bonusAmt= bonusHelper.getDisplayAmount(bonus, App.instance().getFormatting().getCurrencyFormat());
            // The amount is green once the bonus is completed and pink while it is pending.
            if (bonusHelper.isCompleted(bonus)) {
                tvBonusAmount.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_green));
            } else {
                tvBonusAmount.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
            }
            tvBonusAmount.setText(bonusAmt);
            // Hidden when BonusHelper returns a null or empty amount, so no blank line takes
            // space.
            tvBonusAmount.setVisibility(TextUtils.isEmpty(bonusAmt) ? View.GONE : View.VISIBLE);
        } else {
            ivBonusCompleted.setVisibility(View.GONE);
            tvName.setText("");
            tvBonusAmount.setText("");
            tvBonusAmount.setVisibility(View.GONE);
        }
        // Initialize the expiration
        initExpiration();

        // Initialize the size of the completed check
        initCheckSize();
    }

    public Bonus getBonus() {
        return btvBonus.getBonus();
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }

    private void inflateContent(Context context) {

        // Layout properties
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setClickable(true);
        setFocusable(true);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        // Inflate the layout and get sub view references
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_bonus_column, this, true);
        btvBonus = (BonusTokenView) findViewById(R.id.btv_bonus_token);
        ivBonusCompleted = (ImageView) findViewById(R.id.iv_bonus_complete);
        tvExpiring = (TextView) findViewById(R.id.tv_expiring);
        tvName = (TextView) findViewById(R.id.tv_bonus_name);
        tvBonusAmount = (TextView) findViewById(R.id.tv_bonus_amount);

        // Configure the bonus token view
        btvBonus.setImageSize(ImageCache.Sizes.BONUS_GRID);
        btvBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick();
            }
        });
    }

    private void initExpiration() {
        if (isExpiring()) {
            // Show the expiration ribbon
            tvExpiring.setVisibility(VISIBLE);
        } else {
            // Hide the expiration ribbon
            tvExpiring.setVisibility(GONE);
        }
    }

    /**
     * True only for a bonus with no completion and a non-null expiration that
     * AppHelper.isWithinDays accepts with a window of 5; a null bonus, a completed one, or one
     * without an expiration is never expiring.
     */
    private boolean isExpiring() {
        boolean retVal = false;
        if (btvBonus.getBonus() != null) {
            if (btvBonus.getBonus().getCompleted() == null && btvBonus.getBonus().getExpiration() != null) {
                retVal = App.instance().getAppHelper().isWithinDays(btvBonus.getBonus().getExpiration(), 5);
            }
        }
        return retVal;
    }

    private void initCheckSize() {
        if (ivBonusCompleted != null) {
            // The cast needs the check's parent in view_bonus_column to be a FrameLayout; any
            // other parent type throws ClassCastException here.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivBonusCompleted.getLayoutParams();
            if (useLargeCompletedCheck) {
                lp.width = getResources().getDimensionPixelSize(R.dimen.bonus_check_size_large);
                lp.height = getResources().getDimensionPixelSize(R.dimen.bonus_check_size_large);
            } else {
                lp.width = getResources().getDimensionPixelSize(R.dimen.bonus_check_size_small);
                lp.height = getResources().getDimensionPixelSize(R.dimen.bonus_check_size_small);
            }
            ivBonusCompleted.setLayoutParams(lp);
        }
    }

}
