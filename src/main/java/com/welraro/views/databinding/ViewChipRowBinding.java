/*
 * Wraps a single ChipView found under a root view; inflate adds the row layout into the given
 * parent and binds that parent, and bind throws when the ChipView is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.generic.chip.ChipView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewChipRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChipView cvChip;

  private ViewChipRowBinding(@NonNull View rootView, @NonNull ChipView cvChip) {
    this.rootView = rootView;
    this.cvChip = cvChip;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the layout into parent, which is then the root that bind
    // searches, so parent must not be null.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_chip_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChipRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvChip;
      ChipView cvChip = ViewBindings.findChildViewById(rootView, id);
      if (cvChip == null) {
        break missingId;
      }

      return new ViewChipRowBinding(rootView, cvChip);
    }
    // Only cvChip is looked up, so this message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
