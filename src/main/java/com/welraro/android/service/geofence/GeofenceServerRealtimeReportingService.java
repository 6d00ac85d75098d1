package com.welraro.android.service.geofence;

import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.receiver.GeofenceEnterDelayAlarmReceiver;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.api.call.store.StoresPostCall;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Sends geofence reports to the server immediately, retrying on failure.
 */
public class GeofenceServerRealtimeReportingService extends BaseRealtimeReportingService {
	
	// Maximum number of times to attempt to send a realtime report before giving up.
	private static final int MAX_ATTEMPTS = 5;

	// Waiting time (in milliseconds) before attempting to resend a realtime report.
	private static final long RETRY_WAIT = 30 * 1000;
	
	/**
	 * Starts the service.
	 */
	public static void start(){
		
		//Stop any previously set enter alarms currently counting down.
		GeofenceEnterDelayAlarmReceiver.cancelAlarms();
		
		//Action 1: report
		WakefulIntentService.sendWakefulWork(App.instance(), newIntent(1));
	}
	
	private static Intent newIntent(int action){
		Intent intent = new Intent(App.instance(), GeofenceServerRealtimeReportingService.class);
		intent.putExtra("action", action);
		return intent;
	}
	
	/** Constructor */
	public GeofenceServerRealtimeReportingService() {
		super(GeofenceServerRealtimeReportingService.class.getSimpleName());
	}
	
	@Override
	protected void onReport(){
		Timber.d("Starting server realtime report work.");
		
		List<GeofenceReport> reports = null;
		boolean success = false;
		int attempts = 0;
		// At most 5 attempts with a 30 s wait between them, for example 4 waits × 30 s = 120 s of
		// sleep in the worst case, plus call time.
		while(!success && attempts < MAX_ATTEMPTS){
			if(attempts > 0){
				try {
					Timber.d("Waiting to retry...");
					Thread.sleep(RETRY_WAIT);
				} catch (InterruptedException e) {
					// An interrupted wait does not stop the retry; the next attempt starts
					// immediately.
					Timber.e(e, "Retry wait interrupted.");
				}
			}
			attempts++;
			
			try{
				//Get unsent reports
				GeofenceEventType eventTypes[] = new GeofenceEventType[]{GeofenceEventType.ENTER, GeofenceEventType.EXIT};
				// Reports needing a local message are left to the local service.
				GeofenceReport.ProcessType processTypes[] = new GeofenceReport.ProcessType[]{GeofenceReport.ProcessType.NO_MESSAGE, GeofenceReport.ProcessType.SERVER_MESSAGE};
				// Reports are reloaded on each attempt, so a retry sees the state left by the
				// previous cleanup.
				reports = getReports(eventTypes, 
						GeofenceDatabase.BooleanType.INDIFFERENT, 
						GeofenceDatabase.BooleanType.INDIFFERENT, 
						processTypes, 
						null);
				
				success = trySend(reports);	
			}
			catch(Exception e){
				Timber.e(e, "Failed to send server realtime reports.");
				
				App.instance().getExceptionTracker().trackException(e);
				
				success = false;
			}
			finally{
				//On the last attempt, leave the loop without cleaning up
				if(attempts >= MAX_ATTEMPTS){
					Timber.w("Forcing break out of retry loop.");
					
					break;
				}
				
				try{
					// Runs after each non-final attempt. trySend has already removed failed
					// reports from the list, so they are not cleaned up and stay for the next
					// attempt.
					cleanUpReports(reports);
				}
				catch(Exception e){
					Timber.e(e, "Failed to clean up reports.");
					
					App.instance().getExceptionTracker().trackException(e);
				}
			}
		}
	}
	
	@Override
	protected boolean isAllowNotificationWhenNoOffers() {
		return false;
	}
	
	/**
	 * Logs and defers to the base handling, which schedules a delayed enter alarm.
	 */
	@Override
	protected void onInsufficientTimePassed(List<GeofenceReport> reports, GeofenceReport enterReport){
		Timber.d("Scheduling a delayed enter alarm.");
		
		super.onInsufficientTimePassed(reports, enterReport);
	}

	/**
	 * Sends reports, returning true if all reports were sent or did not need 
	 * to be sent, and false if a report failed and needs retrying.
	 */
	private boolean trySend(List<GeofenceReport> reports){
		boolean result = false;
		
		GeofenceReport enterReport = findSendableEnterReport(reports, false);
		GeofenceReport exitReport = findSendableExitReport(reports, false);
		
		// Default to true so a missing or throttled report counts as done and causes no retry.
		boolean enterSuccess = true;
		boolean exitSuccess = true;
		
		if(enterReport != null){
			if(isNotificationAllowed(enterReport)){
				enterSuccess = sendNotification(enterReport);
				
				if(!enterSuccess){
					Timber.d("Will retry to send enter event later.");
					
					//Don't process this report again now
					reports.remove(enterReport);
				}
			}
			else{
				Timber.d("Enter report will not be sent due to throttling.");
			}
		}
		
		if(exitReport != null){
			if(isNotificationAllowed(exitReport)){
				exitSuccess = sendNotification(exitReport);
				
				if(!exitSuccess){
					Timber.d("Will retry to send exit event later.");
					
					//Don't process this report again now
					reports.remove(exitReport);
				}
			}
			else{
				Timber.d("Exit report will not be sent due to throttling.");
			}
		}
		
		result = enterSuccess && exitSuccess;
		
		return result;
	}

	/**
	 * Blocking call. Returns true if the server successfully receives the report.
	 */
	private boolean sendNotification(GeofenceReport report){	
		boolean success = false;
		
		//Send the report to the server, wait for response
		StoresPostCall.CallParams callParams = new StoresPostCall.CallParams();
		callParams.setStoreId(report.getStoreId());
		callParams.setEventType(report.getEventTypeEnum());
		callParams.setLatitude(report.getLatitude());
		callParams.setLongitude(report.getLongitude());
		callParams.setTimestamp(new Date(report.getEventTime()));
		callParams.setToken(App.instance().getGCMState().getGCMRegistrationId());
		callParams.setDeviceUdid(DeviceSecurity.getUniqueId());
		StoresPostCall call = new StoresPostCall(callParams);
		
		try{
			call.execute();
		}
		catch(Exception e){
			Timber.e(e, "Failed to sent realtime geofence report to server.");
		}
		finally{
			// Read in finally, so an exception from execute() yields whatever isSuccess() reports
			// rather than propagating.
			success = call.isSuccess();
			
			//If it succeeded record the notification
			if(call.isSuccess()){
				// Recorded only on a successful send, so throttling counts only reports the server
				// received.
				App.instance().getGeofenceConfig().recordNotificationSent(report.getRetailerId(), report.getStoreId(), report.getEventTypeEnum());				
				Timber.d("Successfully sent realtime geofence report to server.");
			}
			else{
				Timber.d("Failed to send realtime geofence report to server.");
			}
		}
		
		return success;
	}
}
