/*
 * Gives typed access to the five child views of the view_debug_url_detail layout: the URL input
 * and its wrapper, the debug switch, the spinner and the name label. inflate adds the layout's
 * views directly into a caller-supplied parent and then binds against that parent, so the parent
 * becomes the root. bind returns a binding only when every view is found and otherwise throws, so
 * no field of a returned binding is ever null.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewDebugUrlDetailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText etUrl;

  @NonNull
  public final SwitchCompat scDebug;

  @NonNull
  public final Spinner spinnerDefaultDebugUrls;

  @NonNull
  public final TextInputLayout tilUrl;

  @NonNull
  public final MaterialTextView tvUrlName;

  private ViewDebugUrlDetailBinding(@NonNull View rootView, @NonNull TextInputEditText etUrl,
      @NonNull SwitchCompat scDebug, @NonNull Spinner spinnerDefaultDebugUrls,
      @NonNull TextInputLayout tilUrl, @NonNull MaterialTextView tvUrlName) {
    this.rootView = rootView;
    this.etUrl = etUrl;
    this.scDebug = scDebug;
    this.spinnerDefaultDebugUrls = spinnerDefaultDebugUrls;
    this.tilUrl = tilUrl;
    this.tvUrlName = tvUrlName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind is run on parent rather than on the return value.
    inflater.inflate(R.layout.view_debug_url_detail, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDebugUrlDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; if etUrl and
    // scDebug exist but the spinner does not, the message names spinnerDefaultDebugUrls and the
    // last two ids are never searched.
    missingId: {
      id = R.id.etUrl;
      TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.scDebug;
      SwitchCompat scDebug = ViewBindings.findChildViewById(rootView, id);
      if (scDebug == null) {
        break missingId;
      }

      id = R.id.spinnerDefaultDebugUrls;
      Spinner spinnerDefaultDebugUrls = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDefaultDebugUrls == null) {
        break missingId;
      }

      id = R.id.tilUrl;
      TextInputLayout tilUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilUrl == null) {
        break missingId;
      }

      id = R.id.tvUrlName;
      MaterialTextView tvUrlName = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlName == null) {
        break missingId;
      }

      return new ViewDebugUrlDetailBinding(rootView, etUrl, scDebug, spinnerDefaultDebugUrls,
          tilUrl, tvUrlName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
