/*
 * Binds a layout pairing a close image button with a text view, inflated into a required parent
 * that then serves as the binding root. bind resolves iibClose and then tvChillText, building the
 * binding only when both exist and otherwise throwing a NullPointerException with the first absent
 * id's resource name.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewChillBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WelraroImageButton iibClose;

  @NonNull
  public final TextView tvChillText;

  private ViewChillBinding(@NonNull View rootView, @NonNull WelraroImageButton iibClose,
      @NonNull TextView tvChillText) {
    this.rootView = rootView;
    this.iibClose = iibClose;
    this.tvChillText = tvChillText;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChillBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails with the message "parent" on a null parent, before the inflater uses it.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated children to parent, so the rootView held by the binding is parent
    // itself.
    inflater.inflate(R.layout.view_chill, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChillBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // If iibClose is missing, the block breaks at once and tvChillText is not searched, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.iibClose;
      WelraroImageButton iibClose = ViewBindings.findChildViewById(rootView, id);
      if (iibClose == null) {
        break missingId;
      }

      id = R.id.tvChillText;
      TextView tvChillText = ViewBindings.findChildViewById(rootView, id);
      if (tvChillText == null) {
        break missingId;
      }

      return new ViewChillBinding(rootView, iibClose, tvChillText);
    }
    // Converts the id to its resource name so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
