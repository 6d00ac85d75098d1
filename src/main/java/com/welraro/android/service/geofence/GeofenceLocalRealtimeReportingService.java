/*
 * Turns unsent geofence enter and exit reports into status-bar notifications on the device.
 * start() cancels any pending enter-delay alarms and queues wakeful work with action 1. onReport
 * loads enter and exit reports whose process type is NO_MESSAGE or LOCAL_MESSAGE. It picks at most
 * one sendable enter report and one sendable exit report, and posts a notification for each. It
 * always hands the loaded reports to cleanUpReports afterwards, even when loading or notifying
 * throws.
 */
package com.welraro.android.service.geofence;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.notification.StatusBarNotification;
import com.welraro.android.raw.RawResources;
import com.welraro.android.receiver.GeofenceEnterDelayAlarmReceiver;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.List;

import timber.log.Timber;

/**
 * Shows local notifications for unsent geofence enter and exit reports.
 */
public class GeofenceLocalRealtimeReportingService extends BaseRealtimeReportingService {

	/**
	 * Starts the service.
	 */
	public static void start(){
		
		//Stop any previously set enter alarms currently counting down.
		GeofenceEnterDelayAlarmReceiver.cancelAlarms();
		
		//Action 1: report
		WakefulIntentService.sendWakefulWork(App.instance(), newIntent(1));
	}
	
	/**
	 * The "action" extra is the only payload; start() always passes 1.
	 */
	private static Intent newIntent(int action){
		Intent intent = new Intent(App.instance(), GeofenceLocalRealtimeReportingService.class);
		intent.putExtra("action", action);
		return intent;
	}
	
	/** Constructor */
	public GeofenceLocalRealtimeReportingService() {
		super(GeofenceLocalRealtimeReportingService.class.getSimpleName());
	}
	
	@Override
	protected void onReport() {
		Timber.d("Starting local realtime report work.");
		
		// Declared outside the try so the finally block can pass it to cleanUpReports. If
		// getReports throws, it is still null when that happens.
		List<GeofenceReport> reports = null;
		try{
			
			//Get unsent reports
			GeofenceEventType eventTypes[] = new GeofenceEventType[]{GeofenceEventType.ENTER, GeofenceEventType.EXIT};
			GeofenceReport.ProcessType processTypes[] = new GeofenceReport.ProcessType[]{GeofenceReport.ProcessType.NO_MESSAGE, GeofenceReport.ProcessType.LOCAL_MESSAGE};
			reports = getReports(eventTypes, 
					GeofenceDatabase.BooleanType.INDIFFERENT, 
					GeofenceDatabase.BooleanType.INDIFFERENT, 
					processTypes, 
					null);
			
			// The enter and exit reports are chosen independently, so a single run can post two
			// notifications.
			GeofenceReport enterReport = findSendableEnterReport(reports, true);
			GeofenceReport exitReport = findSendableExitReport(reports, true);
			
			if(enterReport != null){
				sendNotification(enterReport);
			}
			
			if(exitReport != null){
				sendNotification(exitReport);
			}
		}
		catch(Exception e){
			Timber.e(e, "Failed to send local realtime reports.");
			
			App.instance().getExceptionTracker().trackException(e);
		}
		finally{
			// The nested try logs and tracks a cleanup failure instead of letting it escape
			// onReport.
			try{
				cleanUpReports(reports);
			}
			catch(Exception e){
				Timber.e(e, "Failed to clean up reports.");
				
				App.instance().getExceptionTracker().trackException(e);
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
	
	private void sendNotification(GeofenceReport report){
		GeofenceEventType eventType = report.getEventTypeEnum();
		String route = report.getRoute();
		
		//Prepare the intent/pending intent and sounds
		Intent serviceIntent = RoutingActivity.newIntent(this, route, true);
		// A fresh request code from getNextPushMessageId keeps each notification's PendingIntent
		// distinct, so it does not reuse an earlier one for the same route intent. FLAG_ONE_SHOT
		// lets it fire only once.
		PendingIntent pIntent = PendingIntent.getActivity(
				this, 
				App.instance().getGCMState().getNextPushMessageId(),
				serviceIntent, 
				PendingIntent.FLAG_ONE_SHOT);
		
	    // The sound stays null when alert sounds are off, so the notification gets no sound.
	    Uri soundUri = null; 
	    if(App.instance().getGCMState().isAlertSound()){
		    soundUri = RawResources.getCashRegisterSoundUri();
	    }
	    
	    int retailerId = report.getRetailerId();
	    int storeId = report.getStoreId();
	    
		//Send the alert
		if(isNotificationAllowed(report)){
			// Only ENTER and EXIT emit an analytics event. Any other type still notifies, just
			// without tracking.
			if(eventType == GeofenceEventType.ENTER){
				App.instance().getTracker().event("show_store_alert", "enter");
			}
			else if(eventType == GeofenceEventType.EXIT){
				App.instance().getTracker().event("show_store_alert", "exit");
			}
			
			StatusBarNotification statusBarNotification = new StatusBarNotification();
			statusBarNotification.setPendingIntent(pIntent);
			statusBarNotification.setMessage(report.getMessage());
			statusBarNotification.setSound(soundUri);
			statusBarNotification.setVibrate(true);
			statusBarNotification.setLight(true);
			
			App.instance().getStatusBarNotificationHelper().notify(this, statusBarNotification);
			
			// Recorded only after a notification is actually posted. A report blocked by
			// isNotificationAllowed leaves no record.
			App.instance().getGeofenceConfig().recordNotificationSent(retailerId, storeId, eventType);
		}
		else{
			Timber.d("Notification blocked due to throttling.");
		}
	}
}
