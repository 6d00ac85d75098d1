/*
 * Sends one license-registration request and reports its outcome through an OnCompleteListener.
 * checkLicense builds a License from SDK identifiers and a DeviceInfo snapshot, then enqueues it
 * on a single-try Retrofit service. A successful response that carries a non-empty token stores an
 * AccessToken in AccessTokenManager before the body is passed on. A cancelled call completes
 * nothing, and every other outcome completes with the shared EMPTY response.
 */
package com.microblink.internal.services.license;

import android.content.Context;
import android.os.Build;

import com.microblink.BlinkReceiptSdk;
import com.microblink.OnCompleteListener;
import com.microblink.core.AccessToken;
import com.microblink.core.AccessTokenManager;
import com.microblink.core.BlinkReceiptCoreSdk;
import com.microblink.core.Timberland;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.hardware.DeviceManager;
import com.microblink.internal.DeviceUtils;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LicenseeServiceImpl implements LicenseeService {

	/**
	 * A single shared instance stands for every unsuccessful outcome, so listeners receive the
	 * same object each time.
	 */
	private static final LicenseServiceResponse EMPTY = new LicenseServiceResponse();

	private final Context context;

	public LicenseeServiceImpl(Context context) {
		Objects.requireNonNull(context);
		// requireNonNull throws on a null context before anything is stored, and only the
		// application-wide context is kept.
		this.context = context.getApplicationContext();
	}

	/**
	 * Registers a license.
	 *
	 * @param callback a callback that is invoked once check is complete.
	 */
	@Override
	public void checkLicense(final OnCompleteListener<LicenseServiceResponse> callback) {
		try {
			final LicenseRemoteService remoteService = ServiceGenerator.createSingleTryService(LicenseRemoteService.class);

			final String idfv = DeviceUtils.idfv(context);

			// DeviceInfo is filled in two steps: its constructor copies device facts, then the
			// chained setters add CPU values from DeviceManager, DeviceUtils and the SDK.
			License licenseBody = new License((new Licensee(BlinkReceiptSdk.packageName(), BlinkReceiptSdk.licenseKey(), new Device(Build.MODEL, null, idfv, "Android " + Build.VERSION.RELEASE, BlinkReceiptSdk.versionName(context), new DeviceInfo(new DeviceInformation(BlinkReceiptCoreSdk.applicationContext())).processorABI(DeviceManager.getProcessorABI()).maxCPUFrequency(DeviceManager.getMaxCPUFrequency()).numberOfCores(DeviceManager.getNumberOfCores()).processorCompatible(DeviceUtils.isProcessorCompatible()).cpuPowerIndex(BlinkReceiptSdk.cpuPowerIndex())))));
			Call<LicenseServiceResponse> call = remoteService.create(licenseBody);

			// enqueue returns at once, so the listener is completed later from one of the two
			// callbacks below rather than from this method.
			call.enqueue(new Callback<LicenseServiceResponse>() {
				@Override
				public void onResponse(final Call<LicenseServiceResponse> call, final Response<LicenseServiceResponse> response) {
					try {
						if (!response.isSuccessful()) {
							Timberland.e(ServiceGenerator.errorMessage(response.errorBody()));

							callback.onComplete(EMPTY);
							return;
						}

						LicenseServiceResponse body = response.body();

						// A null body, or one whose success() is false, is answered with EMPTY
						// like an HTTP error, but nothing is logged.
						if (body != null && body.success()) {
							final String token = body.token();

							if (StringUtils.isNullOrEmpty(token)) {
								callback.onComplete(EMPTY);
								return;
							}

							// The token is stored before the listener runs, so the listener can
							// rely on AccessTokenManager already holding it.
							AccessTokenManager.getInstance(context).currentAccessToken(new AccessToken(body.id(), token));

							callback.onComplete(body);
						} else {
							callback.onComplete(EMPTY);
						}
					} catch (Exception e) {
						Timberland.e(e);

						callback.onComplete(EMPTY);
					}
				}

				@Override
				public void onFailure(final Call<LicenseServiceResponse> call, final Throwable throwable) {
					try {
						// A cancelled call returns without calling the listener at all, so a
						// caller that cancels never gets a completion.
						if (call.isCanceled()) {
							return;
						}

						Timberland.e(throwable);

						callback.onComplete(EMPTY);
					} catch (Exception e) {
						Timberland.e(e);

						callback.onComplete(EMPTY);
					}
				}
			});
		} catch (Exception e) {
			// Anything thrown while building or enqueuing the request lands here, so the listener
			// is still completed with EMPTY.
			Timberland.e(e);

			callback.onComplete(EMPTY);
		}
	}

}
