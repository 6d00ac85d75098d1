/*
 * Picks a greeting for a customer from a configured schedule. It tries the birthday message first,
 * then a holiday greeting keyed by today's date, then a time-of-day greeting. getGreeting drives
 * the choice, and the helpers share getNow as their single clock and build a new SimpleDateFormat
 * on each call. Once setGreetingSeen runs, the static flag makes every instance return null for
 * the rest of the process.
 */
package com.welraro.android.greetings;

import android.content.res.Resources;
import android.text.TextUtils;

import com.welraro.android.R;
import com.welraro.android.state.app.config.greetings.Greeting;
import com.welraro.android.state.app.config.greetings.GreetingSchedule;
import com.welraro.android.state.app.config.greetings.Times;
import com.welraro.api.model.customer.Customer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import timber.log.Timber;

public class GreetingsManagerImpl implements GreetingsManager {

    protected static final String DATE_FORMAT = "yyyy-MM-dd";

    protected static final String TIME_FORMAT = "h:mm a";

    /**
     * Static, so it is shared by every instance and is never reset by this class.
     */
    protected static boolean greetingSeen;
    private final GreetingSchedule greetingSchedule;

    private final Resources resources;

    public GreetingsManagerImpl(GreetingSchedule greetingSchedule, Resources resources) {
        this.greetingSchedule = greetingSchedule;
        this.resources = resources;
    }

    protected GreetingSchedule getGreetingSchedule() {
        return greetingSchedule;
    }

    public Resources getResources() {
        return resources;
    }

    /**
     * Returns null for a null customer, once the greeting is seen, or when no birthday, holiday or
     * time range matches.
     */
    public UserGreeting getGreeting(Customer customer) {
        UserGreeting userGreeting = null;
        if (customer == null) {
            Timber.w("Customer is null! Can't get greeting.");
        } else if (greetingSeen) {
            Timber.d("Greeting already seen.");
        } else {
            String name = getName(customer);
            if (isBirthdayToday(customer.getBirthDate())) {
                String today = formatDate(getNow());
                String greeting = resources.getString(R.string.greeting_birthday, name);
                userGreeting = new UserGreeting(today, greeting);
            } else {
                userGreeting = getHolidayUserGreeting(name);
                if (userGreeting == null) {
                    userGreeting = getTimeOfDayUserGreeting(name);
                }
            }
        }
        return userGreeting;
    }

    @Override
    public void setGreetingSeen(UserGreeting userGreeting) {
        greetingSeen = true;
    }

    protected boolean isBirthdayToday(Date birthday) {
        boolean isBirthdayToday = false;
        if (birthday != null) {
            // Month and day are read in UTC so the device time zone cannot shift the birth date by
            // a day; the year is never compared.
            Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utcCal.setTime(birthday);
            // Copy the UTC birth date fields into a calendar in the local time zone
            Calendar birthdayCal = Calendar.getInstance();
            birthdayCal.set(Calendar.YEAR, utcCal.get(Calendar.YEAR));
            birthdayCal.set(Calendar.MONTH, utcCal.get(Calendar.MONTH));
            birthdayCal.set(Calendar.DAY_OF_MONTH, utcCal.get(Calendar.DAY_OF_MONTH));
            Calendar now = Calendar.getInstance();
            now.setTime(getNow());
            // Example: a 29 February birth date checked in a non-leap year is moved to 1 March, so
            // the greeting shows on 1 March that year.
            adjustIfBirthdayLeapYearInNonLeapYear(birthdayCal, now);
            boolean isBirthdayMonth = birthdayCal.get(Calendar.MONTH) == now.get(Calendar.MONTH);
            boolean isBirthdayDay = birthdayCal.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
            isBirthdayToday = (isBirthdayMonth && isBirthdayDay);
        }
        return isBirthdayToday;
    }

    protected void adjustIfBirthdayLeapYearInNonLeapYear(Calendar birthdayCal, Calendar today) {
        boolean isBirthLeapYearDay = isLeapYearDay(birthdayCal);
        // True when the current year is a leap year; isLeapYear gives false for a non-Gregorian
        // calendar, which also moves a 29 February birthday to 1 March.
        boolean isTodayLeapYearDay = isLeapYear(today);
        if (isBirthLeapYearDay && !isTodayLeapYearDay) {
            birthdayCal.set(Calendar.MONTH, Calendar.MARCH);
            birthdayCal.set(Calendar.DAY_OF_MONTH, 1);
        }
    }

    protected boolean isLeapYearDay(Calendar cal) {
        return (cal.get(Calendar.MONTH) == Calendar.FEBRUARY && cal.get(Calendar.DAY_OF_MONTH) == 29);
    }

    protected boolean isLeapYear(Calendar cal) {
        boolean isLeapYear = false;
        if (cal instanceof GregorianCalendar) {
            isLeapYear = ((GregorianCalendar) cal).isLeapYear(cal.get(Calendar.YEAR));
        }
        return isLeapYear;
    }

    protected String formatDate(Date date) {
        return (new SimpleDateFormat(DATE_FORMAT)).format(date);
    }

    /**
     * Returns null on unparsable input, after logging; callers treat null as an invalid schedule
     * entry.
     */
    protected Date parseTime(String timeStr) {
        Date time = null;
        try {
            time = (new SimpleDateFormat(TIME_FORMAT)).parse(timeStr);
        } catch (Exception e) {
            Timber.e(e, "Failed to parse time: %1$s", timeStr);
        }
        return time;
    }

    protected String formatTime(Date time) {
        return (new SimpleDateFormat(TIME_FORMAT)).format(time);
    }

    /**
     * Falls back to the last name when the first is null or empty; the result can still be null or
     * empty.
     */
    protected String getName(Customer customer) {
        String name = customer.getFirstName();
        if (TextUtils.isEmpty(name)) {
            name = customer.getLastName();
        }

        return name;
    }

    protected UserGreeting getHolidayUserGreeting(String name) {
        String dateStr = formatDate(getNow());
        // Greetings are looked up by today's yyyy-MM-dd string, and the entry's text is a format
        // string that receives the name.
        Greeting greeting = (Greeting) greetingSchedule.getGreetings().get(dateStr);
        UserGreeting userGreeting = null;
        if (greeting != null) {
            userGreeting = new UserGreeting(dateStr, String.format(greeting.getGreeting(), name));
        }
        return userGreeting;
    }

    protected UserGreeting getTimeOfDayUserGreeting(String name) {
        UserGreeting userGreeting = null;
        for (Times times : greetingSchedule.getTimes()) {
            Date startTime = parseTime(times.getStart());
            Date endTime = parseTime(times.getEnd());
            // Now is formatted and reparsed with the same h:mm a pattern, so all three dates sit
            // on the same base day and compare by time of day only, to the minute.
            Date currTime = parseTime(formatTime(getNow()));
            if (startTime == null || endTime == null || currTime == null) {
                Timber.w("Invalid times encountered.");
            } else {
                // Both ends are inclusive, and a range whose start is after its end matches no
                // time. Example: start 5:00 AM, end 11:59 AM and now 9:30 AM give a match.
                boolean isEqualOrAfterStart = currTime.equals(startTime) || currTime.after(startTime);
                boolean isEqualOrBeforeEnd = currTime.equals(endTime) || currTime.before(endTime);
                if (isEqualOrAfterStart && isEqualOrBeforeEnd) {
                    String message = String.format(times.getGreeting(), name);
                    userGreeting = new UserGreeting(times.getStart(), message);
                    // The first matching entry in schedule order wins, and its start string
                    // becomes the greeting's dateOrTime.
                    break;
                }
            }
        }
        return userGreeting;
    }

    /**
     * Every read of the current time goes through here, so a subclass can supply a fixed clock.
     */
    protected Date getNow() {
        return new Date();
    }
}
