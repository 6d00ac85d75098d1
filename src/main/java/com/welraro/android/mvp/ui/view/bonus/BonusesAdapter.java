/*
 * Adapter that shows each BonusItem as a BonusCircleView, with view state built by an injected
 * mapper for the current BonusViewType. setBonusItems replaces the list and dispatches DiffUtil
 * updates. Clicks from unlocked views come back through bonusClicked, which looks the item up by
 * content id and forwards it to the listener.
 */
package com.welraro.android.mvp.ui.view.bonus;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.view.model.content.BonusItem;
import com.welraro.android.views.bonus.BonusCircleView;
import com.welraro.android.views.bonus.BonusCircleViewEvents;
import com.welraro.android.views.bonus.BonusViewType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import java9.util.stream.StreamSupport;

/**
 * {@link RecyclerView.Adapter} for displaying a list of {@link BonusItem}s.
 */
public class BonusesAdapter extends RecyclerView.Adapter<BonusesAdapter.ViewHolder> implements BonusCircleViewEvents {

  @Inject
  BonusCircleViewMapper bonusCircleViewMapper;

  private BonusesListener listener;
  private BonusViewType bonusViewType = BonusViewType.DEFAULT;
  private List<BonusItem> bonusItems = new ArrayList<>();

  public BonusesAdapter() {
    // Fills bonusCircleViewMapper from the app's DI graph, and onBindViewHolder depends on it
    // being set.
    WelraroDI.INSTANCE.inject(this);
  }

  /** Allows setting the listener. */
  public void setListener(BonusesListener listener) {
    this.listener = listener;
  }

  /** Sets the Bonus items to display. Will calculate diffs and notify accordingly. */
  public void setBonusItems(List<BonusItem> bonusItems) {
    // A null list is treated as empty, which removes every current row.
    if (bonusItems == null) bonusItems = new ArrayList<>();
    BonusDiffCallback diffCallback = new BonusDiffCallback(this.bonusItems, bonusItems);
    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
    // The diff is computed against the old list before the field is replaced, so the dispatched
    // updates describe old-to-new positions.
    this.bonusItems = bonusItems;
    diffResult.dispatchUpdatesTo(this);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    BonusCircleView bonusCircleView = new BonusCircleView(parent.getContext());
    return new ViewHolder(bonusCircleView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    BonusItem bonusItem = bonusItems.get(position);
    holder.bcvBonus.updateViewState(bonusCircleViewMapper.create(bonusItem.getContentModel(), bonusViewType));
    holder.bcvBonus.setTag(bonusItem);
    // Locked items are disabled and get no event binding, so they do not call bonusClicked through
    // this bind.
    if (bonusItem.getContentModel().isLocked()) {
      holder.bcvBonus.setEnabled(false);
    } else {
      holder.bcvBonus.setEnabled(true);
      holder.bcvBonus.bindViewEvents(this);
    }
  }

  /**
   * Takes effect on the next bind, since no change is notified here.
   */
  public void setBonusViewType(BonusViewType bonusViewType) {
    this.bonusViewType = bonusViewType;
  }

  @Override
  public int getItemCount() {
    return bonusItems.size();
  }

  public BonusItem getItem(int position) {
    return bonusItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    // RecyclerView uses this id only when stable ids are enabled.
    return getItem(position).getContentModel().getId();
  }

  @Override
  public void bonusClicked(ContentId bonusCtId) {
    BonusItem bonusItem = getBonusItemForContentId(bonusCtId);
    if (listener != null && bonusItem != null) {
      listener.onBonusClicked(bonusItem);
    }
  }

  private BonusItem getBonusItemForContentId(ContentId bonusCtId) {
    // Linear search that compares each content model's int id with ContentId.getIntId. It returns
    // the first match or null, and a null result makes bonusClicked do nothing.
    return StreamSupport.stream(bonusItems)
        .filter(bonusItem -> bonusItem.getContentModel().getId() == bonusCtId.getIntId())
        .findFirst().orElse(null);
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public BonusCircleView bcvBonus;

    public ViewHolder(BonusCircleView itemView) {
      super(itemView);
      this.bcvBonus = itemView;
    }
  }

  /**
   * Allows callbacks to be made onto a listener about user interactions.
   */
  public interface BonusesListener {

    /**
     * @param bonusItem The Bonus that was clicked
     */
    void onBonusClicked(BonusItem bonusItem);
  }
}
