package com.welraro.android.state.app.config.greetings;

import android.content.res.Resources;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.welraro.android.state.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the information about the schedule for the greetings feature
 */
public class GreetingSchedule {

    /**
     * The default is cached after the first call, so later calls ignore their resources. The
     * greeting strings stay in the language used first.
     */
    private static GreetingSchedule defaultSchedule;

    /**
     * The JSON key "dates" fills this map. The times list uses its own field name.
     */
    @JsonProperty("dates")
    private Map<String, Greeting> greetings = new HashMap<>();
    private List<Times> times = new ArrayList<>();

    /**
     * Builds the greeting schedule from a hardcoded configuration
     * It contains 3 greetings: good morning, good afternoon and good evening.
     *
     * @param resources the resources of the current application context
     * @return the hardcoded greeting schedule
     */
    public static GreetingSchedule getDefault(Resources resources) {
        // Callers share one mutable instance, so any change to its times list affects every later
        // caller.
        if (defaultSchedule != null) {
            return defaultSchedule;
        }

        defaultSchedule = new GreetingSchedule();

        // Windows are 12-hour text with a one-minute gap between them. Morning runs from midnight
        // to noon, and afternoon ends at 4:00 PM while evening begins at 4:01 PM.
        Times morning = new Times();
        morning.setStart("12:00 AM");
        morning.setEnd("12:00 PM");
        morning.setGreeting(resources.getString(R.string.greeting_morning));

        Times afternoon = new Times();
        afternoon.setStart("12:01 PM");
        afternoon.setEnd("4:00 PM");
        afternoon.setGreeting(resources.getString(R.string.greeting_afternoon));

        Times night = new Times();
        night.setStart("4:01 PM");
        night.setEnd("11:59 PM");
        night.setGreeting(resources.getString(R.string.greeting_evening));

        // The list keeps the order morning, afternoon, evening.
        defaultSchedule.getTimes().add(morning);
        defaultSchedule.getTimes().add(afternoon);
        defaultSchedule.getTimes().add(night);

        return defaultSchedule;
    }

    public Map<String, Greeting> getGreetings() {
        return greetings;
    }

    public void setGreetings(Map<String, Greeting> greetings) {
        this.greetings = greetings;
    }

    public List<Times> getTimes() {
        return times;
    }

    public void setTimes(List<Times> times) {
        this.times = times;
    }
}
