/*
 * Turns a "dd-MM-yyyy" birth date into completed years. It subtracts the calendar years, then
 * takes one off when this year's birthday is still ahead.
 */
package com.torlavan.quallcom;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The age in completed years of a date of birth "dd-MM-yyyy".
 */
public class AgeCalculation {

    /**
     * 0 for text that is no such date.
     */
    public int getAge(String sDOB) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            // Strict parsing makes an impossible date such as "31-02-2000" fail and return 0,
            // instead of rolling it over into March.
            format.setLenient(false);
            Calendar dob = Calendar.getInstance();
            dob.setTime(format.parse(sDOB.trim()));
            Calendar today = Calendar.getInstance();
            int iAge = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            // Example: born 15-08-1990 and checked on 10-08-2024 gives 2024 - 1990 = 34, but
            // August 10 is before August 15, so the age is 33.
            if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)
                    || (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
                iAge--;
            }
            return iAge;
        } catch (Exception e) {
            // Null text also ends here, because trim on null throws.
            return 0;
        }
    }
}
