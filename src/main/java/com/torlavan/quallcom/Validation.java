/*
 * Static helpers turn "dd-MM-yyyy" dates into yyyy-MM-dd forms, escape XML text and replace null
 * with "". All parsing goes through parse, which trims and is strict. Each converter returns its
 * input unchanged instead of throwing.
 */
package com.torlavan.quallcom;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Value and date conversions for the data layer and the uploads.
 */
public class Validation {

    /**
     * "dd-MM-yyyy" to "yyyy-MM-dd"; any other value is returned as it is.
     */
    public static String changeFormatOfdate(String sDate) {
        try {
            // Example: "05-03-2021" becomes "2021-03-05"; "2021-03-05" fails the strict parse and
            // comes back unchanged.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parse(sDate, "dd-MM-yyyy"));
        } catch (Exception e) {
            return sDate;
        }
    }

    /**
     * "dd-MM-yyyy", with or without a time, to "yyyy-MM-dd HH:mm:ss"; any other value is returned as it is.
     */
    public static String changeDateFormatTime(String sDate) {
        // Longest pattern first, because parse(String) accepts trailing text: "05-03-2021 10:30"
        // would match "dd-MM-yyyy" and lose its time. In this order it becomes "2021-03-05
        // 10:30:00", and a date alone gets 00:00:00.
        String[] formats = {"dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm", "dd-MM-yyyy"};
        for (String sFormat : formats) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(parse(sDate, sFormat));
            } catch (Exception e) {
                // try the next format
            }
        }
        return sDate;
    }

    /**
     * The value as text of an XML element, with &, < and > escaped; null gives "null", as string
     * concatenation does.
     */
    public static String xmlText(String sValue) {
        // & is replaced first so the &lt; and &gt; added afterwards are not escaped again.
        // Example: "a<b & c" becomes "a&lt;b &amp; c".
        return String.valueOf(sValue).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public static String returnStringValue(String sValue) {
        return sValue == null ? "" : sValue;
    }

    /**
     * Compares two dates given as "d-M-yyyy" or "yyyy-MM-dd": above 0 when sCurrentDate is the later,
     * 0 when either is no such date.
     */
    public int getDatecompare(String sCurrentDate, String sOtherDate) {
        try {
            // Date.compareTo gives -1, 0 or 1, so a result of 0 cannot tell equal dates from
            // unparseable input.
            return parseEither(sCurrentDate).compareTo(parseEither(sOtherDate));
        } catch (Exception e) {
            return 0;
        }
    }

    private static Date parseEither(String sDate) throws ParseException {
        try {
            // "2021-03-05" fails this pattern because 2021 is no day, so it moves on to the
            // yyyy-MM-dd pattern.
            return parse(sDate, "dd-MM-yyyy");
        } catch (ParseException e) {
            return parse(sDate, "yyyy-MM-dd");
        }
    }

    private static Date parse(String sDate, String sFormat) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(sFormat, Locale.US);
        format.setLenient(false);
        // A null sDate throws NullPointerException here. The public methods catch Exception and
        // fall back; parseEither catches only ParseException, so the exception passes up to
        // getDatecompare.
        return format.parse(sDate.trim());
    }
}
