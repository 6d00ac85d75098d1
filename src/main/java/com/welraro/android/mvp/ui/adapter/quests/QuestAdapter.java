/*
 * Feeds QuestView rows to a RecyclerView from one QuestListViewState, whose quest state list gives
 * both the item count and each row's data. A new state replaces the whole list and redraws every
 * row. The events handler from bindViewEvents is handed to each QuestView as it is created, so it
 * should be bound before rows are first created.
 */
package com.welraro.android.mvp.ui.adapter.quests;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.views.featured.quests.QuestListViewComponent;
import com.welraro.android.views.featured.quests.QuestListViewEvents;
import com.welraro.android.views.featured.quests.QuestListViewState;
import com.welraro.android.views.featured.quests.QuestView;
import com.welraro.android.views.featured.quests.QuestViewEvents;
import com.welraro.android.views.featured.quests.QuestViewState;

public class QuestAdapter extends RecyclerView.Adapter<QuestAdapter.ViewHolder> implements QuestListViewComponent {

    private QuestListViewState viewState;
    private QuestViewEvents viewEvents;

    public QuestAdapter() {
        // Starts from the EMPTY state so getItemCount works before the first update.
        viewState = QuestListViewState.EMPTY;
    }

    @Override
    public QuestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QuestView questview = new QuestView(parent.getContext());
        // Every row gets the same fixed width and height from the size_260 dimension, whatever the
        // parent's size.
        ViewGroup.LayoutParams layoutParams = getLayoutParams(parent);
        questview.setLayoutParams(layoutParams);
        questview.bindViewEvents(viewEvents);
        return new ViewHolder(questview);
    }

    @Override
    public void onBindViewHolder(final QuestAdapter.ViewHolder holder, int position) {
        QuestViewState questViewState = viewState.getQuestViewStateList().get(position);
        holder.questView.updateViewState(questViewState);
    }

    private ViewGroup.LayoutParams getLayoutParams(ViewGroup parent) {
        int width = parent.getResources().getDimensionPixelSize(R.dimen.size_260);
        int height = parent.getResources().getDimensionPixelSize(R.dimen.size_260);
        return new ViewGroup.LayoutParams(width, height);
    }

    @Override
    public int getItemCount() {
        return viewState.getQuestViewStateList().size();
    }

    @Override
    public void updateViewState(QuestListViewState viewState) {
        // This is a reference comparison: passing the same state object again skips the refresh,
        // but an equal new object still redraws all rows.
        if (this.viewState == viewState) {
            return;
        }

        this.viewState = viewState;
        notifyDataSetChanged();
    }

    @Override
    public void bindViewEvents(QuestListViewEvents viewEvents) {
        // The assignment needs QuestListViewEvents to be a QuestViewEvents; holders already
        // created keep the handler they were given.
        this.viewEvents = viewEvents;

        // No changes to viewState, don't call notifyDataSetChanged
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public QuestView questView;

        public ViewHolder(QuestView questView) {
            super(questView);
            this.questView = questView;
        }
    }

}
