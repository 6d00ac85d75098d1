/*
 * Binds a layout whose root ConstraintLayout holds one TextView. Both inflate overloads create a
 * fresh root, optionally attach it to a parent, and hand it to bind, which finds the TextView and
 * casts the root. getRoot and getRootLayout return the same object with different static types.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_pending_receipts.xml</code>.
 */
public final class ViewPendingReceiptsBinding {
    /**
     * The root view.
     */
    private final ConstraintLayout rootView;

    /**
     * The <code>tvPending</code> view.
     */
    public final TextView tvPending;

    public View getRoot() {
        return getRootLayout();
    }

    private ViewPendingReceiptsBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final TextView tvPending) {
        this.rootView = rootView;
        this.tvPending = tvPending;
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewPendingReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPendingReceiptsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.view_pending_receipts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPendingReceiptsBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup the labeled block has one exit to the error path, where id holds
        // tvPending's ID.
        missingId: {
            id = R.id.tvPending;
            TextView tvPending = ViewBindings.findChildViewById(rootView, id);
            if (tvPending == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout; this is reached
            // only after the child lookup succeeds.
            return new ViewPendingReceiptsBinding((ConstraintLayout) rootView, tvPending);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
