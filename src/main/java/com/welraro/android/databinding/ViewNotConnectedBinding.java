/*
 * Binds the single card-name TextView of the not-connected layout after inflating that layout into
 * a parent the caller supplies, which then serves as the binding's root.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewNotConnectedBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCardName;

  private ViewNotConnectedBinding(@NonNull View rootView, @NonNull TextView tvCardName) {
    this.rootView = rootView;
    this.tvCardName = tvCardName;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException naming parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the views, which is what lets bind(parent)
    // find tv_card_name.
    inflater.inflate(R.layout.view_not_connected, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNotConnectedBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      return new ViewNotConnectedBinding(rootView, tvCardName);
    }
    // Reached only when tv_card_name is absent; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
