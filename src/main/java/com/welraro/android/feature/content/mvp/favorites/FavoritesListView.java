/*
 * A vertical RecyclerView that builds its own FavoritesAdapter and a horizontal divider while it
 * is constructed. Callers give it rows and listeners through setRows and setListener, and it
 * forwards them to that adapter. Every constructor calls initLayout, so the adapter exists before
 * either setter can run.
 */
package com.welraro.android.feature.content.mvp.favorites;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.content.RetailerContent;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class FavoritesListView extends RecyclerView {

    /**
     * Assigned only in initAdapter, which every constructor reaches, so the setters can use it
     * without a null check.
     */
    private FavoritesAdapter adapter;

    public FavoritesListView(final Context context) {
        super(context);
        initLayout();
    }

    public FavoritesListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public FavoritesListView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    @Override
    public FavoritesAdapter getAdapter() {
        return adapter;
    }

    // Fully qualified: the plain name would resolve to View.OnDragListener inside a View subclass.
    public void setListener(FavoriteView.FavoriteViewListener listener,
            com.welraro.android.mvp.ui.view.list.move.OnDragListener dragStartListener) {
        // Both listeners go to the same adapter, so a later call replaces what an earlier call
        // set.
        adapter.setListener(listener);
        adapter.setDragStartListener(dragStartListener);
    }

    public void setRows(List<RetailerContent> rows) {
        adapter.setRows(rows);
    }

    private void initLayout() {
        // Vertical and not reversed, so the first row is drawn at the top.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        initDivider();
        initAdapter();
    }

    private void initDivider() {
        // The divider colour comes from the theme attribute pandoColorNeutral2, resolved against
        // the current theme. Its thickness is size_1, its left margin is size_12 and its right
        // margin is size_0, so each line is inset on the left only.
        RecyclerView.ItemDecoration dividerItemDecoration = new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorNeutral2))
                .sizeResId(R.dimen.size_1)
                .marginResId(R.dimen.size_12, R.dimen.size_0)
                .build();
        addItemDecoration(dividerItemDecoration);
    }

    private void initAdapter() {
        // Created before setAdapter so that the field and the RecyclerView refer to the same
        // instance.
        adapter = new FavoritesAdapter();
        setAdapter(adapter);
    }

}
