/*
 * Common base for fragments that show one of the customer's social-network links. Subclasses name
 * an AuthType. When customer data is ready, the first social entry of that type is found and
 * passed to onPrepUi, or null is passed if none matches. accountId survives instance-state save
 * and restore, and a restored -1 triggers notifyStateLost. onCreateView creates no view of its
 * own; it only restores state.
 */
package com.welraro.android.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.List;

/**
 * Common logic for fragments related to social media settings.
 */
public abstract class SocialConnectionFragment extends BaseCustomerFragment {

	/**
	 * Bundle key under which accountId is saved.
	 */
	private static final String KEY_ACCOUNT_ID = "account_id";

	/**
	 * -1 means no matching social account has been found or restored.
	 */
	protected int accountId = -1;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		loadSavedState(savedInstanceState);
		return null;
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved even when it is -1, so a fragment that never matched an account will report lost
		// state after restoration.
		outState.putInt(KEY_ACCOUNT_ID, accountId);
	}

	private void loadSavedState(final Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// A missing key also reads as -1.
			accountId = savedInstanceState.getInt(KEY_ACCOUNT_ID, -1);
			if (accountId == -1) {
				notifyStateLost();
			}
		}
	}

	@Override
	public void onCustomerReady() {
		final CustomerByIdResponse resp = (CustomerByIdResponse)customer.getApiResponse();
		final List<CustomerSocial> custSocials = resp.getCustomer().getSocial();

		// Find the account for this social network.
		CustomerSocial custSocial = null;
		// The first entry with a matching type wins; accountId changes only on a match.
		for (final CustomerSocial test : custSocials) {
			if (test.getTypeEnum() == getAuthType()) {
				custSocial = test;
				accountId = test.getId();
				break;
			}
		}

		// custSocial is null whenever no entry matched in this load, even if accountId holds a
		// value restored from saved state.
		if (accountId == -1) {
			onPrepUi(resp.getCustomer(), null);
		} else {
			onPrepUi(resp.getCustomer(), custSocial);
		}
	}

	/**
	 * Selects which social entry onCustomerReady looks for.
	 */
	protected abstract AuthType getAuthType();

	/**
	 * Prepares the UI after obtaining {@link #customer} and {@link #accountId}.
	 */
	protected abstract void onPrepUi(final Customer customer, CustomerSocial customerSocial);
}
