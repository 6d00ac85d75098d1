/*
 * Implements the Validation checks with regular expressions compiled on each call, plus a
 * date-range test for birth dates parsed through the injected Formatting. Every check except
 * isNumeric first returns false for input the getHasText helper rejects; isNumeric only rejects
 * null. The separate password rule methods let a caller report which requirement fails, while
 * isValidPassword combines them with the minimum length.
 */
package com.welraro.android.util;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class ValidationImpl implements Validation {

  protected final Formatting formatting;

  public ValidationImpl(Formatting formatting) {
    this.formatting = formatting;
  }

  public boolean isValidEmail(String email) {
    if (!ValidationKtxKt.getHasText(email)) {
      return false;
    }

    CharSequence inputStr = email;
    Pattern pattern = Pattern.compile(REGEX_EMAIL);
    return pattern.matcher(inputStr).matches();
  }

  public boolean isValidPassword(String password) {
    if (!ValidationKtxKt.getHasText(password)) {
      return false;
    }

    Pattern pattern = Pattern.compile(REGEX_PASSWORD);
    // lookingAt anchors the three lookaheads at the start, and each .* scans forward, so
    // "Abcdefg1" passes while "abcdefg1" lacks an upper-case letter. Because . stops at line
    // terminators, a required character after the first newline is not found.
    return password.length() >= PASSWORD_MIN_LENGTH && pattern.matcher(password).lookingAt();
  }

  public boolean isValidPasswordLength(String password) {
    if (!ValidationKtxKt.getHasText(password)) {
      return false;
    }

    return password.length() >= PASSWORD_MIN_LENGTH;
  }

  public boolean isValidPasswordWithNumbers(String password) {
    if (!ValidationKtxKt.getHasText(password)) {
      return false;
    }

    Pattern pattern = Pattern.compile(REGEX_PASSWORD_NUMBERS);
    return pattern.matcher(password).lookingAt();
  }

  public boolean isValidPasswordWithUppercase(String password) {
    if (!ValidationKtxKt.getHasText(password)) {
      return false;
    }

    Pattern pattern = Pattern.compile(REGEX_PASSWORD_UPPER);
    return pattern.matcher(password).lookingAt();
  }

  public boolean isValidPasswordWithLowercase(String password) {
    if (!ValidationKtxKt.getHasText(password)) {
      return false;
    }

    Pattern pattern = Pattern.compile(REGEX_PASSWORD_LOWER);
    return pattern.matcher(password).lookingAt();
  }

  public boolean isValidName(String name) {
    if (!ValidationKtxKt.getHasText(name)) {
      return false;
    }

    CharSequence inputStr = name;
    Pattern pattern = Pattern.compile(REGEX_NAME);

    return pattern.matcher(inputStr).matches();
  }

  public boolean isValidBirthDate(String birthDate) {
    if (!ValidationKtxKt.getHasText(birthDate)) {
      return false;
    }

    final Date formatDate = formatting.parseBirthDate(birthDate);
    return formatDate != null && isValidBirthYear(formatDate);
  }

  public boolean isValidReferralCode(String referralCode) {
    if (!ValidationKtxKt.getHasText(referralCode)) {
      return false;
    }

    // Whole-string match of 1 to 20 ASCII letters or digits: "ABC123" passes, but "ABC-123" fails.
    Pattern pattern = Pattern.compile("^([a-zA-Z0-9]){1,20}$");
    return pattern.matcher(referralCode).matches();
  }

  /**
   * Accepts dates from day 2 of MAX_BIRTHDATE_YEAR through the date 18 years before today, both
   * ends inclusive. For example, if today is 10 June of year Y, then 10 June of Y-18 passes and 11
   * June does not. All calendars start from the current time with the same fields zeroed, so their
   * times match and only the dates differ.
   */
  private boolean isValidBirthYear(Date date) {
    Calendar minDate = getCalendar();
    minDate.roll(Calendar.YEAR, MIN_BIRTHDATE_DIFFERENCE);
    minDate.set(Calendar.HOUR, 0);
    minDate.set(Calendar.MINUTE, 0);
    minDate.set(Calendar.SECOND, 0);
    minDate.set(Calendar.MILLISECOND, 0);

    Calendar maxDate = getCalendar();
    maxDate.set(Calendar.YEAR, MAX_BIRTHDATE_YEAR);
    maxDate.set(Calendar.DAY_OF_YEAR, 2);
    maxDate.set(Calendar.HOUR, 0);
    maxDate.set(Calendar.MINUTE, 0);
    maxDate.set(Calendar.SECOND, 0);
    maxDate.set(Calendar.MILLISECOND, 0);

    Calendar inputDate = getCalendar();
    inputDate.setTime(date);

    // Only the year, month and day are copied from the parsed date, which drops its time of day.
    Calendar trueInputCal = getCalendar();
    trueInputCal.set(Calendar.YEAR, inputDate.get(Calendar.YEAR));
    trueInputCal.set(Calendar.MONTH, inputDate.get(Calendar.MONTH));
    trueInputCal.set(Calendar.DAY_OF_MONTH, inputDate.get(Calendar.DAY_OF_MONTH));
    trueInputCal.set(Calendar.HOUR, 0);
    trueInputCal.set(Calendar.MINUTE, 0);
    trueInputCal.set(Calendar.SECOND, 0);
    trueInputCal.set(Calendar.MILLISECOND, 0);

    return !(trueInputCal.after(minDate) || trueInputCal.before(maxDate));
  }

  /**
   * Overriding this changes what counts as today for the age check.
   */
  protected Calendar getCalendar() {
    return Calendar.getInstance();
  }

  public boolean isNumeric(String value) {
    return value != null && value.matches(REGEX_IS_NUMERIC);
  }

  public static final int MAX_BIRTHDATE_YEAR = 1900;
  private static final String REGEX_EMAIL = "[A-Z0-9a-z.1_%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}";

  // Password must have at least one upper case letter, one lower case letter and one number
  private static final String REGEX_PASSWORD =
      ValidationImpl.REGEX_PASSWORD_NUMBERS + ValidationImpl.REGEX_PASSWORD_UPPER + ValidationImpl.REGEX_PASSWORD_LOWER;

  /**
   * These are compile-time constant strings, so REGEX_PASSWORD can refer to them by qualified name
   * before they are declared and still get the full concatenated pattern.
   */
  private static final String REGEX_PASSWORD_NUMBERS = "(?=.*\\d+)";

  private static final String REGEX_PASSWORD_UPPER = "(?=.*\\p{Upper}+)";

  private static final String REGEX_PASSWORD_LOWER = "(?=.*\\p{Lower}+)";

  /**
   * Allows letters of any script, ASCII digits, space and the characters - . , ' _ only.
   */
  private static final String REGEX_NAME = "^[-.,'_ \\p{L}0-9]+$";

  private static final int MIN_BIRTHDATE_DIFFERENCE = -18;

  private static final int PASSWORD_MIN_LENGTH = 8;

  /**
   * Digits with an optional single decimal part: "12" and "12.5" pass, while ".5", "-3" and "1e5"
   * fail.
   */
  private static final String REGEX_IS_NUMERIC = "\\d+(?:\\.\\d+)?";

}
