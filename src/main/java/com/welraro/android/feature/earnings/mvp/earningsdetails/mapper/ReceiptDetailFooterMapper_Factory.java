package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a ReceiptDetailFooterMapper from three providers. The ReceiptEarningsDetailMapper and
 * ReceiptErrorDetailMapper factories in this package also take this mapper type through a
 * provider.
 */
public final class ReceiptDetailFooterMapper_Factory implements e_2<ReceiptDetailFooterMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<TimeUtil> timeUtilProvider;

    private final i_2<PurchaseRatedState> purchaseRatedStateProvider;

    /**
     * Providers are stored as given with no null check, so a null one fails only when get() runs.
     */
    public ReceiptDetailFooterMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<TimeUtil> timeUtilProvider,
            i_2<PurchaseRatedState> purchaseRatedStateProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    }

    /**
     * Each call asks every provider again and returns a new mapper, so instances are shared only
     * if the providers share them.
     */
    @Override
    public ReceiptDetailFooterMapper get() {
        return newInstance(stringUtilProvider.get(), timeUtilProvider.get(), purchaseRatedStateProvider.get());
    }

    public static ReceiptDetailFooterMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<TimeUtil> timeUtilProvider,
            a_2<PurchaseRatedState> purchaseRatedStateProvider) {
        return new ReceiptDetailFooterMapper_Factory(j_2.a(stringUtilProvider), j_2.a(timeUtilProvider), j_2.a(purchaseRatedStateProvider));
    }

    public static ReceiptDetailFooterMapper_Factory create(i_2<StringUtil> stringUtilProvider,
            i_2<TimeUtil> timeUtilProvider,
            i_2<PurchaseRatedState> purchaseRatedStateProvider) {
        return new ReceiptDetailFooterMapper_Factory(stringUtilProvider, timeUtilProvider, purchaseRatedStateProvider);
    }

    public static ReceiptDetailFooterMapper newInstance(StringUtil stringUtil, TimeUtil timeUtil,
            PurchaseRatedState purchaseRatedState) {
        return new ReceiptDetailFooterMapper(stringUtil, timeUtil, purchaseRatedState);
    }
}
