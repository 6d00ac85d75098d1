/*
 * Binds the views of the withdraw row layout to typed public fields: a constraint Barrier, three
 * images and three text views. inflate adds the layout into a given parent and binds that parent,
 * while bind alone works on any view tree. Both paths end in a lookup by id that returns a binding
 * only when all seven views exist. Otherwise it throws, naming the first view that is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewWithdrawRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier images;

  @NonNull
  public final ImageView ivAdditionalOptions;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNowWithCashBack;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewWithdrawRowBinding(@NonNull View rootView, @NonNull Barrier images,
      @NonNull ImageView ivAdditionalOptions, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNowWithCashBack, @NonNull TextView tvInfoTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.images = images;
    this.ivAdditionalOptions = ivAdditionalOptions;
    this.ivIcon = ivIcon;
    this.ivNowWithCashBack = ivNowWithCashBack;
    this.tvInfoTitle = tvInfoTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message parent, since the layout is attached into it and the
    // same parent is then searched and kept as root.
    Objects.requireNonNull(parent, "parent");
    // Passing parent as the root attaches the inflated views to it, so the lookups in bind can
    // find them right after.
    inflater.inflate(R.layout.view_withdraw_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWithdrawRowBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found and reports its resource name.
    int id;
    // Before each search the id is written to id, so any break leaves this block with id naming
    // the missing child and control falls through to the throw.
    missingId: {
      id = R.id.images;
      // The Barrier is required like the other children, so a layout without the images id makes
      // binding fail even though the barrier draws nothing.
      Barrier images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.ivAdditionalOptions;
      ImageView ivAdditionalOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivAdditionalOptions == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivNowWithCashBack;
      ImageView ivNowWithCashBack = ViewBindings.findChildViewById(rootView, id);
      if (ivNowWithCashBack == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewWithdrawRowBinding(rootView, images, ivAdditionalOptions, ivIcon,
          ivNowWithCashBack, tvInfoTitle, tvSubtitle, tvTitle);
    }
    // The numeric id is turned into its package:type/name resource name so the unchecked
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
