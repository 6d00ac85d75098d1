/*
 * Binds view_not_connected by inflating its content directly into a required parent, treating that
 * parent as the root, and then locating the card-name text view within it. A missing tv_card_name
 * ends in a NullPointerException carrying the id's resource name.
 */
package com.welraro.android.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.commons.R;

public final class ViewNotConnectedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCardName;

  private ViewNotConnectedBinding(@NonNull View rootView, @NonNull TextView tvCardName) {
    this.rootView = rootView;
    this.tvCardName = tvCardName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches to parent, so bind searches the whole parent. If the parent
    // already contains another view with id tv_card_name, the lookup may return that one.
    inflater.inflate(R.layout.view_not_connected, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNotConnectedBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings, no cast is applied, so any parent type works as the
      // root.
      return new ViewNotConnectedBinding(rootView, tvCardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
