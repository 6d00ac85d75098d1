/*
 * Supplies the submit-receipt screen's presenter and hands the view to AbstractMvpModule.
 * provideMvpPresenter takes eighteen dependencies and forwards every one, in the same order, to a
 * new LegacySubmitReceiptPresenterImpl. It returns that object typed as the
 * LegacySubmitReceiptPresenter interface, so callers see only the interface. The module is built
 * with the LegacySubmitReceiptView, which goes straight to the superclass constructor.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.os.Handler;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.pwi.PwiHelper;

public class LegacySubmitReceiptModule extends AbstractMvpModule<LegacySubmitReceiptView> {
   /**
    * Carries the same ActivityScope annotation as LegacySubmitReceiptComponent. Arguments are
    * passed by position, so adding, removing or reordering a LegacySubmitReceiptPresenterImpl
    * constructor parameter needs the matching change in this parameter list and call.
    */
   @ActivityScope
   public LegacySubmitReceiptPresenter provideMvpPresenter(MvpPresenterActions actions, AppCache appCache, VerificationManager verificationManager, Handler handler, ReceiptSubmissionHelper receiptSubmissionHelper, BrazeTracking brazeTracking, WelraroApolloCache apolloCache, GraphQLCallFactory graphQLCallFactory, BuildProfile buildProfile, UserState userState, CacheClearJobFactory cacheClearJobFactory, ApiJobFactory apiJobFactory, PwiApiManager apiManager, PwiHelper pwiHelper, PwiUserState pwiUserState, Formatting formatting, ApiDataExtractor apiDataExtractor, ReceiptUploadHelper receiptUploadHelper) {
      return new LegacySubmitReceiptPresenterImpl(actions, appCache, verificationManager, handler, receiptSubmissionHelper, brazeTracking, apolloCache, graphQLCallFactory, buildProfile, userState, cacheClearJobFactory, apiJobFactory, apiManager, pwiHelper, pwiUserState, formatting, apiDataExtractor, receiptUploadHelper);
   }

   /**
    * Passes the view up unchanged, with no null check made here.
    */
   public LegacySubmitReceiptModule(LegacySubmitReceiptView view) {
      super(view);
   }
}
