package com.welraro.android.service.geofence;

import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.receiver.GeofenceSystemEventReceiver;
import com.welraro.android.service.location.BaseGooglePlayServicesService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Registers and unregisters geofences stored in the geofence database.
 * Tracks completion in UserState.
 */
public class GeofenceRegistrationService extends BaseGooglePlayServicesService {
	
	//Data state
	private static final String KEY_ACTION = "action";
	
	/**
	 * Intents without this extra, and null intents, are treated as ACTION_REGISTER in onDoWork.
	 */
	private static final int ACTION_REGISTER = 1;
	private static final int ACTION_DISABLE = 2;
	
	/**
	 * Static so the worker that waits and the result callbacks share one lock and condition across
	 * service instances.
	 */
	private static final Lock lock = new ReentrantLock();
	private static final Condition callbackCondition = lock.newCondition();
	
	//Helper state
	private int action;
	
	/**
	 * Enables or disables the ability to programmatically register to geofences
	 * from within the application process.
	 */
	static void setEnabled(boolean enabled){
		boolean isEnabled = isEnabled();
		if(enabled == isEnabled){
			Timber.d("Enabled state is already: %1$b", enabled);
		}
		
		Timber.d("Setting enabled: %1$b", enabled);
		
		if(enabled){
			// The component must be enabled first because register() does nothing while it is
			// disabled.
			App.instance().getAppHelper().setComponentEnabled(GeofenceRegistrationService.class, enabled);
			register();
		}
		else{
			// disable() also requires the component to be enabled. It is only switched off in
			// onUnregistered, after the removal result arrives.
			disable();
		}
	}
	
	/**
	 * Checks whether the ability to register to new geofences from within
	 * the application is enabled.
	 */
	public static boolean isEnabled(){
		return App.instance().getAppHelper().isComponentEnabled(GeofenceRegistrationService.class);
	}
	
	/**
	 * Starts an asynchronous unregister and register operation.
	 * The geofences will be unregistered and then re-registered once they've been retrieved.
	 * Must be enabled before this method will do any work.
	 */
	static void register(){
		if(!isEnabled()){
			Timber.w("Not enabled!");
		}
		else{		
			//Don't re-register the geofences if they have been registered since
			//the last geofence save.
			long registered = App.instance().getUserState().getGeofencesRegistered();
			long saved = App.instance().getUserState().getGeofencesSaved();
			
			// Both values are millisecond timestamps. onUnregistered resets registered to 0, so
			// after any unregistration a later save (saved > 0) always triggers registration.
			if(registered < saved){
				WakefulIntentService.sendWakefulWork(App.instance(), newIntent(ACTION_REGISTER));
			}
			else{
				Timber.d("Registration is already up to date since last geofence save.");
			}
		}
	}
	
	/**
	 * Unregisters all geofences and clears the database. Geofences are not automatically
	 * re-registered to the system.
	 */
	private static void disable(){
		if(!isEnabled()){
			Timber.w("Not enabled!");
		}
		else{
			WakefulIntentService.sendWakefulWork(App.instance(), newIntent(ACTION_DISABLE));
		}
	}
	
	private static Intent newIntent(int action){
		Intent intent = new Intent(App.instance(), GeofenceRegistrationService.class);
		intent.putExtra(KEY_ACTION, action);
		return intent;
	}
	
	/** Constructor */
	public GeofenceRegistrationService() {
		super(GeofenceRegistrationService.class.getSimpleName());
	}

	@Override
	protected Set<Api> getApis() {
		Set<Api> apis = new HashSet<>(1);
		apis.add(LocationServices.API);
		return apis;
	}
	
	@Override
	protected void onDoWork(Intent intent) {
		Timber.d("onDoWork");
		
		//Skip the work if the component has been disabled
		if(!App.instance().getAppHelper().isComponentEnabled(GeofenceRegistrationService.class)){
			Timber.w("GeofenceRegistrationService was disabled. Skipping work.");
			return;
		}
		
		//Get the requested action
		if(intent != null){
			action = intent.getIntExtra(KEY_ACTION, ACTION_REGISTER);
		}
		else{
			action = ACTION_REGISTER;
		}
		
		try{
			//Handle the requested action
			switch(action){
			case ACTION_REGISTER:
				onRegister();
				break;
				
			case ACTION_DISABLE:
				onDisable();
				break;
			}
		}
		catch(Exception e){
			Timber.e(e, "Failed to handle connected event.");
			App.instance().getExceptionTracker().trackException(e);
		}
	}
	
	/**
	 * Registration is chained from the removal callback, so this single wait covers both the
	 * remove step and the add step.
	 */
	private void onRegister(){
		Timber.d("onRegister");
		
		//Always unregister geofences before registering them again.
		unregisterGeofencesAndWait();
	}
	
	private void onRegistered(){
		Timber.d("onRegistered");
		
		lock.lock();
		try{
			//Record the time the geofences were registered
			App.instance().getUserState().setGeofencesRegistered(System.currentTimeMillis());
			
			// Wakes the worker blocked in unregisterGeofencesAndWait.
			callbackCondition.signalAll();
		}
		finally{
			lock.unlock();
		}
	}
	
	private void onUnregistered(int statusCode) throws GeofenceDatabaseFatalException{
		Timber.d("onUnregistered");
		
		try{
			Timber.d("Successfully unregistered geofences");
			
			//Unregistration clears geofence registration
			App.instance().getUserState().setGeofencesRegistered(0);
			
			//When registering, follow the unregistration with registration
			if(action == ACTION_REGISTER){
				// If the database has no geofences, no add request is made and onRegistered never
				// runs. The waiting worker then resumes only at the 30-second timeout, and the
				// registration time stays 0.
				registerGeofences();
			}
			else{
				lock.lock();
				try{
					callbackCondition.signalAll();
				}
				finally{
					lock.unlock();
				}
			}
		}
		finally{
			// Records are deleted and the component disabled only for ACTION_DISABLE. The inner
			// finally disables the component even if deleteRecords throws.
			if(action == ACTION_DISABLE || statusCode != 0){
				try{
					if(action == ACTION_DISABLE){
						deleteRecords();
					}
				}
				finally{
					if(action == ACTION_DISABLE){
						//Don't allow this component to do anything further
						App.instance().getAppHelper().setComponentEnabled(GeofenceRegistrationService.class, false);
					}
				}
			}
		}
	}
	
	private void onDisable(){	
		Timber.d("onDisable");
		
		//Unregister before deleting the database records
		unregisterGeofencesAndWait();
	}
	
	/**
	 * Submits an asynchronous unregister operation to the API.
	 */
	private void unregisterGeofences(){

		Timber.d("unregisterGeofences");
		
		LocationServices.GeofencingApi.removeGeofences(
		    client.getGoogleApiClient(),
		    GeofenceSystemEventReceiver.newPendingIntent(App.instance())
		).setResultCallback(new ResultCallback<Status>() {
			@Override
			public void onResult(Status status) {
				onRemoveResult(status);
			}
		});
	}
	
	/**
	 * Blocks until the geofence unregistration callback signals completion
	 * or 30 seconds have passed.
	 */
	private void unregisterGeofencesAndWait() {
		lock.lock();
		try{
			// The lock is held while the request is submitted. The callbacks must take the same
			// lock before signalling, so no signal can arrive before await releases the lock and
			// starts waiting.
			unregisterGeofences();
			
			//Wait for the operation result to come back
			callbackCondition.await(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// When interrupted, the worker returns without knowing the result; the callback may
			// still run later.
			Timber.e(e, "Failed to wait for callback.");
		}
		finally{
			lock.unlock();
		}
	}

	/**
	 * Submits an asynchronous register operation to the API.
	 */
	private void registerGeofences() throws GeofenceDatabaseFatalException {

		Timber.d("registerGeofences");
		
		GeofenceDatabase database = null;
		try{
			//Generate a request from the database.
			database = SQLiteGeofenceDatabase.open(this);
			Collection<WelraroGeofence> welraroGeofences = database.getAllGeofences();
			// An empty database makes no add call.
			if(!welraroGeofences.isEmpty()){
				Timber.d("Registering geofences: %1$d", welraroGeofences.size());
				
				GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
				// Fires an enter event right away for any fence the device is already inside.
				builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
				// The converted collection is copied into a List for the builder.
				builder.addGeofences(new ArrayList<>(database.convert(welraroGeofences)));
				GeofencingRequest request = builder.build();
				
				//Request registration
				LocationServices.GeofencingApi.addGeofences(
				    client.getGoogleApiClient(),
				    request,
				    GeofenceSystemEventReceiver.newPendingIntent(App.instance())
				).setResultCallback(new ResultCallback<Status>() {
					@Override
					public void onResult(Status status) {
						onAddResult(status);
					}
				});
			}
			else{
				Timber.d("No geofences found to register.");
			}
		}
		finally{
			// The database is released even if the conversion or the add request throws.
			if(database != null){database.release();}
		}
	}
	
	/**
	 * Handles the result of the asynchronous addGeofences operation.
	 */
	private void onAddResult(Status status) {
		try{
			Timber.d("onAddResult");
			
			if(status.isSuccess()) {
	
				//Nothing to do yet -- onRegistered call below handles the save state and signal
				//of any waiting threads.
			} else {
				Timber.e("Failed to add geofences: statusCode=%1$d", status.getStatusCode());
			}
		}
		catch(Exception e){
			Timber.e(e, "Failed to handle added geofence results.");
		}
		finally{
			// Runs whatever the status, so the registration time is set and the waiter is released
			// even when adding fails.
			onRegistered();
		}
	}
	
	/**
	 * Handles the result of the asynchronous removeGeofences operation.
	 */
	private void onRemoveResult(Status status) {
		try{
			Timber.d("onRemoveResult");
			
			if(status.isSuccess()) {
	
				//Nothing to do yet -- onUnregistered call below handles the save state and signal
				//of any waiting threads
			} else {
				Timber.e("Failed to remove geofences: statusCode=%1$d", status.getStatusCode());
			}
		}
		catch(Exception e){
			Timber.e(e, "Failed to handle added geofence results.");
			
			App.instance().getExceptionTracker().trackException(e);
		}
		finally{
			try{
				// Runs even on a failed removal, so the waiter is always signalled and a disable
				// still deletes the records.
				onUnregistered(status.getStatusCode());
			}
			catch(Exception e){
				Timber.e(e, "Failed to invoke onUnregistered.");
				
				App.instance().getExceptionTracker().trackException(e);
			}
		}
	}
	
	private void deleteRecords() throws GeofenceDatabaseFatalException{	
		GeofenceDatabase database = null;
		try{
			database = SQLiteGeofenceDatabase.open(this);
			
			database.deleteAllGeofences();
		}
		finally{
			if(database != null){database.release();}
		}
	}
}
