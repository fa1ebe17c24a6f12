/*
 * addReminder checks its inputs and both calendar permissions, then finds or creates a local
 * calendar. That calendar's account name is the calendar name, or the title when the name is
 * empty. It then inserts an event into that calendar, and finally a zero-minute alert reminder for
 * the new event id. Each step needs the id returned by the one before, so findOrCreateCalendar
 * must run first. Any failure, including a RuntimeException from the provider, ends in false.
 */
package app.ad.launcher;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Puts reminders into the system calendar: an event with an alert at its start, in a local calendar of the
 * given name (created the first time). Needs the calendar permissions; without them nothing is written and
 * false comes back.
 */
public final class CalendarReminder {
    private CalendarReminder() {
    }

    public static boolean addReminder(Context context, String title, String description, long startMillis,
                                      long endMillis, String calendarName) {
        if (context == null || TextUtils.isEmpty(title)) {
            return false;
        }
        // Read is needed for the lookup query and write for the inserts;
        // Context.checkSelfPermission needs API 23 or later.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            // Example: a null calendarName with the title "Check in" gives a calendar whose name,
            // account and display name are all "Check in".
            long calendarId = findOrCreateCalendar(context, TextUtils.isEmpty(calendarName) ? title : calendarName);
            // -1 means the calendar insert returned no uri.
            if (calendarId < 0) {
                return false;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // Both times are epoch milliseconds and go to the provider unchecked.
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // HAS_ALARM 1 declares that the event has reminders, which the reminder row below
            // supplies.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone for events that are not all-day; the device
            // default is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event id is the last path segment of the returned uri; a non-numeric segment
            // throws NumberFormatException, which the catch below turns into false.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes puts the alert at the event start itself.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If this insert fails, false comes back but the event inserted above stays in the
            // calendar.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static long findOrCreateCalendar(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();
        // Matches on account name under the local account type and takes the first row's id, so
        // several matching calendars are not told apart.
        try (Cursor c = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{name, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        // Reached only when no matching calendar exists, so repeated calls reuse one calendar.
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.RED);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        // The provider accepts a Calendars insert only from a sync adapter, so the caller flag and
        // the account name and type go on the uri.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // -1 on a null uri is the failure value that addReminder checks.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
