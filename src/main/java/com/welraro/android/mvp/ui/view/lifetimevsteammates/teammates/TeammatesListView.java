/*
 * A vertical list that shows teammate rows through its own TeammatesAdapter, with a thin divider
 * between items. Every constructor runs initLayout, which sets the layout manager, the divider and
 * the adapter in that order. setListener and setRows only forward to the adapter. They can be used
 * as soon as construction finishes, since the adapter exists by then.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates.TeammatesAdapter;
import com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates.TeammatesRecyclerListener;
import com.welraro.android.network.domain.friend.FriendItem;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class TeammatesListView extends RecyclerView {

    private TeammatesAdapter adapter;

    public TeammatesListView(Context context) {
        super(context);
        initLayout();
    }

    public TeammatesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public TeammatesListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    public void setListener(TeammatesRecyclerListener listener) {
        adapter.setListener(listener);
    }

    public void setRows(List<FriendItem> friendItems) {
        adapter.setRows(friendItems);
    }

    private void initLayout() {
        initLayoutManager();
        initDivider();
        initAdapter();
    }

    private void initLayoutManager() {
        // The false argument means not reversed, so the first item sits at the top.
        setLayoutManager(new LinearLayoutManager(getContext(), VERTICAL, false));
    }

    private void initDivider() {
        // The divider color comes from the theme attribute resolved to a color resource id. The
        // line is size_1 thick, inset by size_12 on the left and size_0 on the right.
        addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorNeutral2))
                .sizeResId(R.dimen.size_1).marginResId(R.dimen.size_12, R.dimen.size_0)
                .build());
    }

    private void initAdapter() {
        // The adapter field is assigned in the same expression, so setListener and setRows never
        // see it null once a constructor returns.
        setAdapter(adapter = new TeammatesAdapter());
    }
}
