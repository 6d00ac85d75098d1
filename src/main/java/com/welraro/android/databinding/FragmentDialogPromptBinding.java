/*
 * Binds the fragment_dialog_prompt layout, a RelativeLayout root holding one PromptView, to a
 * typed field. inflate builds the tree and passes its root to bind, which fails with a named
 * NullPointerException if pv_prompt is absent.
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
import com.welraro.android.view.PromptView;

public final class FragmentDialogPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PromptView pvPrompt;

  private FragmentDialogPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull PromptView pvPrompt) {
    this.rootView = rootView;
    this.pvPrompt = pvPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, so bind searches and
    // casts that view and not parent.
    View root = inflater.inflate(R.layout.fragment_dialog_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPromptBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pv_prompt;
      // The generic lookup casts to PromptView on assignment; a view of another type under
      // pv_prompt throws ClassCastException here.
      PromptView pvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (pvPrompt == null) {
        break missingId;
      }

      return new FragmentDialogPromptBinding((RelativeLayout) rootView, pvPrompt);
    }
    // With a single lookup, id can only be pv_prompt when this is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
