/*
 * Ties the change-quantity screen's layout to typed view fields. inflate() builds the view tree
 * from R.layout.activity_change_quantity, and bind() finds each required child by id, failing on
 * the first one that is absent. The toolbar is held as a nested ViewToolbarDefaultBinding made
 * from the toolbar view, so its children are reached through that binding. A binding object only
 * keeps references; it reads no data and sets no listeners.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ActivityChangeQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * The toolbar is held as its own binding type rather than a View, so callers reach its children
   * through this object.
   */
  @NonNull
  public final ViewToolbarDefaultBinding vToolbarDefault;

  private ActivityChangeQuantityBinding(@NonNull ConstraintLayout rootView, @NonNull Button bDone,
      @NonNull ImageButton ibDecrement, @NonNull ImageButton ibIncrement,
      @NonNull ImageView ivImage, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull TextView tvName, @NonNull TextView tvQuantity, @NonNull TextView tvRules,
      @NonNull View vQuantityBottomLine, @NonNull View vQuantityTopLine,
      @NonNull ViewToolbarDefaultBinding vToolbarDefault) {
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
    this.vToolbarDefault = vToolbarDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent. The layout params declared on the root in XML are
    // then not applied, because there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards. Passing
    // the parent still lets the inflater build layout params for the root. If attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeQuantityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block gives every missing-view case one exit: break skips the return and falls
    // through to the error path, with id still holding the lookup that failed. For example, if
    // tvQuantity is absent, id equals R.id.tvQuantity at the break, and the message names that
    // resource.
    missingId: {
      id = R.id.bDone;
      // ViewBindings.findChildViewById searches inside rootView's children, not rootView itself,
      // so a match can sit at any depth below the root.
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.ibDecrement;
      ImageButton ibDecrement = ViewBindings.findChildViewById(rootView, id);
      if (ibDecrement == null) {
        break missingId;
      }

      id = R.id.ibIncrement;
      ImageButton ibIncrement = ViewBindings.findChildViewById(rootView, id);
      if (ibIncrement == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.vQuantityBottomLine;
      View vQuantityBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vQuantityBottomLine == null) {
        break missingId;
      }

      id = R.id.vQuantityTopLine;
      View vQuantityTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vQuantityTopLine == null) {
        break missingId;
      }

      id = R.id.vToolbarDefault;
      View vToolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarDefault == null) {
        break missingId;
      }
      // The toolbar is bound only after every lookup in this layout has succeeded, so any failure
      // here comes after this layout's own views are confirmed.
      ViewToolbarDefaultBinding binding_vToolbarDefault = ViewToolbarDefaultBinding.bind(vToolbarDefault);

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws a ClassCastException.
      return new ActivityChangeQuantityBinding((ConstraintLayout) rootView, bDone, ibDecrement,
          ibIncrement, ivImage, srlSwipeRefresh, tvName, tvQuantity, tvRules, vQuantityBottomLine,
          vQuantityTopLine, binding_vToolbarDefault);
    }
    // getResourceName turns the int id into its full package:type/name form for the message, such
    // as a name ending in id/tvQuantity. It throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
