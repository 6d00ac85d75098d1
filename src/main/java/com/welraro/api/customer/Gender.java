/*
 * Converts genders between enum values and two text forms: single-letter API codes and full
 * English words.
 */
package com.welraro.api.customer;

public enum Gender {

    MALE("M"),
	FEMALE("F");

	private String apiName;

	Gender(String apiName) {
		this.apiName = apiName;
	}
	
	public String getApiName() {
		return apiName;
	}

	/**
	 * Matches the one-letter code in any case, so "m" gives MALE and "F" gives FEMALE. Null or any
	 * other text returns null.
	 */
	public static Gender fromApiName(String apiName) {
		Gender gender = null;
		
		if (apiName != null && MALE.getApiName().equals(apiName.toUpperCase())) {
			gender = MALE;
		} else if (apiName != null && FEMALE.getApiName().equals(apiName.toUpperCase())) {
			gender = FEMALE;
		}
		
		return gender;
	}


    /**
     * Accepts only the full words, in any case, so "Female" gives FEMALE. The codes "M" or "F"
     * return null, as does null.
     */
    public static Gender fromString(String gender) {
        Gender result = null;

        if(gender == null) {
            result = null;
        } else if ("male".equals(gender.toLowerCase())) {
            result = Gender.MALE;
        } else if ("female".equals(gender.toLowerCase())) {
            result = Gender.FEMALE;
        }

        return result;
    }
}
