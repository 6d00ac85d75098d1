/*
 * Turns a flat list of bonuses into rows of up to BonusRow.COUNT items and shows each row as four
 * column views. buildForFilter chooses a comparator and either the completed or the not-completed
 * path. Both paths sort their bonuses and hand them to populate, which chunks them into rows.
 * updateView binds one row to its columns, tagging each column with its item. A column click sends
 * a tracking event through that item's event chain and then notifies the listener.
 */
package com.welraro.android.fragment.bonuses;

import android.content.Context;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.collection.BonusCompletedComparator;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.bonuses.BonusColumnView;
import com.welraro.android.view.model.BonusItem;
import com.welraro.api.model.bonus.Bonus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class BonusesAdapter extends SimplifiedArrayAdapter<BonusRow> implements View.OnClickListener {

    private BonusAdapterListener listener;

    /**
     * Creates {@link com.welraro.android.fragment.bonuses.BonusRow}s from a filter option and a list of bonuses.
     */
    public static List<BonusRow> buildForFilter(EventChain eventChain, BonusesFilterOption filterOption, List<Bonus> rawData) {
        boolean isCompletedFilter = false;

        Comparator<Bonus> comparator;
        // Switching on a null filterOption throws NullPointerException. Any option other than
        // COMPLETED takes the bucketed comparator and the available path.
        switch (filterOption) {
            case COMPLETED:
                comparator = new BonusCompletedComparator();
                isCompletedFilter = true;
                break;
            default:
                comparator = new BonusBucketedComparator();
        }

        List<BonusRow> bonusRows;
        if (isCompletedFilter) {
            bonusRows = buildCompleted(eventChain, rawData, comparator);
        } else {
            bonusRows = buildAvailableList(eventChain, rawData, comparator);
        }

        return bonusRows;
    }

    /**
     * Completed bonuses are skipped. FEATURED-type bonuses and all others are sorted and chunked
     * separately, and the featured rows come first. For example, 5 featured and 2 other bonuses
     * give rows of 4 and 1 featured, then a row of 2 available. Rows never mix the two types.
     */
    public static List<BonusRow> buildAvailableList(EventChain eventChain, List<Bonus> rawData, Comparator<Bonus> comparator) {
        List<BonusRow> bonusRows = new ArrayList<>();
        List<BonusRow> featuredRows = new ArrayList<>();
        List<BonusRow> availableRows = new ArrayList<>();

        List<Bonus> featured = new ArrayList<>();
        List<Bonus> available = new ArrayList<>();

        for (Bonus bonus : rawData) {
            if (!App.instance().getBonusHelper().isCompleted(bonus)) {
                if (bonus.getBonusTypeEnum() == Bonus.Type.FEATURED) {
                    featured.add(bonus);
                } else {
                    available.add(bonus);
                }
            }
        }

        Collections.sort(featured, comparator);
        Collections.sort(available, comparator);

        populate(eventChain, featuredRows, featured, BonusRowType.FEATURED);
        populate(eventChain, availableRows, available, BonusRowType.AVAILABLE);

        bonusRows.addAll(featuredRows);
        bonusRows.addAll(availableRows);

        return bonusRows;
    }

    /**
     * Keeps only completed bonuses, sorts them, and chunks them into DEFAULT rows, which carry no
     * module label.
     */
    public static List<BonusRow> buildCompleted(EventChain eventChain, List<Bonus> rawData, Comparator<Bonus> comparator) {
        List<BonusRow> bonusRows = new ArrayList<>();
        List<Bonus> completed = new ArrayList<>();

        for (Bonus bonus : rawData) {
            if (App.instance().getBonusHelper().isCompleted(bonus)) {
                completed.add(bonus);
            }
        }

        Collections.sort(completed, comparator);

        populate(eventChain, bonusRows, completed, BonusRowType.DEFAULT);

        return bonusRows;
    }

    /**
     * Rows are appended to data in order. For example, 9 bonuses give rows of 4, 4 and 1. The item
     * index runs 0 to 8 across all rows of one call and restarts at 0 on the next call. An empty
     * source adds no row.
     */
    private static void populate(EventChain eventChain, List<BonusRow> data, List<Bonus> source, BonusRowType bonusRowType) {
        BonusRow bonusRow = null;
        List<BonusItem> rowBonusItems = null;
        Iterator<Bonus> iter = source.iterator();
        int index = 0;
        while (iter.hasNext()) {
            if (bonusRow == null) {
                rowBonusItems = new ArrayList<>();
                bonusRow = new BonusRow(eventChain, rowBonusItems, bonusRowType); //Create a new bucket per row
            }

            Bonus bonus = iter.next();
            // Each item gets its own link under its row's link, so events from the item also pick
            // up the row's module name.
            BonusItem bonusItem = new BonusItem(bonusRow.getEventChain(), bonus); //Create a new link per bonus
            bonusItem.setIndex(index);
            rowBonusItems.add(bonusItem);
            index++;

            //Keep filling the current row while more bonuses remain and the row is not full
            if (iter.hasNext() && rowBonusItems.size() < BonusRow.COUNT) {
                continue;
            }

            data.add(bonusRow);
            bonusRow = null; //Clear out since we filled a row
        }
    }

    public BonusesAdapter(Context context, List<BonusRow> data) {
        super(context, R.layout.view_bonus_row_all, data);
    }

    public void setListener(BonusAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        return makeBonusViewHolder(view);
    }

    /**
     * The four column ids fill slots 0 to 3 of an array sized BonusRow.COUNT, so changing COUNT
     * requires matching columns in the layout.
     */
    private ViewHolder makeBonusViewHolder(View view) {
        BonusViewHolder vh = new BonusViewHolder();
        vh.bcvBonusColumns[0] = (BonusColumnView)view.findViewById(R.id.bcv_col_1);
        vh.bcvBonusColumns[1] = (BonusColumnView)view.findViewById(R.id.bcv_col_2);
        vh.bcvBonusColumns[2] = (BonusColumnView)view.findViewById(R.id.bcv_col_3);
        vh.bcvBonusColumns[3] = (BonusColumnView)view.findViewById(R.id.bcv_col_4);
        return vh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, BonusRow item) {
        updateBonusView(position, (BonusViewHolder)vh, item);
    }

    private void updateBonusView(int position, BonusViewHolder vh, BonusRow item) {
        updateBonusRow(item, vh.bcvBonusColumns);
    }

    /**
     * Every column is first cleared and hidden, because a recycled view may still show a longer
     * previous row. INVISIBLE keeps the hidden columns' space, so visible columns stay aligned. A
     * row is then shown column by column. Its item count must not exceed the array length, and
     * populate guarantees that.
     */
    private void updateBonusRow(BonusRow bonusRow, BonusColumnView[] bcvBonusColumns) {
        for (BonusColumnView bcvBonusColumn : bcvBonusColumns) {
            bcvBonusColumn.setBonus(null);
            bcvBonusColumn.setVisibility(View.INVISIBLE);
        }

        for (int i=0; i<bonusRow.getBonusItems().size(); i++) {
            BonusItem bonusItem = bonusRow.getBonusItems().get(i);

            // Only columns that show an item get this click listener and a BonusItem tag, which
            // onClick relies on.
            bcvBonusColumns[i].setOnClickListener(this);

            bcvBonusColumns[i].setVisibility(View.VISIBLE);
            bcvBonusColumns[i].setBonus(bonusItem.getBonus());
            bcvBonusColumns[i].setTag(bonusItem);
        }
    }

    /**
     * With no listener set, a click does nothing, and no event is sent either. Otherwise the event
     * is filled by the item's chain, including the row's module name, then marked as a single
     * BONUS click. It is sent before the listener receives the column's bonus.
     */
    @Override
    public void onClick(View v) {
        if (listener != null) {
            BonusColumnView bcvBonusColumn = (BonusColumnView)v;
            BonusItem bonusItem = (BonusItem)bcvBonusColumn.getTag();

            BonusEvent bonusEvent = new BonusEvent();
            bonusItem.getEventChain().contributeTo(bonusEvent);
            bonusEvent.setClickType(ClickType.BONUS);
            bonusEvent.setCounter(1);
            bonusEvent.send();

            listener.onBonusClicked(bcvBonusColumn.getBonus());
        }
    }

    /**
     * Holds one column view per row slot, and is created once per row view.
     */
    private static class BonusViewHolder extends ViewHolder {
        private BonusColumnView[] bcvBonusColumns = new BonusColumnView[BonusRow.COUNT];
    }

    public static interface BonusAdapterListener {
        void onBonusClicked(Bonus bonus);
    }
}
