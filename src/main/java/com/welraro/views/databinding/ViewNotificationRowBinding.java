/*
 * Collects a notification row's five views, a BonusProgressView, two ImageViews and two TextViews,
 * under one object. Its only inflate overload adds the layout's views straight into the given
 * parent and then binds the parent itself, so getRoot returns the caller's container rather than a
 * new view. bind checks the children in a fixed order and throws on the first one it cannot find,
 * so every public field of a returned instance is non-null.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.BonusProgressView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_notification_row.xml</code>.
 */
public final class ViewNotificationRowBinding {
    /**
     * The root view.
     */
    private final View rootView;

    /**
     * The <code>bpvBonusProgress</code> view.
     */
    public final BonusProgressView bpvBonusProgress;

    /**
     * The <code>ivChevron</code> view.
     */
    public final ImageView ivChevron;

    /**
     * The <code>ivIcon</code> view.
     */
    public final ImageView ivIcon;

    /**
     * The <code>tvFootnote</code> view.
     */
    public final TextView tvFootnote;

    /**
     * The <code>tvMessage</code> view.
     */
    public final TextView tvMessage;

    public View getRoot() {
        return rootView;
    }

    private ViewNotificationRowBinding(@NonNull final View rootView,
            @NonNull final BonusProgressView bpvBonusProgress, @NonNull final ImageView ivChevron,
            @NonNull final ImageView ivIcon, @NonNull final TextView tvFootnote,
            @NonNull final TextView tvMessage) {
        this.rootView = rootView;
        this.bpvBonusProgress = bpvBonusProgress;
        this.ivChevron = ivChevron;
        this.ivIcon = ivIcon;
        this.tvFootnote = tvFootnote;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static ViewNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly so a null parent fails with a named NullPointerException before
        // inflation; here the layout has no other container to go into.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Because parent is non-null, the two-argument inflate attaches the content to it and
        // returns parent, so the return value is dropped and parent is bound instead.
        inflater.inflate(R.layout.view_notification_row, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewNotificationRowBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the ID that failed; for example,
        // if only tvFootnote is absent, the three earlier lookups succeed and the exception names
        // tvFootnote.
        missingId: {
            id = R.id.bpvBonusProgress;
            BonusProgressView bpvBonusProgress = ViewBindings.findChildViewById(rootView, id);
            if (bpvBonusProgress == null) {
                break missingId;
            }

            id = R.id.ivChevron;
            ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
            if (ivChevron == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvFootnote;
            TextView tvFootnote = ViewBindings.findChildViewById(rootView, id);
            if (tvFootnote == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new ViewNotificationRowBinding(rootView, bpvBonusProgress, ivChevron, ivIcon,
                    tvFootnote, tvMessage);
        }
        // getResourceName turns the integer ID into its full resource name, and throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
