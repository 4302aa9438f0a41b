/*
 * Tests of the sun times page (CompassFragment2) and of SunTimesCalendar. The default time zone is
 * set to London for each test and restored afterwards, so the expected clock times hold. They
 * cover the placeholder shown before a fix, the date and the 17-line listing, the day buttons
 * across the end of the year, the 30 s refresh hold, and times that never happen, which show as
 * empty. Expected values come partly from fixed strings and partly from SunTimesCalendar itself.
 */
package com.SelviTro.jerusalemcompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.kosherjava.zmanim.util.GeoLocation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SunTimesTest {

    private TimeZone savedZone;

    @Before
    public void inLondon() {
        // TimeZone.setDefault changes the zone for the whole JVM, so the old one is saved and put
        // back to keep other tests unaffected.
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    private static CompassFragment2 sunTimesPage() {
        Device.grantLocation();
        Device.addSensors();
        CompassMainActivity activity = Robolectric.buildActivity(CompassMainActivity.class).setup().get();
        CompassMainActivityTest.showPage(activity, 1);
        return (CompassFragment2) activity.getSupportFragmentManager().findFragmentByTag("f1");
    }

    /** Sets the day before the date, then taps the next day button. */
    private static void showDate(CompassFragment2 page, LocalDate date) {
        // dayOffset counts days from today, so the date 3 days ahead is set as 2 and the click
        // brings it to 3, refreshing through the page's own button handler.
        page.dayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(), date) - 1;
        page.nextDayButton.performClick();
    }

    private static String shortDate(LocalDate date) {
        // Uses the default locale's short date format, so the expected prefix follows the locale
        // the test runs in.
        return DateFormat.getDateInstance(DateFormat.SHORT)
                .format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTodayThenTheTimesOfThePlace() {
        CompassFragment2 page = sunTimesPage();
        Device.passBootTime();
        // A heading before the first fix keeps the placeholder and does not hold the fix back.
        Device.heading(0f);
        // The same placeholder text the compass page uses.
        assertEquals("Please approve Location for our app", text(page.infoText));

        Device.location(51.5074, -0.1278);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), text(page.dateText));
        // One line for each time in the full listing.
        assertEquals(17, text(page.infoText).split("\n").length);

        showDate(page, LocalDate.of(2026, 6, 21));
        assertEquals("21/06/2026", text(page.dateText));
        String times = text(page.infoText);
        assertTrue(times.startsWith(shortDate(LocalDate.of(2026, 6, 21)) + ":\n"));
        // "\nDusk" is anchored at a line start so it cannot match the end of "Civil dusk". The
        // expected times are London summer time.
        String[] known = {"Sunrise : 04:43", "Sunset : 21:21", "Civil dusk : 22:09", "\nDusk : 22:09",
                "Solar noon : 13:02", "Local noon : 13:00", "Nautical dawn : 02:40",
                "Morning normal hour : 05:37", "Evening golden hour : 21:49", "Normal hour end : 01:02",
                // The sun stays above 18 degrees below the horizon all night.
                "Astronomical dusk : \n", "Night : \n"};
        for (String line : known)
            assertTrue(line + " in " + times, times.contains(line));
    }

    @Test
    public void dayButtonsStepAcrossTheYearsEnd() {
        CompassFragment2 page = sunTimesPage();
        Device.passBootTime();
        Device.location(51.5074, -0.1278);
        // New Year's Eve of the current year, so the next click crosses into the next year.
        LocalDate newYearsEve = LocalDate.of(LocalDate.now().getYear(), 12, 31);
        showDate(page, newYearsEve);

        page.nextDayButton.performClick();
        LocalDate newYear = newYearsEve.plusDays(1);
        assertEquals("01/01/" + newYear.getYear(), text(page.dateText));
        String times = text(page.infoText);
        assertTrue(times.startsWith(shortDate(newYear) + ":\n"));

        SunTimesCalendar calculator = new SunTimesCalendar(new GeoLocation("London", 51.5074, -0.1278, 0, TimeZone.getDefault()));
        calculator.getCalendar().set(newYear.getYear(), Calendar.JANUARY, 1);
        // Rounded with the page's own roundUpToMinute so the string matches the listing exactly.
        String sunset = new SimpleDateFormat("HH:mm").format(CompassFragment2.roundUpToMinute(calculator.getSunset()));
        assertTrue(times.contains("Sunset : " + sunset));

        // An update within 30 s of the last refresh changes nothing.
        Device.location(31.7780, 35.2354);
        assertEquals(times, text(page.infoText));

        page.previousDayButton.performClick();
        assertEquals("31/12/" + newYearsEve.getYear(), text(page.dateText));
        assertTrue(text(page.infoText).startsWith(shortDate(newYearsEve) + ":\n"));
    }

    @Test
    public void timesThatDoNotHappenAreNullAndShownEmpty() {
        // Midsummer at Tromso: the sun stays between 3 and 43 degrees above the horizon.
        SunTimesCalendar calculator = new SunTimesCalendar(new GeoLocation("Tromso", 69.6492, 18.9553, 0, TimeZone.getDefault()));
        calculator.getCalendar().set(2026, Calendar.JUNE, 21);
        for (Date never : new Date[]{calculator.getSunrise(), calculator.getSunset(),
                calculator.getBeginCivilTwilight(), calculator.getEndCivilTwilight(),
                calculator.getBeginNauticalTwilight(), calculator.getEndNauticalTwilight(),
                calculator.getEndAstronomicalTwilight(), calculator.getMorningGoldenHour(),
                calculator.getEveningGoldenHour()})
            assertNull(never);
        // The sun still crosses the meridian, so solar transit exists.
        assertNotNull(calculator.getSunTransit());
        // The sun passes 6 degrees above the horizon, so both normal hours exist, but it never
        // sinks to 4 degrees below, so the golden hours are null.
        assertNotNull(calculator.getMorningNormalHour());
        assertNotNull(calculator.getEveningNormalHour());

        CompassFragment2 page = sunTimesPage();
        Device.passBootTime();
        Device.location(69.6492, 18.9553);
        showDate(page, LocalDate.of(2026, 6, 21));
        String times = text(page.infoText);
        // A null time shows as nothing after the label.
        assertTrue(times, times.contains("\nSunrise : \n") && times.contains("\nSunset : \n"));
        // Solar noon falls at an hour from 10 to 19, so its line is filled in.
        assertTrue(times, times.contains("\nSolar noon : 1"));
    }
}
