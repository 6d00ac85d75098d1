package com.welraro.android.ui.screen.earnings.clubs.variant;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() builds a new BadgeShareHelper. The provider must yield a Context, or the cast throws
 * ClassCastException before any helper is made.
 */
public final class BadgeShareHelper_Factory implements e_2 {
    private final i_2 contextProvider;

    public BadgeShareHelper_Factory(i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BadgeShareHelper get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static BadgeShareHelper_Factory create(a_2 contextProvider) {
        return new BadgeShareHelper_Factory(j_2.a(contextProvider));
    }

    public static BadgeShareHelper_Factory create(i_2 contextProvider) {
        return new BadgeShareHelper_Factory(contextProvider);
    }

    public static BadgeShareHelper newInstance(Context context) {
        return new BadgeShareHelper(context);
    }
}
