/*
 * Binds the add-offers row layout into a parent the caller supplies. inflate adds the layout's
 * views directly to parent, and the binding uses parent itself as its root, exposing the button,
 * image and text found under it. bind throws with the name of the first required child it cannot
 * find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewAddOffersRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bAddRebates;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvFoundRebates;

  private ViewAddOffersRowBinding(@NonNull View rootView, @NonNull Button bAddRebates,
      @NonNull ImageView ivImage, @NonNull TextView tvFoundRebates) {
    this.rootView = rootView;
    this.bAddRebates = bAddRebates;
    this.ivImage = ivImage;
    this.tvFoundRebates = tvFoundRebates;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with the message "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated views become part of parent and
    // the return value is not needed.
    inflater.inflate(R.layout.view_add_offers_row, parent);
    // bind receives parent, not an inflated child, so getRoot returns the caller's container and
    // every lookup searches all of parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewAddOffersRowBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bAddRebates;
      Button bAddRebates = ViewBindings.findChildViewById(rootView, id);
      if (bAddRebates == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvFoundRebates;
      TextView tvFoundRebates = ViewBindings.findChildViewById(rootView, id);
      if (tvFoundRebates == null) {
        break missingId;
      }

      // There is no cast, because the root stays a plain View and any view type can serve as root.
      return new ViewAddOffersRowBinding(rootView, bAddRebates, ivImage, tvFoundRebates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
