/*
 * Looks up the activity's list view by id in a view hierarchy when the binding is built, stores it
 * on the activity, and clears that field again on unbind.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.list.WelraroListView;

public class BonusDetailActivity_ViewBinding implements Unbinder {
    private BonusDetailActivity target;

    public BonusDetailActivity_ViewBinding(BonusDetailActivity target) {
        // With no explicit root, the lookup searches the activity window's decor view, so the
        // layout must already contain the list view or the required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public BonusDetailActivity_ViewBinding(BonusDetailActivity target, View source) {
        this.target = target;

        target.ilvBonusDetails = Utils.findRequiredViewAsType(source, R.id.ilv_bonus_details, "field 'ilvBonusDetails'", WelraroListView.class);
    }

    @Override
    public void unbind() {
        BonusDetailActivity target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ilvBonusDetails = null;
    }
}
