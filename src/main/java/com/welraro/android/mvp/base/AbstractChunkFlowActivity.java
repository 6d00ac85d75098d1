/*
 * Base for loading activities that show a logo-only toolbar with no title or subtitle, holding a
 * handler for subclasses.
 */
package com.welraro.android.mvp.base;

import android.os.Handler;

import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public abstract class AbstractChunkFlowActivity<P extends LoadingMvpPresenter, C extends MvpComponent>
        extends LoadingMvpActivity<P, C> {

    protected Handler layoutHandler;



    /**
     * Runs the parent setup first, then clears the title and subtitle and turns the logo on.
     */
    @Override
    protected void initToolBar() {
        super.initToolBar();
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setSubtitle(null);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }


}
