/*
 * Gives typed access to the views of the legacy quantity-change layout, whose root is a
 * LinearLayout. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up ten required views by id in a fixed order and stops at the first one that is absent. On
 * success it builds an instance whose final fields are all non-null. On failure it throws a
 * NullPointerException naming the missing id, so a layout edit that drops or renames one of these
 * ids fails here rather than at a later use.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityLegacyChangeQuantityBinding {
  /**
   * The root passed to bind. getRoot and getRoot_2 both return it, with the declared type as View
   * or LinearLayout respectively.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final ImageButton ibDecrement;

  @NonNull
  public final ImageButton ibIncrement;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final View vQuantityBottomLine;

  @NonNull
  public final View vQuantityTopLine;

  private ActivityLegacyChangeQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull Button bDone, @NonNull ImageButton ibDecrement, @NonNull ImageButton ibIncrement,
      @NonNull ImageView ivImage, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull TextView tvName, @NonNull TextView tvQuantity, @NonNull TextView tvRules,
      @NonNull View vQuantityBottomLine, @NonNull View vQuantityTopLine) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.ibDecrement = ibDecrement;
    this.ibIncrement = ibIncrement;
    this.ivImage = ivImage;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvRules = tvRules;
    this.vQuantityBottomLine = vQuantityBottomLine;
    this.vQuantityTopLine = vQuantityTopLine;
  }

  @NonNull
  public View getRoot() {
    // Widens the LinearLayout from getRoot_2 to View; no separate field is kept.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyChangeQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegacyChangeQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view, which leaves the attachToParent
    // branch as the only place a parent gains it. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_legacy_change_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegacyChangeQuantityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects every failed lookup into one exit. Because id is reassigned just
    // before each lookup, it names the view that was not found when control leaves the block.
    missingId: {
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.ib_decrement;
      ImageButton ibDecrement = ViewBindings.findChildViewById(rootView, id);
      if (ibDecrement == null) {
        break missingId;
      }

      id = R.id.ib_increment;
      ImageButton ibIncrement = ViewBindings.findChildViewById(rootView, id);
      if (ibIncrement == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Found by id inside the root, unlike the root itself, so this container must appear as a
      // descendant in the layout.
      id = R.id.srl_swipe_refresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.v_quantity_bottom_line;
      View vQuantityBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vQuantityBottomLine == null) {
        break missingId;
      }

      id = R.id.v_quantity_top_line;
      View vQuantityTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vQuantityTopLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityLegacyChangeQuantityBinding((LinearLayout) rootView, bDone, ibDecrement,
          ibIncrement, ivImage, srlSwipeRefresh, tvName, tvQuantity, tvRules, vQuantityBottomLine,
          vQuantityTopLine);
    }
    // Turns the numeric id into its full resource name, such as com.welraro.android:id/tv_rules
    // when that view is missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
