/*
 * Binds an app bar layout holding a toolbar, a title and two subtitle texts. Its top view is
 * itself the AppBarLayout, so bind takes that view by cast for both the root and the
 * ablAppBarLayout field, leaving the two pointing at one object. The remaining four views are
 * found by id below it, and a miss throws a NullPointerException naming the id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.account.R;

public final class ViewAppbarWithSubtitleBinding implements ViewBinding {
    /**
     * Same object as ablAppBarLayout; getRoot returns it typed as AppBarLayout.
     */
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBarLayout;

    @NonNull
    public final Toolbar tToolbar;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvSubtitleValue;

    @NonNull
    public final TextView tvTitle;

    private ViewAppbarWithSubtitleBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout ablAppBarLayout, @NonNull Toolbar tToolbar,
            @NonNull TextView tvSubtitle, @NonNull TextView tvSubtitleValue,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ablAppBarLayout = ablAppBarLayout;
        this.tToolbar = tToolbar;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitleValue = tvSubtitleValue;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAppbarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppbarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the app bar itself, which bind needs as
        // its root.
        View root = inflater.inflate(R.layout.view_appbar_with_subtitle, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAppbarWithSubtitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root view itself is the app bar layout.
            AppBarLayout ablAppBarLayout = (AppBarLayout) rootView;

            // The cast above runs before any id is set, so a root of another class throws
            // ClassCastException rather than reaching the missing-id path. The id lookups that
            // follow search only beneath the root.
            id = R.id.tToolbar;
            Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tToolbar == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvSubtitleValue;
            TextView tvSubtitleValue = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitleValue == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewAppbarWithSubtitleBinding((AppBarLayout) rootView, ablAppBarLayout,
                    tToolbar, tvSubtitle, tvSubtitleValue, tvTitle);
        }
        // Only reached through a break, with id holding the first missing child's id, for example
        // R.id.tvSubtitle when that text and the title are both absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
