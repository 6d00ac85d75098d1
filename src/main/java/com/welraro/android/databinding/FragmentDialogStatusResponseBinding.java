/*
 * Binds the fragment_dialog_status_response layout, a RelativeLayout with a single
 * StatusResponseView, to a typed field. Both inflate overloads end in bind, which looks up
 * srv_response and either wraps it with the root or throws a NullPointerException naming it.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.view.common.StatusResponseView;

public final class FragmentDialogStatusResponseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusResponseView srvResponse;

  private FragmentDialogStatusResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusResponseView srvResponse) {
    this.rootView = rootView;
    this.srvResponse = srvResponse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogStatusResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogStatusResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching happens separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_status_response, parent, false);
    if (attachToParent) {
      // Because bind runs after this add, a failed lookup throws with the view already attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogStatusResponseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.srv_response;
      StatusResponseView srvResponse = ViewBindings.findChildViewById(rootView, id);
      if (srvResponse == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentDialogStatusResponseBinding((RelativeLayout) rootView, srvResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
