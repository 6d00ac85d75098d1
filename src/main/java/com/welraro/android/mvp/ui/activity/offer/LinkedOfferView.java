package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.api.model.OfferModel;

/**
 * Each finish method closes the screen with its own outcome: success, cancel or error.
 */
public interface LinkedOfferView extends LoadingMvpView {
		/**
		 * Init view with model.
		 * @param offerModel model.
		 */
		void initForOffer(OfferModel offerModel);
		
		/**
		 * Launch a new offer.
		 * @param offerId offer id.
		 */
		void launchNewOffer(int offerId);
		
		/**
		 * Finish successfully.
		 */
		void finishWithSuccess();
		
		/**
		 * Finish with cancel.
		 */
		void finishWithCancel();
		
		/**
		 * Finish with error.
		 */
		void finishWithError();
}
