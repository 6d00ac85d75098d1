/*
 * Binds an ImageView and two TextViews from view_instructions_row into fields after inflating the
 * layout into a required parent. The parent itself is the binding root; inflate must attach before
 * bind, because bind looks the three views up beneath that parent and throws if any is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewInstructionsRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ViewInstructionsRowBinding(@NonNull View rootView, @NonNull ImageView ivContent,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstructionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with message "parent", before inflation.
    Objects.requireNonNull(parent, "parent");
    // Passing parent as the root attaches the inflated views to it; the inflater's return value is
    // not needed.
    inflater.inflate(R.layout.view_instructions_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInstructionsRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Set before the lookup so the failure path below names this view if it is missing.
      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after ivContent, tvDescription and tvTitle were all found; rootView is kept
      // uncast.
      return new ViewInstructionsRowBinding(rootView, ivContent, tvDescription, tvTitle);
    }
    // For example, if only tvTitle is missing, id is R.id.tvTitle and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
