/*
 * Shows teamwork levels as rows of four bonus columns joined by arrows inside a titled container.
 * setBonuses creates the vertical container once and empties it on later calls. For each block of
 * four bonuses it inflates a row, hides all its columns and arrows, then fills the columns left to
 * right. Unlocked columns forward clicks to the listener with their bonus, and locked ones are
 * disabled. The arrow before a column appears only after that column's token image has loaded,
 * sized to the token's height.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.bonus.Bonus;

import java.util.List;
import java.util.Locale;

public class TeamworkBonusesView extends TextContainerView {

    public interface TeamworkBonusesViewListener {

	    void onBonusClicked(Bonus bonus);

    }

    private LinearLayout llBonuses;
    private TeamworkBonusesViewListener listener;

    public TeamworkBonusesView(Context context) {
	super(context);

	setHeader(R.string.common_teamwork_levels);
    }

    public TeamworkBonusesView(Context context, AttributeSet attrs) {
	super(context, attrs);

	setHeader(R.string.common_teamwork_levels);
    }

    public void setListener(TeamworkBonusesViewListener listener) {
	this.listener = listener;
    }

    /**
     * The list is iterated directly and not kept; only the built views remain.
     */
    public void setBonuses(List<Bonus> bonuses) {

	if (llBonuses == null) {
	    llBonuses = new LinearLayout(getContext());
	    llBonuses.setOrientation(LinearLayout.VERTICAL);
	    addBodyChild(llBonuses);
	}
	else {
	    llBonuses.removeAllViews();
	}

	LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	// Four bonuses per row, with an arrow between each pair of neighbouring columns
	int count = 0;
	View vBonusesRow = null;
	TeamworkBonusColumnView tbcvBonus;
	ImageView ivArrow;
	String tag;
	for (final Bonus bonus : bonuses) {
	    if (count == 0) {
		vBonusesRow = inflater.inflate(R.layout.view_teamwork_bonuses_view_row, llBonuses, false);
		if (llBonuses.getChildCount() > 0) {
		    vBonusesRow.setPadding(0, getResources().getDimensionPixelSize(R.dimen.spacing_28), 0, 0);
		}
		llBonuses.addView(vBonusesRow);

		// Four columns and three arrows start invisible, so a partial last row leaves empty space
		// with no stray arrows: 6 bonuses give one full row and a second row with two columns and
		// one arrow.
		for (int i = 0; i < 4; ++i) {
		    tag = String.format(Locale.US, "col[%1$d]", i);
		    tbcvBonus = (TeamworkBonusColumnView) vBonusesRow.findViewWithTag(tag);
		    tbcvBonus.setVisibility(View.INVISIBLE);
		}
		for (int i = 0; i < 3; ++i) {
		    tag = String.format(Locale.US, "arrow_col[%1$d]", i);
		    ((ImageView) vBonusesRow.findViewWithTag(tag)).setVisibility(View.INVISIBLE);
		}
	    }

	    tag = String.format(Locale.US, "col[%1$d]", count);
	    tbcvBonus = (TeamworkBonusColumnView) vBonusesRow.findViewWithTag(tag);
	    // Locked columns are disabled and lose their click handler; a tap on their token still
	    // calls performClick, but no listener is there to report it.
	    if (bonus.isLocked()) {
		tbcvBonus.setEnabled(false);
		tbcvBonus.setOnClickListener(null);
	    }
	    else {
		tbcvBonus.setEnabled(true);
		tbcvBonus.setOnClickListener(new OnClickListener() {

		    @Override
		    public void onClick(View v) {
			onBonusClicked(((TeamworkBonusColumnView) v).getBonus());
		    }
		});
	    }
	    // Column n, for n of 1 or more, owns the arrow to its left, arrow_col[n-1]; the first
	    // column of a row has none.
	    if (count > 0) {
		tag = String.format(Locale.US, "arrow_col[%1$d]", count - 1);
		ivArrow = (ImageView) vBonusesRow.findViewWithTag(tag);
		final ImageView ivArrowFinal = ivArrow;
		final TeamworkBonusColumnView tbcvBonusFinal = tbcvBonus;
		// Once the token image is laid out, match the arrow's height to it and show the arrow
		tbcvBonus.getBonusToken().setListener(new BonusTokenView.BonusTokenListener() {

		    @Override
		    public void onBonusImageLoaded() {
			// The token's height is read in a global layout callback, after the loaded image has
			// been laid out, rather than straight away.
			OnGlobalLayoutListener listener = new OnGlobalLayoutListener(tbcvBonusFinal.getBonusToken()) {

			    @Override
			    public void onGlobalLayout() {
				super.onGlobalLayout();

				// Detaching inside the callback makes this one-shot, so the arrow is sized once
				// and not on every later layout.
				detach();
				ivArrowFinal.getLayoutParams().height = tbcvBonusFinal.getBonusToken().getHeight();
				// Setting the params again is what makes the arrow lay out again with the new
				// height.
				ivArrowFinal.setLayoutParams(ivArrowFinal.getLayoutParams());
				ivArrowFinal.setVisibility(View.VISIBLE);
			    }
			};
			listener.attach();
		    }
		});
	    }
	    // The token listener is set before setBonus, so it is in place when the token gets its
	    // bonus and starts loading the image.
	    tbcvBonus.setVisibility(View.VISIBLE);
	    tbcvBonus.setBonus(bonus);

	    ++count;
	    // After the fourth column the count wraps, so the next bonus starts a new row.
	    if (count >= 4) {
		count = 0;
	    }
	}
    }

    private void onBonusClicked(Bonus bonus) {
	if (listener != null) {
	    listener.onBonusClicked(bonus);
	}
    }
}
