/*
 * Lists bonuses in a titled container as a grid with three columns per row. setBonuses copies the
 * given list, then creates the vertical row container on the first call or empties it on later
 * calls. It inflates one row for every three bonuses and fills the row's tagged columns in order.
 * A click on a column is forwarded to the listener with that column's bonus.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.bonus.Bonus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BonusesView extends TextContainerView {

    public interface BonusesViewListener {

	    void onBonusClicked(Bonus bonus);

    }

    /**
     * Holds the last list passed to setBonuses; getBonuses hands out this same list object.
     */
    private List<Bonus> bonuses = new ArrayList<Bonus>();
    private LinearLayout llBonuses;
    private BonusesViewListener listener;

    public BonusesView(Context context) {
	super(context);

	setHeader(getModuleName());
    }

    public BonusesView(Context context, AttributeSet attrs) {
	super(context, attrs);

	setHeader(getModuleName());
    }

    public String getModuleName() {
	return getContext().getString(R.string.common_bonuses);
    }

    public void setListener(BonusesViewListener listener) {
	this.listener = listener;
    }

    public List<Bonus> getBonuses() {
	return bonuses;
    }

    public void setBonuses(List<Bonus> bonuses) {
	// Clearing before copying means a null argument leaves the list empty and the grid with no
	// rows.
	this.bonuses.clear();
	if (bonuses != null) {
	    this.bonuses.addAll(bonuses);
	}

	// The container is added to the body only once; later calls reuse it and only drop the old
	// rows.
	if (llBonuses == null) {
	    llBonuses = new LinearLayout(getContext());
	    llBonuses.setOrientation(LinearLayout.VERTICAL);
	    addBodyChild(llBonuses);
	}
	else {
	    llBonuses.removeAllViews();
	}

	LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	// Bonuses are laid out three per row; unused columns stay invisible
	int count = 0;
	View vBonusesRow = null;
	BonusColumnView bcvBonus;
	String tag;
	for (final Bonus bonus : this.bonuses) {
	    if (count == 0) {
		vBonusesRow = inflater.inflate(R.layout.view_bonuses_view_row, llBonuses, false);
		// Only rows after the first get top spacing, so the grid starts flush with the body.
		if (llBonuses.getChildCount() > 0) {
		    vBonusesRow.setPadding(0, getResources().getDimensionPixelSize(R.dimen.spacing_28), 0, 0);
		}
		llBonuses.addView(vBonusesRow);

		// All three columns start INVISIBLE, which keeps their space, so a short last row stays
		// aligned: 4 bonuses give one full row and a second row with one visible column.
		for (int i = 0; i < 3; ++i) {
		    tag = String.format(Locale.US, "col[%1$d]", i);
		    bcvBonus = (BonusColumnView) vBonusesRow.findViewWithTag(tag);
		    bcvBonus.setVisibility(View.INVISIBLE);
		}
	    }

	    // count picks the column inside the current row through its tag, col[0] to col[2].
	    tag = String.format(Locale.US, "col[%1$d]", count);
	    bcvBonus = (BonusColumnView) vBonusesRow.findViewWithTag(tag);
	    bcvBonus.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
		    // Reports the bonus held by the clicked column rather than the loop variable.
		    onBonusClicked(((BonusColumnView) v).getBonus());
		}
	    });
	    bcvBonus.setUseLargeCompletedCheck(true);
	    bcvBonus.setVisibility(View.VISIBLE);
	    bcvBonus.setBonus(bonus);

	    ++count;
	    // After the third column the count wraps, so the next bonus inflates a new row.
	    if (count >= 3) {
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
