/*
 * Declares boolean checks on single strings, covering email, password and its separate strength
 * rules, name, birth date, referral code and numeric text, so callers need not depend on one
 * implementation.
 */
package com.welraro.android.util;

public interface Validation {
  boolean isValidEmail(String email);

  boolean isValidPassword(String password);

  boolean isValidPasswordLength(String password);

  boolean isValidPasswordWithNumbers(String password);

  boolean isValidPasswordWithUppercase(String password);

  boolean isValidPasswordWithLowercase(String password);

  boolean isValidName(String name);

  boolean isValidBirthDate(String birthDate);

  boolean isValidReferralCode(String referralCode);

  boolean isNumeric(String value);
}
