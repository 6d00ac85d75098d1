/*
 * Contract for choosing a one-time greeting for a customer and marking it shown.
 */
package com.welraro.android.greetings;

import com.welraro.api.model.customer.Customer;

public interface GreetingsManager {
    UserGreeting getGreeting(Customer customer);
    void setGreetingSeen(UserGreeting userGreeting);
}
