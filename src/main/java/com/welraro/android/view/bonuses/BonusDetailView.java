/*
 * Detail panel for one bonus: its name, an earned or expiry date, a description, a list of
 * qualification rows and fine print. Both setBonus and setStyle store their value and rerun
 * initUI, which rebuilds every part from the current bonus and style; until a bonus is set initUI
 * does nothing. The style decides whether the date sits above or below the description, using
 * paired above/below text views of which only one is shown, and whether a divider follows the
 * name.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.model.bonus.Bonus;

public class BonusDetailView extends FrameLayout {

    @BindView(R.id.tv_name) protected TextView tvName;
    @BindView(R.id.tv_expiration_date_above) protected TextView tvExpirationDateAbove;
    @BindView(R.id.tv_expiration_date_below) protected TextView tvExpirationDateBelow;
    @BindView(R.id.tv_earned_date_above) protected TextView tvEarnedDateAbove;
    @BindView(R.id.tv_earned_date_below) protected TextView tvEarnedDateBelow;
    @BindView(R.id.tv_description) protected TextView tvDescription;
    @BindView(R.id.ll_qualifications) protected LinearLayout llQualifications;
    @BindView(R.id.v_name_divider) protected View vNameDivider;
    @BindView(R.id.tv_fine_print) protected TextView tvFinePrint;

    private Bonus bonus;
    /**
     * Defaults to BONUS_DETAIL, so without setStyle dates go above the description and the name
     * divider is hidden.
     */
    private Style style = Style.BONUS_DETAIL;

    /**
     * Each constant fixes two layout choices: dates above the description, and a divider under the
     * name. BONUS_DETAIL sets the first, TEAMWORK the second.
     */
    public enum Style {
        BONUS_DETAIL(true, false),
        TEAMWORK(false, true);

        private final boolean dateAboveDescr;

        private final boolean nameDivider;

        Style(boolean datesAboveDescr, boolean nameDivider) {
            this.dateAboveDescr = datesAboveDescr;
            this.nameDivider = nameDivider;
        }

        public boolean isDateAboveDescr() {
            return dateAboveDescr;
        }

        public boolean isNameDivider() {
            return nameDivider;
        }
    }

    public BonusDetailView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public BonusDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setStyle(Style style) {
        this.style = style;
        initUI();
    }

    public void setBonus(Bonus bonus) {
        this.bonus = bonus;
        initUI();
    }

    private void inflateLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_bonus_detail, this, true);
        // Must follow inflate so the @BindView ids exist in this view when ButterKnife looks them
        // up.
        ButterKnife.bind(this, this);
        // Runs with bonus still null, so it returns without changing anything; the first real fill
        // happens in setBonus.
        initUI();
    }

    private void initUI() {
        if (bonus != null) {
            vNameDivider.setVisibility(style.isNameDivider() ? View.VISIBLE : View.GONE);
            tvName.setText(bonus.getName());
            if (App.instance().getBonusHelper().isCompleted(bonus)) {
                // Show the earned date
                String earnedDate = getResources().getString(R.string.bonus_detail_earned_date, App.instance().getFormatting().date4(bonus.getCompleted()));
                // Both the above and below views get the same text and the style only chooses
                // which one is visible. The other date pair is hidden, so a bonus that changes
                // state leaves no stale date.
                tvEarnedDateAbove.setText(earnedDate);
                tvEarnedDateBelow.setText(earnedDate);
                if (style.isDateAboveDescr()) {
                    tvEarnedDateAbove.setVisibility(View.VISIBLE);
                    tvEarnedDateBelow.setVisibility(View.GONE);
                } else {
                    tvEarnedDateAbove.setVisibility(View.GONE);
                    tvEarnedDateBelow.setVisibility(View.VISIBLE);
                }
                tvExpirationDateAbove.setVisibility(View.GONE);
                tvExpirationDateBelow.setVisibility(View.GONE);
            } else {
                // Show the expiration date
                String expirationDate = App.instance().getFormatting().getAppConfigExpiration(bonus.getExpiration());
                tvExpirationDateAbove.setText(expirationDate);
                tvExpirationDateBelow.setText(expirationDate);
                if (style.isDateAboveDescr()) {
                    tvExpirationDateAbove.setVisibility(View.VISIBLE);
                    tvExpirationDateBelow.setVisibility(View.GONE);
                } else {
                    tvExpirationDateAbove.setVisibility(View.GONE);
                    tvExpirationDateBelow.setVisibility(View.VISIBLE);
                }
                tvEarnedDateAbove.setVisibility(View.GONE);
                tvEarnedDateBelow.setVisibility(View.GONE);
            }
            tvDescription.setText(bonus.getDescription());
            tvDescription.requestLayout();
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Clearing first keeps repeated initUI calls from stacking duplicate rows.
            llQualifications.removeAllViews();
            // getBonusQualifications must not return null, since isEmpty is called on it directly.
            if (!bonus.getBonusQualifications().isEmpty()) {
                llQualifications.setVisibility(View.VISIBLE);
                for (int i = 0; i < bonus.getBonusQualifications().size(); i++) {
                    Bonus.Qualification qual = (Bonus.Qualification) bonus.getBonusQualifications().get(i);
                    // Inflated with no parent, so the row's root layout params are dropped and
                    // explicit MATCH_PARENT by WRAP_CONTENT params are supplied when the row is
                    // added.
                    LinearLayout llQual = (LinearLayout) inflater.inflate(R.layout.view_qualification_row, null, false);
                    ImageView ivIcon = (ImageView) llQual.findViewById(R.id.iv_left_icon);
                    TextView tvName = (TextView) llQual.findViewById(R.id.tv_name);
                    ivIcon.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.bonus_detail_qualification_min_size));
                    ivIcon.setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.bonus_detail_qualification_min_size));
                    // Completed qualifications show a fixed check icon; the others load their icon
                    // URL at the QUALIFICATION size.
                    if (qual.getCompleted()) {
                        ivIcon.setImageResource(R.drawable.a_check_complete);
                    } else {
                        App.instance().getImageCache().load(getContext(), qual.getIconUrl(), ivIcon, ImageCache.Sizes.QUALIFICATION);
                    }
                    tvName.setText(qual.getName());
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every row but the last gets a bottom margin; with three qualifications rows
                    // 0 and 1 get spacing_28 and row 2 none, so no gap trails the list.
                    if (i < bonus.getBonusQualifications().size() - 1) {
                        lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.spacing_28);
                    }
                    llQualifications.addView(llQual, lp);
                }
            } else {
                llQualifications.setVisibility(View.GONE);
            }
            // Fine print is hidden when the terms are null or empty.
            if (TextUtils.isEmpty(bonus.getTerms())) {
                tvFinePrint.setVisibility(GONE);
            } else {
                tvFinePrint.setText(bonus.getTerms());
                tvFinePrint.setVisibility(VISIBLE);
            }
        }
    }

}
