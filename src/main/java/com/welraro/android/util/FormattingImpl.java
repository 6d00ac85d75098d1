package com.welraro.android.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import java.util.TimeZone;

import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.math.MathKt;

import timber.log.Timber;

/**
 * Creates a new DecimalFormat or SimpleDateFormat on each call, because those formatters keep
 * mutable state. The four shared DateFormat fields are read by fromServerDateString only while it
 * holds the localFormat lock.
 */
public class FormattingImpl implements Formatting {

    public static final String CURRENCY = "$#,###,###.00";
    public static final String CURRENCY_DECIMAL_IF_EXISTS = "$#,###,###.##";
    public static final String CURRENCY_NO_DOLLAR_SIGN_LEAD_ZERO = "#,###,##0.00";
    public static final String CURRENCY_NO_DOLLAR_SIGN = "#,###,###.00";
    public static final String CURRENCY_NO_DECIMAL = "$#,###,###";
    public static final String FLOAT_TO_PERCENTAGE = "#.##'%'";
    public static final String TIME = "h:mm a";
    public static final String DATE = "MM/dd/yy";
    public static final String DATE_4 = "MM/dd/yyyy";
    public static final String DATE_TIME = "MM/dd/yy h:mm a";
    public static final String DATE_EXPIRATION = "MM/dd/yy";
    public static final String DATE_EXPIRATION_AT_TIME = "MM/dd/yy 'at' h:mm a";
    public static final String DATE_CARD_EXPIRATION = "MM/yy";
    public static final String DATE_JOIN_DATE = "MMMM dd, yyyy";
    public static final String DATE_UI_BIRTHDAY = "MM/dd/yyyy";
    public static final String DATE_API_BIRTHDAY = "yyyy-MM-dd";
    public static final String REGEX_NON_DIGITS = "[^\\d]";
    public static final String REGEX_NON_DIGITS_OR_DECIMAL = "[^\\d.]+";
    public static final String VOWELS = "AEIOU";
    public static final String FORMAT_PHONE_NUMBER_10 = "($1) $2-$3";
    public static final String REGEX_PHONE_NUMBER_FORMATTED_10_DIGIT = "(\\d{1,3})(\\d{1,3})(\\d+)";
    public static final String FORMAT_PHONE_NUMBER_7 = "$1-$2";
    public static final String REGEX_PHONE_NUMBER_FORMATTED_7_DIGIT = "(\\d{1,3})(\\d+)";
    public static final String REGEX_REFERRAL_CODE = "^([a-zA-Z0-9]){1,20}$";
    public static final String DATE_EARNINGS = "yyyy-MM";
    public static final String DATE_EARNINGS_MONTH_AND_YEAR = "MMM\nyyyy";
    public static final String DATE_EARNINGS_MONTH = "MMM";
    public static final String FILENAME_TIMESTAMP = "yyyy-MM-dd-HH-mm-ss-SSS";

    private static final String VERIFICATION_CODE = "\\d+";
    private static final String REGEX_CHARACTER_GROUPING = "(\\d{%d})(?=\\d)";

    private final ExpirationRulesSupplier expirationRulesSupplier;
    private final Context context;
    private final UriUtil uriUtil;

    private final DateFormat enUsFormat;
    private final DateFormat localFormat;
    private final DateFormat iso8601Format;
    private final DateFormat ymdFormat;
    /**
     * When null, dates and calendars use the device's default zone. Otherwise every
     * getSimpleDateFormat and getCalendar result is put in this zone.
     */
    private String timeZone;

    // ===========================================================
    // Constructors
    // ===========================================================

    public FormattingImpl(Context context, ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil) {
        this.context = context;
        this.expirationRulesSupplier = expirationRulesSupplier;
        this.uriUtil = uriUtil;
        this.enUsFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US);
        this.localFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
        // These two are pinned to UTC so the literal 'Z' and bare dates parse the same on any
        // device.
        this.iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        this.iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.ymdFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        this.ymdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public FormattingImpl(Context context, ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil, String timeZone) {
        this(context, expirationRulesSupplier, uriUtil);
        this.timeZone = timeZone;
    }

    @Override
    public String currency(double value) {
        // There is no leading zero: 0.5 gives "$.50" and 0 gives "$.00".
        return getDecimalFormat(CURRENCY).format(value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currency(float value) {
        return currency((double) value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyFromCents(int value) {
        // Dividing by 100.00 is floating division, so 1234 gives 12.34 and then "$12.34". The US
        // currency instance keeps the leading zero, so 50 gives "$0.50".
        return getCurrencyLeadZeroFormat().format(value / 100.00);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyFromCentsNoDecimal(int value) {
        // DecimalFormat rounds HALF_EVEN by default, so 250 cents gives "$2" and 350 cents gives
        // "$4".
        return getDecimalFormat(CURRENCY_NO_DECIMAL).format(value / 100.00);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyFromCentsDecimalIfExists(int value) {
        // Trailing zero decimals are dropped: 1250 gives "$12.5", 1200 gives "$12", and 50 gives
        // "$.5".
        return getDecimalFormat(CURRENCY_DECIMAL_IF_EXISTS).format(value / 100.00);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyNoDecimal(double value) {
        return getDecimalFormat(CURRENCY_NO_DECIMAL).format(value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyNoDecimal(float value) {
        return currencyNoDecimal((double) value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyLeadZero(double value) {
        return getCurrencyLeadZeroFormat().format(value);
    }
    
    @Override
    public String currencyPositiveOrZero(Format format, double value) {
        // Negative values show as zero. The caller's format decides the style.
        return format.format(Math.max(0, value));
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyPositiveOrZeroNoLeadingZero(double value) {
        return currencyPositiveOrZero(getCurrencyFormat(), value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyPositiveOrZeroLeadingZero(double value) {
        return currencyPositiveOrZero(getCurrencyLeadZeroFormat(), value);
    }

    /**
     * @param value
     * @see #currency(double)
     */
    @Override
    public String currencyPositiveOrZeroLeadingZeroNoDollarSign(double value) {
        return currencyPositiveOrZero(getCurrencyLeadZeroNoDollarSignFormat(), value);
    }


    @Override
    public double currencyFromString(String text) {
        // A null text throws here. Empty text gives 0.
        if (text.isEmpty()) {
            return 0;
        }
        double result = 0;
        try {
            // Everything except digits and dots is stripped, so "$12.349" becomes 12.349. Text
            // with no digits, or with two dots, fails to parse and 0 is returned.
            result = Double.valueOf(text.replaceAll(REGEX_NON_DIGITS_OR_DECIMAL, ""));
            DecimalFormat formatter = new DecimalFormat("#,###,###.00");
            // DOWN truncates toward zero, so 12.349 becomes "12.34", not 12.35.
            formatter.setRoundingMode(RoundingMode.DOWN);
            String formatted = formatter.format(result);
            return Double.valueOf(formatted);
        } catch (Exception e) {
            Timber.e("Error formatting currency from string: %s", e.toString());
        }
        // This is reached only after a failure. It returns whatever was parsed before the failure,
        // untruncated.
        return result;
    }

    @Override
    public int centsFromString(String text) {
        return dollarsToCents(currencyFromString(text));
    }

    @Override
    public Format getCurrencyFormat() {
        return getDecimalFormat(CURRENCY);
    }

    private static Format getDecimalFormat(String pattern) {
        return new DecimalFormat(pattern);
    }

    @Override
    public Format getCurrencyLeadZeroFormat() {
        return NumberFormat.getCurrencyInstance(Locale.US);
    }

    @Override
    public Format getCurrencyLeadZeroNoDollarSignFormat() {
        return getDecimalFormat(CURRENCY_NO_DOLLAR_SIGN_LEAD_ZERO);
    }

    /**
     * Format a Date object into a string formatted as an expiration date string.
     * This produces a String in the format "MM/dd/yy". For example, "02/15/11".
     *
     * @param date A Date object to be formatted.
     * @return A string representation of the date.
     */
    @Override
    public String getExpiration(Date date) {
        if (date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_EXPIRATION).format(date);
    }

    /**
     * Format a Date object into a string formatted as an expiration date string
     * with time. This produces a String in the format "MM/dd/yy 'at' h:mm a".
     *
     * @param date A Date object to be formatted.
     * @return A string representation of the date.
     */
    @Override
    public String getExpirationAtTime(Date date) {
        if(date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_EXPIRATION_AT_TIME).format(date);
    }

    /**
     * Format a Date object into a string formatted as an expiration date string
     * either directly from a setting in the appConfig or as the default format "MM/dd/yy".
     *
     * @param date A Date object to be formatted.
     * @return A string representation of the date.
     */
    @Override
    public String getAppConfigExpiration(Date date) {
        if (date == null) {
            return null;
        }
        String formattedDate = null;
        try {
            // A null or invalid configured pattern makes SimpleDateFormat throw. That is caught
            // here, and the default pattern is used instead.
            formattedDate = getSimpleDateFormat(expirationRulesSupplier.getExpirationDateFormat()).format(date);
        } catch (Exception e) {
            Timber.e(e, "Failed to format expiration date using app config.");
        }

        // Fall back to default date format if app config format was not available
        if (formattedDate == null) {
            formattedDate = getExpiration(date);
        }

        return formattedDate;
    }

    @Override
    public String birthDate(int year, int month, int dayOfMonth) {
        Calendar calendar = getCalendar();
        // The month is zero-based. The time of day stays at the current time in the configured
        // zone.
        calendar.set(year, month, dayOfMonth);
        return getSimpleDateFormat(DATE_UI_BIRTHDAY).format(calendar.getTime());
    }

    @Override
    public String joinDate(Date date) {
        if (date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_JOIN_DATE).format(date);
    }

    @Override
    public Date parseBirthDate(String dateString) {
        if (dateString == null) {
            return null;
        }
        // SimpleDateFormat is lenient by default, so out-of-range parts roll over: "13/01/2000"
        // becomes a date in January of the next year. Incomplete input such as "01/02" fails, and
        // null is returned.
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE_UI_BIRTHDAY);
        Date date = null;
        try {
            // Try parsing the string, this might not be a date yet.
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            // Do nothing here.
        }

        return date;
    }

    @Override
    public String getEarningsMonth(String dateString) {
        if (dateString == null) {
            return null;
        }

        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE_EARNINGS);
        Date date = null;
        try {
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            // Nothing to do here.
        }

        String result = null;
        if (date != null) {
            Calendar calendar = getCalendar();
            calendar.setTime(date);
            // January should show "MMM" and append "yyyy" after.
            SimpleDateFormat f = calendar.get(Calendar.MONTH) == Calendar.JANUARY
                    ? getSimpleDateFormat(DATE_EARNINGS_MONTH_AND_YEAR)
                    : getSimpleDateFormat(DATE_EARNINGS_MONTH);
            result = f.format(date);
        }

        return result;
    }

    @Override
    public String uiBirthDate(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE_UI_BIRTHDAY);
        // This formats in UTC whatever the configured zone is, so a Date at UTC midnight keeps its
        // calendar day in zones west of UTC.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(date);
    }

    @Override
    public String apiBirthDate(Date date) {
        if (date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_API_BIRTHDAY).format(date);
    }

    @Override
    public String dateTime(Date date) {
        if (date == null) {
            return null;
        }
        // Downcase the AM PM in the string
        return getSimpleDateFormat(DATE_TIME).format(date).replace("AM", "am").replace("PM", "pm");
    }

    @Override
    public String date(Date date) {
        if (date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE).format(date);
    }

    @Override
    public String date4(Date date) {
        if (date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_4).format(date);
    }

    @Override
    public String time(Date date) {
        if (date == null) {
            return null;
        }
        // Downcase the AM PM in the string
        return getSimpleDateFormat(TIME).format(date).replace("AM", "am").replace("PM", "pm");
    }

    @Override
    public String formatDateAsISO8601(Date date) {
        // The output is always UTC with a literal Z, whatever the configured zone.
        return iso8601Format.format(date);
    }

    /**
     * @see #normalizeToDigits(String, int)
     */
    @Override
    public String normalizeToDigits(String dirtyPhoneNumber) {
        return normalizeToDigits(dirtyPhoneNumber, -1);
    }

    /**
     * @see #normalizePhoneNumber(String)
     */
    @Override
    public String normalizeToDigits(String dirtyPhoneNumber, int maxCharacters) {
        if (dirtyPhoneNumber == null) {
            return null;
        }
        String noAlpha = dirtyPhoneNumber.replaceAll(REGEX_NON_DIGITS, "");
        // A negative maxCharacters means no limit.
        if (maxCharacters >= 0 && noAlpha.length() > maxCharacters) {
            noAlpha = noAlpha.substring(0, maxCharacters);
        }
        return noAlpha;
    }

    /**
     * Remove non-digits from a dirty phone number string.
     *
     * @param dirtyPhoneNumber A phone number that may contain alpha characters and
     *                         need cleaning.
     * @return A string containing at most the first 10 digits of the phone number.
     */
    @Override
    public String normalizePhoneNumber(String dirtyPhoneNumber) {
        return normalizeToDigits(dirtyPhoneNumber, 10);
    }


    /**
     * Format a Phone number's string representation to add dashes and
     * parenthesis. Numbers of up to 7 characters get a single dash, longer ones
     * are formatted as 10 digits.
     *
     * @param phoneNumber Raw phone number
     * @return formatted phone number
     */
    @Override
    public String formatPhoneNumber(String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        String replaced;
        // This expects digits only. "5551234" gives "555-1234" and "5551234567" gives "(555)
        // 123-4567". Eight or nine digits fill the groups left to right, so "12345678" gives
        // "(123) 456-78". Input the regex does not match is returned unchanged.
        if (phoneNumber.length() <= 7) {
            replaced = phoneNumber.replaceFirst(REGEX_PHONE_NUMBER_FORMATTED_7_DIGIT, FORMAT_PHONE_NUMBER_7);
        } else {
            replaced = phoneNumber.replaceFirst(REGEX_PHONE_NUMBER_FORMATTED_10_DIGIT, FORMAT_PHONE_NUMBER_10);
        }
        return replaced;
    }


    /**
     * Method which takes in a float and creates a string from that float with a "%" appended to the
     * end of the string.
     *
     * @param value The float that is to be formatted
     * @return the string with cleaned up float and percent sign.
     */
    @Override
    public String prettifyFloatToStringPercentage(float value) {
        // The quotes make '%' a literal, so the value is not multiplied by 100: 12.5f gives
        // "12.5%" and 3f gives "3%".
        DecimalFormat decimalFormat = new DecimalFormat(FLOAT_TO_PERCENTAGE);
        return decimalFormat.format(value);
    }

    /**
     * @see #percentage(float, int)
     */
    @Override
    public String percentage(float decimal) {
        return percentage(decimal, 0);
    }

    /**
     * Format a float representing a percentage
     *
     * @param decimal
     * @param maxFractionDigit The maximum number of fraction digits allowed
     * @return
     */
    @Override
    public String percentage(float decimal, int maxFractionDigit) {
        // The percent instance multiplies by 100 and uses the device locale, so 0.25f gives "25%".
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMaximumFractionDigits(maxFractionDigit);
        return nf.format(decimal);
    }

    /**
     * Concatenate a first and a last name, if null pass in empty, null string
     *
     * @param firstName
     * @param lastName
     * @return
     */
    @Override
    public String firstAndLastName(String firstName, String lastName) {
        firstName = firstName == null ? "" : firstName;
        lastName = lastName == null ? "" : lastName;
        String formattedName = context.getString(R.string.common_first_last_name, firstName, lastName);
        // Trimming removes the whitespace left at either end when one name is empty.
        return formattedName.trim();
    }

    /**
     * Returns "a" or "an" according to the word passed in.
     *
     * @param word       The word that starts with a vowel or consonant.
     * @param capitalize Set whether to capitalize the word "a" or "an".
     * @return "a" or "an" matching the word, or null if the word is empty.
     */
    @Override
    public String getAorAn(String word, boolean capitalize) {
        if (isEmpty(word)) {
            return null;
        }

        // Only the first letter is checked, not its sound, so "hour" gets "a" and "umbrella" gets
        // "an".
        String aOrAn = VOWELS.contains(word.substring(0, 1).toUpperCase())
                ? context.getString(R.string.common_an)
                : context.getString(R.string.common_a);
        if (capitalize) {
            // A one-letter article is fully uppercased. Longer ones get only the first letter
            // capitalized.
            aOrAn = aOrAn.length() == 1 ? aOrAn.toUpperCase() : aOrAn.substring(0, 1).toUpperCase() + aOrAn.substring(1);
        }

        return aOrAn;
    }

    /**
     * Prefix a String (word) with the correct match for "a" or "an"
     *
     * @param word
     * @param capitalize
     * @return
     */
    @Override
    public String prefixAorAn(String word, boolean capitalize) {
        String aOrAn = getAorAn(word, capitalize);
        return String.format("%1$s %2$s", aOrAn, word);
    }

    /**
     * Compute the reward for an amount at the given rate
     * 
     * @param amount
     *            the value of the purchase eligible for rebate
     * @param rate
     *            the percent rate as a whole number, IE: 3.5 for a 3.5% rate
     * @return a string formatted in US currency style
     */
    @Override
    public String rewardAmountLeadingZero(double amount, double rate) {
        // The amount is in dollars and the rate is a whole percent: 20.00 at 3.5 gives 0.70, shown
        // as "$0.70".
        return currencyLeadZero((amount * (rate / 100)));
    }

    @Override
    public String rewardAmountLeadingZero(int amount, float rate) {
        // Here the amount is in cents: 2000 at 3.5 gives 20.00 × 0.035, which is "$0.70".
        return currencyLeadZero(centsToDollars(amount) * (rate / 100));
    }

    @Override
    public String rewardAmountNoDollarSignRoundCeiling(double amount, double rate) {
        // Dollars times a whole-percent rate is a cent count. Ceil rounds any part of a cent up:
        // 10.01 × 3.5 = 35.035, giving 36 cents, shown as "$0.36".
        return currencyLeadZero(centsToDollars(Math.ceil(amount * rate)));
    }

    @Override
    public double centsToDollars(int price) {
        return (double) price / 100.0;
    }

    @Override
    public double centsToDollars(double price) {
        // The int cast truncates toward zero, so 199.9 gives 1.99. Values beyond the int range
        // clamp to its limits.
        return centsToDollars((int) price);
    }

    @Override
    public int dollarsToCents(double price) {
        // This rounds to the nearest cent to absorb double error: 0.29 × 100 is
        // 28.999999999999996, which becomes 29.
        return MathKt.roundToInt(price * 100);
    }

    /**
     * Compute the reward for an amount at the given rate
     *
     * @param amount
     *            the value of the purchase eligible for rebate
     * @param rate
     *            the percent rate as a whole number, IE: 3.5 for a 3.5% rate
     * @return a string formatted in in the US locale with no dollar sign and 2 decimal places
     */
    @Override
    public String rewardAmountNoDollarSignDoubleAsStringUsLocale(double amount, double rate) {
        // Locale.US keeps '.' as the decimal separator whatever the device locale.
        return String.format(Locale.US,"%.2f", (amount * (rate / 100)));
    }

    @Override
    public int rewardAmountAsCents(double amount, double rate) {
        // As in the ceil variant, dollars times a whole-percent rate is a cent count, but this one
        // rounds to nearest: 20.0 × 3.5 gives 70.
        double result = (amount * rate);
        return MathKt.roundToInt(result);
    }

    @Override
    public String format(String format, Object... args) {
        // Locale.US keeps number output the same across device locales.
        return String.format(Locale.US, format, args);
    }

    protected SimpleDateFormat getSimpleDateFormat(String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        if (timeZone != null) formatter.setTimeZone(TimeZone.getTimeZone(timeZone));
        return formatter;
    }

    @Override
    public String getEncodedQueryParams(Uri uri) {
        Set<String> queryParamNames = uri.getQueryParameterNames();
        // LinkedHashMap keeps the parameters in the order the Uri returns their names. For a
        // repeated name, only its first value is kept.
        Map<String, String> queryParams = new LinkedHashMap<>();

        for (String queryParamName : queryParamNames) {
            String queryParamValue = uri.getQueryParameter(queryParamName);
            // Only values are re-encoded; names are appended as they are.
            queryParams.put(queryParamName, uriUtil.encode(queryParamValue));
        }

        // This stays empty when the Uri has no query. Otherwise the result looks like "?a=1&b=2".
        String encodedParams = "";
        if (!queryParams.isEmpty()) {
            boolean first = true;

            for (Map.Entry<String, String> queryParam : queryParams.entrySet()) {

                String delimiter = "&";
                if (first) {
                    delimiter = "?";
                    first = false;
                }

                String paramString = queryParam.getKey() + "=" + queryParam.getValue();
                encodedParams = encodedParams + delimiter + paramString;
            }
        }

        return encodedParams;
    }

    @Override
    public Date fromServerDateString(String dateStr) {
        if (dateStr == null || dateStr.length() <= 0) {
            return null;
        }
        // This one lock guards all four shared formatters, since DateFormat is not safe for
        // concurrent parsing. Each parse throws rather than returning null, so a null date means
        // every earlier attempt failed. The first format that succeeds wins.
        synchronized (localFormat) {
            Date serverDate = null;

            // -- Try to parse as if locale specific
            try {
                serverDate = localFormat.parse(dateStr);
            } catch (ParseException e) {
            }

            // -- Try to parse predictable U.S. locale
            if (serverDate == null) {
                try {
                    serverDate = enUsFormat.parse(dateStr);
                } catch (ParseException e) {
                }
            }

            // -- Try to parse ISO 8601 format
            if (serverDate == null) {
                // ISO is tried before yyyy-MM-dd. parse(String) accepts a matching prefix, so
                // ymdFormat would take the date from an ISO string and drop its time.
                try {
                    serverDate = iso8601Format.parse(dateStr);
                } catch (ParseException e) {
                }
            }

            // -- Try to parse as yyyy-MM-dd
            if (serverDate == null) {
                try {
                    serverDate = ymdFormat.parse(dateStr);
                } catch (ParseException e) {
                }
            }

            if (serverDate == null) {
                Timber.e("Failed to parse String into Date: %1$s", dateStr);
            }

            return serverDate;
        }
    }

    @Override
    public Date dateFromCardExpiration(int year, int month) {
        Calendar calendar = getCalendar();
        // The month is 1-based here. The day is fixed to 1, and the time of day stays at the
        // current time.
        calendar.set(year, month - 1, 1); // minus one because 0 = January.
        return calendar.getTime();
    }

    @Override
    public String dateStringFromCardExpiration(int year, int month) {
        Date date = dateFromCardExpiration(year, month);
        if(date == null) {
            return null;
        }
        return getSimpleDateFormat(DATE_CARD_EXPIRATION).format(date);
    }

    protected Calendar getCalendar() {
        return timeZone != null ?
                Calendar.getInstance(TimeZone.getTimeZone(timeZone)) :
                Calendar.getInstance();
    }

    protected Calendar getGregorianGregorian() {
        return timeZone != null ?
                GregorianCalendar.getInstance(TimeZone.getTimeZone(timeZone)) :
                GregorianCalendar.getInstance();

    }

    private boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Parse and extact verification code from sms
     *
     * @param sms SMS or MMS message body
     * @return verification code
     */
    @Override
    public String getVerificationCode(String sms) {
        if (isEmpty(sms)) {
            return "";
        }

        // The first run of digits wins: "Your code is 123456" gives "123456". Any earlier digit in
        // the message is returned instead.
        Pattern pattern = Pattern.compile(VERIFICATION_CODE);
        Matcher matcher = pattern.matcher(sms);

        if (matcher.find()) {
            return matcher.group(0);
        }

        return "";
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String groupByEveryFourDigits(String cardNumber) {
        // A null cardNumber throws here.
        String grouped = cardNumber.replaceAll("\\D", "");
        // The lookahead adds a space only when another digit follows, so there is no trailing
        // space: "4111-1111-1111-1111" gives "4111 1111 1111 1111" and "12345" gives "1234 5".
        grouped = grouped.replaceAll(String.format(REGEX_CHARACTER_GROUPING, 4), "$1 ");

        // No digits at all: keep the input as it was
        if (grouped.isEmpty()) {
            return cardNumber;
        }

        return grouped;
    }

    @Override
    public String filenameTimestamp(long currentTimeMs) {
        SimpleDateFormat format = new SimpleDateFormat(FILENAME_TIMESTAMP, Locale.US);
        // The millis value is treated as an epoch time and formatted in the device's default zone,
        // not the configured timeZone.
        return format.format(currentTimeMs);
    }

}
