/*
 * Binds the loading-indicator layout's progress bar and message text into final fields. inflate
 * adds the layout into a required parent and binds that parent as the root. bind looks up
 * pbGenericLoading and then tvLoadingMessage, throwing with the name of the first one absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_loading_indicator} layout.
 */
public final class ViewLoadingIndicatorBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbGenericLoading;

  @NonNull
  public final TextView tvLoadingMessage;

  private ViewLoadingIndicatorBinding(@NonNull View rootView,
      @NonNull ProgressBar pbGenericLoading,
      @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.pbGenericLoading = pbGenericLoading;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the parent is both the attach target and the binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loading_indicator, parent);
    // bind searches the parent rather than a separately returned view, since the layout's views
    // now sit under it.
    return bind(parent);
  }

  @NonNull
  public static ViewLoadingIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Setting id before each lookup lets the shared throw below name whichever view was missing.
      id = R.id.pbGenericLoading;
      ProgressBar pbGenericLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbGenericLoading == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      return new ViewLoadingIndicatorBinding(rootView, pbGenericLoading, tvLoadingMessage);
    }
    // Only reached through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
