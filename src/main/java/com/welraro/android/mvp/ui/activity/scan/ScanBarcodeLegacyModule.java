/*
 * Dagger module for the legacy barcode scan screen. It builds the scan presenter from nine
 * collaborators, two of which it supplies itself: a scan config whose scan types include CODE39
 * and a security check-up adapter; the rest come from the enclosing graph.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper;
import com.welraro.android.mvp.ui.activity.barcode.scan.ScanBarcodeLegacyPresenter;
import com.welraro.android.mvp.ui.activity.barcode.scan.ScanBarcodeLegacyPresenterImpl;
import com.welraro.android.mvp.ui.activity.barcode.scan.ScanBarcodeLegacyView;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.call.ApiCallFactory;

import dagger.Provides;

public class ScanBarcodeLegacyModule extends AbstractMvpModule<ScanBarcodeLegacyView> {

    public ScanBarcodeLegacyModule(final ScanBarcodeLegacyView view) {
        super(view);
    }

    /**
     * Activity-scoped, so within one component every consumer shares the same presenter, which
     * receives the scoped ScanConfig provided below.
     */
    @ActivityScope
    @Provides
    public ScanBarcodeLegacyPresenter provideScanBarcodePresenter(final MvpPresenterActions mvpPresenterActions,
                                                           final ScanConfig scanConfig,
                                                           final ApiCallFactory apiCallFactory,
                                                           final ScanBarcodeLegacyDialogMapper scanDialogMapper,
                                                           final TcBarcodeHelper tcBarcodeHelper,
                                                           final StorageSiloState storageSiloState,
                                                           final RetailerPayIntegration retailerPayIntegration,
                                                           final AppCache appCache,
                                                           final SecurityCheckUpAdapter securityCheckUpAdapter) {
        return new ScanBarcodeLegacyPresenterImpl(
                mvpPresenterActions,
                scanConfig,
                apiCallFactory,
                scanDialogMapper,
                tcBarcodeHelper,
                storageSiloState,
                retailerPayIntegration,
                appCache,
                securityCheckUpAdapter);
    }

    /**
     * Scoped as well, so the presenter and any other consumer in the same activity graph see one
     * config object; a change to its scan types by one is visible to all.
     */
    @ActivityScope
    @Provides
    public ScanConfig provideScanConfig() {
        ScanConfig scanConfig = new ScanConfig();
        // CODE39 is added to the config's scan types list, not set as a replacement for it.
        scanConfig.getScanTypes().add(ScanType.CODE39);
        return scanConfig;
    }

    /**
     * Static and unscoped: each request builds a new adapter, and no module instance is needed to
     * call it.
     */
    @Provides
    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return new SecurityCheckUpAdapter();
    }
}
