/*
 * Maps one saved scan to a database row through ORMLite field annotations: a generated id, a
 * required indexed offer id, an optional indexed product group id, the scanned text and a save
 * time. A static helper filters an in-memory list of these records by product group.
 */
package com.welraro.android.verification;

import com.j256.ormlite.field.DatabaseField;

import java.util.ArrayList;
import java.util.List;

public class Verification {
	
	@DatabaseField(generatedId = true)
	int id;

	@DatabaseField(canBeNull = false, index = true)
	int offerId;

	@DatabaseField(canBeNull = true, index = true)
	Integer productGroupId;

	@DatabaseField(canBeNull = true)
	String scannedData;
	
	@DatabaseField
	long saveTime;
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getOfferId() {
		return offerId;
	}
	public void setOfferId(int offerId) {
		this.offerId = offerId;
	}
	public Integer getProductGroupId() {
		return productGroupId;
	}
	public void setProductGroupId(Integer productGroupId) {
		// A group id of 0 is stored as null, so a record given 0 through this setter counts as
		// having no group.
		if(null != productGroupId && 0 == productGroupId)
			this.productGroupId = null;
		else
			this.productGroupId = productGroupId;
	}
	public String getScannedData() {
		return scannedData;
	}
	public void setScannedData(String scannedData) {
		this.scannedData = scannedData;
	}
	public long getSaveTime() {
		return saveTime;
	}
	public void setSaveTime(long saveTime) {
		this.saveTime = saveTime;
	}
	
	public static List<Verification> findByProductGroupId(List<Verification> verifications, int productGroupId){
		List<Verification> verificationsFound = new ArrayList<Verification>();
		if(null != verifications) {
			for(Verification verification : verifications){
				// The null check must come first, because comparing a null Integer with the int
				// parameter would unbox it and throw. A null input list gives an empty result, not
				// null.
				if(null != verification.getProductGroupId() && verification.getProductGroupId() == productGroupId)
					verificationsFound.add(verification);
			}
		}
		return verificationsFound;
	}
	
}
