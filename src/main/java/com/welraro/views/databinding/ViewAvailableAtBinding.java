/*
 * Binds the "available at" section: two AvailableAtFlowView fields, each with a title and a
 * MaterialButton, one set for a pickup option and one for the regular option, plus a "can't find
 * this item" button. Its layout is inflated straight into a caller-supplied parent, which then
 * serves as the binding's root, so this class has no detached inflate overload. bind looks up all
 * seven views in a fixed order and throws on the first ID that is absent. Because lookups run
 * under the root, bind must receive the same parent that the layout was inflated into.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.views.spotlight.AvailableAtFlowView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewAvailableAtBinding implements ViewBinding {
  /**
   * This is the parent container passed to inflate, not a view created from this layout, so
   * getRoot returns a view the caller already owns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvailableAtFlowView aafvAvailableAtFlow;

  @NonNull
  public final AvailableAtFlowView aafvAvailableAtPickupFlow;

  @NonNull
  public final Button bCantFindThisItem;

  @NonNull
  public final MaterialButton mbAvailableAt;

  @NonNull
  public final MaterialButton mbAvailableAtPickUp;

  @NonNull
  public final TextView tvAvailableAtPickupTitle;

  @NonNull
  public final TextView tvAvailableAtTitle;

  private ViewAvailableAtBinding(@NonNull View rootView,
      @NonNull AvailableAtFlowView aafvAvailableAtFlow,
      @NonNull AvailableAtFlowView aafvAvailableAtPickupFlow, @NonNull Button bCantFindThisItem,
      @NonNull MaterialButton mbAvailableAt, @NonNull MaterialButton mbAvailableAtPickUp,
      @NonNull TextView tvAvailableAtPickupTitle, @NonNull TextView tvAvailableAtTitle) {
    this.rootView = rootView;
    this.aafvAvailableAtFlow = aafvAvailableAtFlow;
    this.aafvAvailableAtPickupFlow = aafvAvailableAtPickupFlow;
    this.bCantFindThisItem = bCantFindThisItem;
    this.mbAvailableAt = mbAvailableAt;
    this.mbAvailableAtPickUp = mbAvailableAtPickUp;
    this.tvAvailableAtPickupTitle = tvAvailableAtPickupTitle;
    this.tvAvailableAtTitle = tvAvailableAtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAvailableAtBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is needed because the parent becomes the binding root; a null parent fails here
    // with the message "parent" instead of later inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument LayoutInflater.inflate attaches the layout's contents to a non-null parent,
    // so the children end up directly inside the parent.
    inflater.inflate(R.layout.view_available_at, parent);
    // Binding the parent rather than the inflater's return value makes the lookups below search
    // the container the views were added to.
    return bind(parent);
  }

  @NonNull
  public static ViewAvailableAtBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Lookups run from aafvAvailableAtFlow to tvAvailableAtTitle; if several views are missing,
    // only the first in this order is reported.
    missingId: {
      id = R.id.aafvAvailableAtFlow;
      AvailableAtFlowView aafvAvailableAtFlow = ViewBindings.findChildViewById(rootView, id);
      if (aafvAvailableAtFlow == null) {
        break missingId;
      }

      id = R.id.aafvAvailableAtPickupFlow;
      AvailableAtFlowView aafvAvailableAtPickupFlow = ViewBindings.findChildViewById(rootView, id);
      if (aafvAvailableAtPickupFlow == null) {
        break missingId;
      }

      id = R.id.bCantFindThisItem;
      Button bCantFindThisItem = ViewBindings.findChildViewById(rootView, id);
      if (bCantFindThisItem == null) {
        break missingId;
      }

      id = R.id.mbAvailableAt;
      MaterialButton mbAvailableAt = ViewBindings.findChildViewById(rootView, id);
      if (mbAvailableAt == null) {
        break missingId;
      }

      id = R.id.mbAvailableAtPickUp;
      MaterialButton mbAvailableAtPickUp = ViewBindings.findChildViewById(rootView, id);
      if (mbAvailableAtPickUp == null) {
        break missingId;
      }

      id = R.id.tvAvailableAtPickupTitle;
      TextView tvAvailableAtPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAtPickupTitle == null) {
        break missingId;
      }

      id = R.id.tvAvailableAtTitle;
      TextView tvAvailableAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAtTitle == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any parent type works as long as it
      // contains all seven IDs.
      return new ViewAvailableAtBinding(rootView, aafvAvailableAtFlow, aafvAvailableAtPickupFlow,
          bCantFindThisItem, mbAvailableAt, mbAvailableAtPickUp, tvAvailableAtPickupTitle, tvAvailableAtTitle);
    }
    // The exception names one resource, for example mbAvailableAtPickUp when both flow views and
    // bCantFindThisItem were found but that button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
