package com.welraro.android.util;

import android.net.Uri;

import com.welraro.api.ApiFormatting;

import java.text.Format;
import java.util.Date;

public interface Formatting extends ApiFormatting {

    /**
     * Returns the query params of the passed in URI as an encoded string.
     */
    String getEncodedQueryParams(Uri uri);

    /**
     * formats the date to "Exp. " + "date.toString()"  Exp. Mar 29, 2012
     *
     * @param date any date you want
     * @return a friendly formatted date string with Exp. prefixed before it.
     */
    String getExpiration(Date date);

    /**
     * formats the date to "Exp. " + "date.toString()"  Exp. Mar 29, 2012 at 11:59pm
     *
     * @param date any date you want
     * @return a friendly formatted date string with Exp. prefixed before it...and includes the time at the end
     */
    String getExpirationAtTime(Date date);

    /**
     * The int/float overload takes cents, the double/double one an amount; a double multiplier
     * always selects the second, even with an int first argument.
     */
    String rewardAmountLeadingZero(int cents, float multiplier);

    String rewardAmountLeadingZero(double amount, double multiplier);

    int rewardAmountAsCents(double amount, double multiplier);

    String rewardAmountNoDollarSignDoubleAsStringUsLocale(double amount, double multiplier);

    /**
     * Converts amount*multiplier into a String with an implied dollar sign, where the value is rounded up
     * returns $0.0 if amount*multiplier is less than 1 cent and greater than 0 cents, or displays whole dollar with trailing .0 if no cents
     */
    String rewardAmountNoDollarSignRoundCeiling(double amount, double multiplier);

    /**
     * pretty prints the phone number
     *
     * @param number the string number to be pretty printed.
     * @return the pretty printed string
     */
    String formatPhoneNumber(String number);

    /**
     * Removes all non-digits from a phone number, and returns digits starting with one
     *
     * @param s the string number to be stripped
     * @return the stripped string without anything but digits in the string (starting with one)
     */
    String normalizePhoneNumber(String s);

    String groupByEveryFourDigits(String input);

    int centsFromString(String cents);

    double currencyFromString(String currency);

    /**
     * Intelligent formatting of currency. For non-whole values, return formatted with decimal.
     * For values that are whole, return formatted without decimal.
     */
    String currencyFromCentsDecimalIfExists(int cents);

    /**
     * formats the representation of the currency according to the users locale
     *
     * @param cents the value to be formatted
     * @return the formatted currency
     */
    String currencyFromCents(int cents);


    /**
     * formats the representation of the currency according to the users locale, without decimal
     *
     * @param cents the value to be formatted
     * @return the formatted currency
     */
    public String currencyFromCentsNoDecimal(int cents);

    /**
     * An int argument such as currency(5) resolves to the float overload, since float is the more
     * specific widening target; the same holds for currencyNoDecimal.
     */
    String currency(float value);

    @Override
    String currency(double value);

    String currencyNoDecimal(float value);

    String currencyNoDecimal(double value);

    /**
     * If currency is positive, or 0.00.. then it will format it using the passed in format object otherwise the value will be 0.00
     */
    String currencyPositiveOrZero(Format format, double positiveOnly);

    /**
     * Given a positive value it will try and print out the currency with leading 0 if needed, this should only be called with positive values... otherwise it will print 0.00
     */
    String currencyPositiveOrZeroLeadingZero(double positiveOnlyValue);

    String currencyPositiveOrZeroLeadingZeroNoDollarSign(double positiveOnlyValue);

    String currencyPositiveOrZeroNoLeadingZero(double positiveOnlyValue);

    String currencyLeadZero(double value);

    Format getCurrencyFormat();

    Format getCurrencyLeadZeroFormat();

    Format getCurrencyLeadZeroNoDollarSignFormat();

    /**
     * An int argument picks the int overload; a double such as 150.0 picks the other one.
     */
    double centsToDollars(int cents);

    double centsToDollars(double cents);

    int dollarsToCents(double dollars);

    String percentage(float value);

    /**
     * Formats date object as MM/dd/yy
     */
    String date(Date date);

    /**
     * Formats date object as 'Full month' yyyy
     */
    String date4(Date date);

    /**
     * Parses a date string received from the server
     */
    Date fromServerDateString(String serverDate);


    Date dateFromCardExpiration(int month, int year);

    String dateStringFromCardExpiration(int month, int year);


    /**
     * Formats the selected year, month and day as yyyy-MM-dd
     */
    String birthDate(int selectedYear, int selectedMonth, int selectedDay);

    Date parseBirthDate(String birthDate);

    /**
     * Format date objet as MM/dd/yyyy
     */
    String uiBirthDate(Date date);

    /**
     * Format date object as yyyyMMdd
     */
    String apiBirthDate(Date date);

    /**
     * Format as "MMM 'of' yyyy"
     *
     * @param yearMonth
     * @return said earnings month
     */
    String getEarningsMonth(String yearMonth);

    /**
     * Format date object as MMM d, yyyy h:mmaa
     */
    String dateTime(Date date);

    /**
     * Format date object as h:mmaa
     */
    String time(Date date);

    String filenameTimestamp(long timestamp);

    String normalizeToDigits(String s);

    String normalizeToDigits(String s, int groupsOfDigits);

    String firstAndLastName(String firstName, String lastName);

    /**
     * will create a joined string of a date... should be -
     * if the year and date are the same as this year it should show month and day of month
     * if the year is different... show month day and year
     */
    String joinDate(Date date);

    /**
     * will return the "a" or "an" based on the first letter of the string passed into it.
     *
     * @param word The word that will be needing to be tested against a vowel
     * @param uc   If we should capitilize return "A" or "An" instead of lower case
     */
    String getAorAn(String word, boolean uc);

    /**
     * will give the passed in word with "a" or "an" prefixed to it
     *
     * @param word The word that will see if it is more likely to include "a" or an "an" as a prefix
     * @param uc   If we should capitilize return "A" or "An" instead of lower case
     */
    String prefixAorAn(String word, boolean uc);

    /**
     * Formats the expression with the passed in arguments.
     */
    @Override
    String format(String expression, Object... formatArguments);

    String formatDateAsISO8601(Date date);

    String prettifyFloatToStringPercentage(float percentage);

    String getVerificationCode(String number);

    String getAppConfigExpiration(Date date);
}
