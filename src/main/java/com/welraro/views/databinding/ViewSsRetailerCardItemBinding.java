/*
 * Binds the view_ss_retailer_card_item layout, whose root must be a RetailerSSCardView, and
 * exposes its image and two text children. Both inflate overloads create the layout detached,
 * optionally add it to a parent, and then pass the new root to bind. bind looks up the three
 * children by ID, throws if one is missing, and casts the root so that getRoot returns the card
 * type.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.views.R;

public final class ViewSsRetailerCardItemBinding implements ViewBinding {
  @NonNull
  private final RetailerSSCardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvType;

  private ViewSsRetailerCardItemBinding(@NonNull RetailerSSCardView rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvLabel, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RetailerSSCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSsRetailerCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout parameters
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSsRetailerCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters here
    // and the explicit addView below does the attaching. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_ss_retailer_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSsRetailerCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a
      // RetailerSSCardView fails here with a ClassCastException rather than a missing-ID error.
      return new ViewSsRetailerCardItemBinding((RetailerSSCardView) rootView, ivImage, tvLabel,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
