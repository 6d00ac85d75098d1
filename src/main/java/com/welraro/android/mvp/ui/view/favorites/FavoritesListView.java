/*
 * A vertical RecyclerView for favorite rows that builds its own layout manager, divider and
 * FavoritesAdapter in every constructor. The listeners and row list passed to it go straight to
 * that adapter, so callers never create an adapter themselves.
 */
package com.welraro.android.mvp.ui.view.favorites;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.activity.favorites.FavoritesAdapter;
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class FavoritesListView extends RecyclerView {

    private FavoritesAdapter adapter;

    public FavoritesListView(Context context) {
        super(context);
        initLayout();
    }

    public FavoritesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public FavoritesListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    private void initLayout() {
        // The false flag keeps the first row at the top rather than reversing the order.
        setLayoutManager(new LinearLayoutManager(getContext(), VERTICAL, false));

        initDivider();
        initAdapter();
    }

    private void initDivider() {
        // The colour resource is resolved from a theme attribute at construction, so the divider
        // follows this view's theme; its thickness and its start and end margins come from
        // dimension resources.
        addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(WelraroViewsUtilKt.resolveAttributeValue(
                        getContext().getTheme(), R.attr.pandoColorNeutral2))
                .sizeResId(R.dimen.size_1)
                .marginResId(R.dimen.size_12, R.dimen.size_0) //start margin
                .build());
    }

    private void initAdapter() {
        // Also stored in a field so getAdapter can return the concrete type without a cast.
        setAdapter(adapter = new FavoritesAdapter());
    }

    /* Getters/Setters */

    @Override
    public FavoritesAdapter getAdapter() {
        // Narrowing the return type lets setListener and setRows call FavoritesAdapter methods
        // directly.
        return adapter;
    }

    public void setListener(FavoriteView.FavoriteViewListener favoriteListener,
            com.welraro.android.mvp.ui.view.list.move.OnDragListener dragListener) {
        getAdapter().setListener(favoriteListener);
        getAdapter().setDragStartListener(dragListener);
    }

    public void setRows(List<FavoriteRow> rows) {
        getAdapter().setRows(rows);
    }

}
