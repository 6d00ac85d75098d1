/*
 * Looks up five views by id in a row view and assigns them to a PersonalStoresViewHolder's fields.
 * findRequiredViewAsType throws if a view is missing or of the wrong type. unbind nulls those
 * fields so the holder stops referencing the row's views.
 */
package com.welraro.android.fragment.personalization;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class PersonalStoresAdapter$PersonalStoresViewHolder_ViewBinding<T extends PersonalStoresAdapter.PersonalStoresViewHolder> implements Unbinder {
  protected T target;

  public PersonalStoresAdapter$PersonalStoresViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.flStoreImgContainer = Utils.findRequiredViewAsType(source, R.id.fl_store_img_container, "field 'flStoreImgContainer'", FrameLayout.class);
    target.ivStoreImg = Utils.findRequiredViewAsType(source, R.id.iv_store_img, "field 'ivStoreImg'", ImageView.class);
    target.flItemSelectedOverlay = Utils.findRequiredViewAsType(source, R.id.fl_item_selected_overlay, "field 'flItemSelectedOverlay'", FrameLayout.class);
    target.ivStarSelectedOverlay = Utils.findRequiredViewAsType(source, R.id.iv_star_selected_overlay, "field 'ivStarSelectedOverlay'", ImageView.class);
  }

  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvStoreName = null;
    target.flStoreImgContainer = null;
    target.ivStoreImg = null;
    target.flItemSelectedOverlay = null;
    target.ivStarSelectedOverlay = null;

    // Clearing target marks this binding as spent.
    this.target = null;
  }
}
