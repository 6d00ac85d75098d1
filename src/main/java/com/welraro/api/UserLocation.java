/*
 * Holds the user's last known coordinates, zip code, geohash and accuracy, and renders them as a
 * comma-separated header value. Every read and write takes the same reentrant lock, so an update
 * can call getHeaderValue while already holding it. Each update returns the header value computed
 * right after its change.
 */
package com.welraro.api;

import com.welraro.android.logging.WelraroLogger;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class UserLocation
{
	private static final String FORMAT_HEADER = "%1$s,%2$s,%3$s,%4$s,%5$s";

	private boolean locationOn;
	private Float latitude;
	private Float longitude;
	private String zipCode;
	private String geohash;
	private Float accuracy;

	private Lock lock = new ReentrantLock();

	protected UserLocation()
	{
	}

	public boolean hasLatLong()
	{
		lock.lock();
		try
		{
			return latitude != null && longitude != null;
		}
		finally
		{
			lock.unlock();
		}
	}

	public String update(boolean locationOn)
	{
		lock.lock();
		try
		{
			this.locationOn = locationOn;
			return getHeaderValue();
		}
		finally
		{
			lock.unlock();
		}
	}

	/**
	 * Replaces the coordinates and accuracy and passes the current zip code and geohash through
	 * unchanged.
	 */
	public String updateLocation(Float latitude, Float longitude, Float accuracy)
	{
		return update(latitude, longitude, zipCode, geohash, accuracy);
	}

	/**
	 * Keeps the current coordinates and accuracy. A blank zip code leaves the stored one as it is,
	 * but a blank geohash clears the stored geohash.
	 */
	public String updateZipCodeAndGeohash(String zipCode, String geohash)
	{
		return update(latitude, longitude, zipCode, geohash, accuracy);
	}

	private String update(Float latitude, Float longitude, String zipCode, String geohash, Float accuracy)
	{
		lock.lock();
		try
		{
			// Latitude and longitude are stored only as a pair, so if either is null both are
			// cleared.
			if (latitude != null && longitude != null)
			{
				this.latitude = latitude;
				this.longitude = longitude;
			}
			else
			{
				this.latitude = null;
				this.longitude = null;
			}
			
			// A null or blank zip code never clears the stored one, unlike geohash below.
			if (zipCode != null && zipCode.trim().length() > 0)
			{
				this.zipCode = zipCode.trim();
			}

			if (geohash != null && geohash.trim().length() > 0)
			{
				this.geohash = geohash.trim();
			}
			else
			{
				this.geohash = null;
			}
			
			this.accuracy = accuracy;

			return getHeaderValue();
		}
		finally
		{
			lock.unlock();
		}
	}

	public String getHeaderValue()
	{
		String locationValue = null;
		lock.lock();
		try
		{

			// No header value when no location data is available
			if (latitude != null && longitude != null || zipCode != null || geohash != null)
			{
				// Missing parts become empty strings so all five slots stay in place. For example,
				// latitude 1.5, longitude 2.5, geohash "abc" and no zip or accuracy give
				// "1.5,2.5,,abc,".
				String latValue = "";
				String longValue = "";
				if (latitude != null && longitude != null)
				{
					latValue = latitude.toString();
					longValue = longitude.toString();
				}
				String zipValue = zipCode != null ? zipCode : "";
				String geohashValue = geohash != null ? geohash : "";
				String accuracyValue = accuracy != null ? accuracy.toString() : "";

				locationValue = String.format(FORMAT_HEADER, latValue, longValue, zipValue, geohashValue, accuracyValue);
			}

			// locationOn appears only in this log line and never in the header value.
			WelraroLogger.Log.d("Generated location header value: locationOn=%1$b, header=%2$s", locationOn, locationValue);
		}
		finally
		{
			lock.unlock();
		}

		return locationValue;
	}
}
