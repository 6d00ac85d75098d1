/*
 * Gives typed access to the start and end TextViews of a LabelledMenuRowView inflated from
 * view_labelled_menu_row. inflate builds a detached root, optionally adds it to a parent, then
 * bind resolves both labels and casts the root; bind can also wrap an existing
 * LabelledMenuRowView.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.settings.menu.LabelledMenuRowView;
import com.welraro.views.R;

public final class ViewLabelledMenuRowBinding implements ViewBinding {
  @NonNull
  private final LabelledMenuRowView rootView;

  @NonNull
  public final TextView tvLabelEnd;

  @NonNull
  public final TextView tvLabelStart;

  private ViewLabelledMenuRowBinding(@NonNull LabelledMenuRowView rootView,
      @NonNull TextView tvLabelEnd, @NonNull TextView tvLabelStart) {
    this.rootView = rootView;
    this.tvLabelEnd = tvLabelEnd;
    this.tvLabelStart = tvLabelStart;
  }

  @Override
  @NonNull
  public LabelledMenuRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLabelledMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLabelledMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does so only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.view_labelled_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLabelledMenuRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // tvLabelEnd is looked up first, so it is the one reported when both labels are absent.
      id = R.id.tvLabelEnd;
      TextView tvLabelEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEnd == null) {
        break missingId;
      }

      id = R.id.tvLabelStart;
      TextView tvLabelStart = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStart == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LabelledMenuRowView, even though both labels
      // were found.
      return new ViewLabelledMenuRowBinding((LabelledMenuRowView) rootView, tvLabelEnd,
          tvLabelStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
