/*
 * Binds a small LinearLayout-rooted tree: bind takes the already inflated tree and returns
 * references to the root and to its one looked-up child, tvTransactionAmount. The inflate
 * overloads create the tree first, attach it only when asked, and then call bind.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailAchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llAch;

  @NonNull
  public final TextView tvTransactionAmount;

  private ViewActivityDetailAchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAch, @NonNull TextView tvTransactionAmount) {
    this.rootView = rootView;
    this.llAch = llAch;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailAchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailAchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_detail_ach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailAchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting the root rather than by a lookup, because findChildViewById searches only
      // below the root. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llAch = (LinearLayout) rootView;

      id = R.id.tvTransactionAmount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      return new ViewActivityDetailAchBinding((LinearLayout) rootView, llAch, tvTransactionAmount);
    }
    // Only tvTransactionAmount can break the block, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
