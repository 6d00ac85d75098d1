/*
 * A clickable vertical column that shows one teamwork bonus with its token, name, amount, a
 * completed mark and a lock mark. The constructors inflate the column layout into this view and
 * look up its children. setBonus updates the labels and the token image size, then hands the bonus
 * to the token, which keeps the bonus that getBonus returns. Taps on the token become clicks on
 * the column, and the enabled state is copied down to the token.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.model.bonus.Bonus;

public class TeamworkBonusColumnView extends LinearLayout {

    private BonusTokenView btvBonus;
    private ImageView ivBonusCompleted;
    private ImageView ivLock;
    private TextView tvName;
    private TextView tvBonusAmount;

    public TeamworkBonusColumnView(Context context) {
	super(context);

	inflateContent(context);
    }

    public TeamworkBonusColumnView(Context context, AttributeSet attrs) {
	super(context, attrs);

	inflateContent(context);
    }

    public void setBonus(Bonus bonus) {
	initUI(bonus);
	// initUI runs first so the image size chosen for a locked or unlocked bonus is already set
	// when the token receives the bonus.
	btvBonus.setBonus(bonus);
    }

    public Bonus getBonus() {
	// Returns the token's bonus, which stays the earlier object when the new bonus has the same
	// id.
	return btvBonus.getBonus();
    }

    public BonusTokenView getBonusToken() {
	return btvBonus;
    }

    @Override
    public void setEnabled(boolean enabled) {
	super.setEnabled(enabled);
	// btvBonus is assigned only in inflateContent, so any earlier call changes only this column.
	if (btvBonus != null) {
	    btvBonus.setEnabled(enabled);
	}
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
	super.setOnClickListener(l);
    }

    private void inflateContent(Context context) {
	// Children never take focus, so the whole column acts as one focusable, clickable item.
	setDescendantFocusability(LinearLayout.FOCUS_BLOCK_DESCENDANTS);
	setClickable(true);
	setFocusable(true);
	setOrientation(LinearLayout.VERTICAL);
	setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

	LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	inflater.inflate(R.layout.view_teamwork_bonus_column, this, true);

	btvBonus = (BonusTokenView) findViewById(R.id.btv_bonus_token);
	ivBonusCompleted = (ImageView) findViewById(R.id.iv_bonus_complete);
	ivLock = (ImageView) findViewById(R.id.iv_lock);
	tvName = (TextView) findViewById(R.id.tv_bonus_name);
	tvBonusAmount = (TextView) findViewById(R.id.tv_bonus_amount);

	// Default size; initUI switches it per bonus depending on whether the bonus is locked.
	btvBonus.setImageSize(ImageCache.Sizes.TEAMWORK_BONUS_GRID);

	// Clicks on the token count as clicks on the whole column
	btvBonus.setOnClickListener(new OnClickListener() {

	    @Override
	    public void onClick(View v) {
		performClick();
	    }
	});
    }

    private void initUI(Bonus bonus) {
	if (bonus != null) {
	    BonusHelper bonusHelper = App.instance().getBonusHelper();
	    ivBonusCompleted.setVisibility(bonusHelper.isCompleted(bonus) ? View.VISIBLE : View.GONE);
	    tvName.setText(bonus.getName());
	    String bonusAmt = null;
	    // A locked bonus shows the locked label instead of an amount, and an empty amount string
	    // hides the amount view.
	    if (bonus.isLocked()) {
		bonusAmt = getResources().getString(R.string.common_locked);
	    }
	    else {
		bonusAmt = bonusHelper.getDisplayAmount(bonus, App.instance().getFormatting().getCurrencyFormat());
	    }
	    tvBonusAmount.setText(bonusAmt);
	    tvBonusAmount.setVisibility(TextUtils.isEmpty(bonusAmt) ? View.GONE : View.VISIBLE);

	    if (bonus.isLocked()) {
		// Locked bonuses load the semi-transparent image size and show the lock icon; unlocked
		// ones go back to the normal size.
		btvBonus.setImageSize(ImageCache.Sizes.TEAMWORK_BONUS_GRID_SEMI_TRANS);
		ivLock.setVisibility(View.VISIBLE);
	    }
	    else {
		btvBonus.setImageSize(ImageCache.Sizes.TEAMWORK_BONUS_GRID);
		ivLock.setVisibility(View.GONE);
	    }
	}
	else {
	    // With no bonus only the labels and completed mark are reset; the lock icon and token
	    // image size keep whatever the last bonus set.
	    ivBonusCompleted.setVisibility(View.GONE);
	    tvName.setText("");
	    tvBonusAmount.setText("");
	    tvBonusAmount.setVisibility(View.GONE);
	}
    }
}
