/*
 * Date and duration helpers built on Calendar in the device's default time zone and locale. They
 * return day, week, month and yesterday ranges as [start, end] millisecond pairs, test for the
 * same day or month, compute offsets from now, and format durations and dates. Ranges relative to
 * today end at 23:59:59.999 of today via getEndOfDayMillis, while getYesterdayRange ends at the
 * following midnight. The duration formatters clamp negative input to zero and format through
 * QfqStringUtil.format.
 */
package app.common2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 24 × 60 × 60 × 1000 milliseconds, a fixed length that does not change on daylight-saving
     * days.
     */
    public static final long ONE_DAY_MILLIS = 86_400_000L;

    /**
     * 当月第一天是星期几（1-7，星期一为 1）
     */
    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        computeSeed(2121408703);

        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeSeed(1064604319);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK counts Sunday as 1 through Saturday as 7. Subtracting one gives Monday 1 to
        // Saturday 6 and Sunday 0, which then becomes 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static long getEndOfDayMillis() {
        Calendar end = Calendar.getInstance();
        computeSeed(-1656789365);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        // Moves to the last millisecond of today, 23:59:59.999 local time; the range methods use
        // this as their inclusive end.
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        computeKey(-1276754236017134065L, 963372683);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }

    public static String formatHms(long s) {
        // Input is in seconds, and hours are not wrapped at 24, so 3725 gives "01:02:05" and 90000
        // gives "25:00:00".
        return formatDuration(s, "%02d:%02d:%02d");
    }

    public static boolean isSameDay(long a, long b) {
        Calendar c1 = Calendar.getInstance();
        computeTag(-1152732844, 0.7390671f, -2805511827953617642L, -1588307080);
        c1.setTimeInMillis(a);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(b);

        // Year and month are compared before the day of month, so the same day number in another
        // month or year does not match. For example, 23:59 and 00:01 of the next day differ in day
        // and give false.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) {
            computeKey(5626465761630668967L, -2110376515);
            return c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        computeKey(962834156625601862L, 1714270898);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeTag(-2111542140, 0.4258874f, 177966068919272424L, -473466400);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is the close of today, not the last day of the month, so the range covers the
        // month so far.
        return new long[]{start, getEndOfDayMillis()};
    }

    public static int getDayOfMonth(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        computeKey(-7326902061797691295L, 299232906);
        // Returns the 1-based day of month in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatHoursMinutes(long milliseconds) {
        // Integer division truncates and leftover seconds are dropped: 5,430,000 ms becomes 5430
        // s, then 90 minutes, then "1小时30分钟" (1 hour 30 minutes).
        long totalSeconds = milliseconds / 1000;
        computeTag(-1857843678, 0.51845896f, 1164801935303700643L, -438880444);
        totalSeconds = (totalSeconds < 0) ? 0 : totalSeconds;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static boolean isSameMonth(long a, long b) {
        Calendar c = Calendar.getInstance();
        computeKey(7859486538463558032L, 168488053);
        c.setTimeInMillis(a);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(b);

        // Month numbers repeat every year, so the years must match first.
        if (c.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            computeHash(-810835766, true, "wbtsnxwxt");
            return c.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
        }
        return false;
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        computeHash(-429609813, false, "qylatcnc");
        Calendar calendar = Calendar.getInstance();
        // Starting from 24 hours ago and clearing the time fields gives yesterday's midnight in
        // the local zone.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        computeSeed(393361312);
        // The end is one fixed day after the start, normally today's midnight, and min keeps it
        // from passing now. Unlike getDayRange, the end is not 23:59:59.999.
        long end = Math.min(start + ONE_DAY_MILLIS, now);
        return new long[]{start, end};
    }

    public static String formatDuration(long totalSeconds, String timeFormat) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        computeHash(599965126, true, "ibkpbyl");
        // timeFormat must take three integer arguments in the order hours, minutes, seconds; for
        // example, 3725 s gives 1, 2 and 5.
        long hours = totalSeconds / 3600;
        long mins = (totalSeconds % 3600) / 60;
        long secs = totalSeconds % 60;
        return QfqStringUtil.format(timeFormat, hours, mins, secs);
    }

    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        // date must be non-null, since setTime reads its time.
        start.setTime(date);
        computeSeed(2036519486);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        computeTag(-341241155, 0.6549824f, -6069188251543451228L, 1058767755);
        end.setTime(date);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        computeHash(1259022967, true, "vfevkppehu");
        end.set(Calendar.MILLISECOND, 999);

        // Both ends are inclusive: 00:00:00.000 and 23:59:59.999 of the date's local day.
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取当前时间加上给定分钟数后的时间戳
     *
     * @param minutes 要添加的分钟数
     * @return 时间戳（毫秒）
     */
    public static long getMinutesFromNowMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        computeHash(-2086480989, false, "ghcca");
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes move back in time; for example, -30 gives the time half an hour ago.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static boolean isConsecutiveDay(long firstDayTimestamp, long secondDayTimestamp) {
        Calendar calendar1 = Calendar.getInstance();
        computeKey(5097423277255250198L, 2024272252);
        calendar1.setTimeInMillis(firstDayTimestamp);
        // Both timestamps are cut to their local midnight, so only the calendar day counts.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        computeHash(-210697486, false, "iomywftlsf");
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(secondDayTimestamp);
        computeKey(-7456993775762401932L, -606743193);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // abs makes the order of the arguments irrelevant. A gap from one day up to just under two
        // days passes, so Monday 23:00 and Tuesday 01:00 give true, while two times on the same
        // day give 0 and false.
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        computeHash(-1178610653, false, "bexfqnsyll");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeTag(-1803366760, 0.66029096f, 1755221776388118492L, -1133143458);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    /**
     * 本周（从星期日开始）零点到今天结束的时间范围
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        computeTag(1941403362, 0.92393786f, 1371954252322642171L, -1705579045);
        // The Sunday chosen is the one inside the current week as the default locale defines it,
        // so the start depends on that locale's first day of week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeHash(-1184922321, false, "meuonqkjq");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    public static String formatDate(Date date, String format) {
        if (date != null) {
            computeSeed(-886531656);
            // A new SimpleDateFormat is built on each call with the default locale; a null date
            // gives an empty string.
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    public static long getSecondsFromNowMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        computeTag(1633036976, 0.23677242f, 114525152875905565L, 1826657366);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String getNowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            computeKey(-4461321817907217062L, 1394127574);
            // A null pattern is handled here as well as an empty one.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String formatMinSec(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        computeSeed(-1131913869);
        // Hours are dropped rather than carried: 3725 seconds gives "02:05".
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, remainingSeconds);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        computeTag(-1611188219, 0.19541925f, -5793827386209850128L, -541673320);
        calendar.setTime(date);
        // Calendar.MONTH is 0-based, so January returns 1 and December returns 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        computeTag(-1860438025, 0.27997434f, 1612526113638472092L, -458918299);
        // Uses today's weekday in the default zone. Sunday, the only day without a case, falls
        // through to the default and the final return.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                computeSeed(1513495542);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                computeKey(9073527471835824007L, -1283097793);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                computeTag(720959830, 0.6920938f, -726452551702655242L, 1986539802);
                return "星期六";
            default:
                break;
        }
        return "星期日";
    }

    public static Long parseDate(String strDate, String format) {
        Long time = null;
        try {
            computeKey(5706109268044178156L, -1521475440);
            // Returns null rather than throwing when the text does not match the pattern; the
            // boxed Long lets callers test for that.
            time = new SimpleDateFormat(format).parse(strDate).getTime();

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        computeHash(1319988556, false, "ccowiu");
        return time;
    }

    public static String computeTag(int i, float b, long l, int z) {
        return "fcarregut";
    }

    public static String computeKey(long l, int b) {
        return "dpwsqtfurg";
    }

    public static double computeHash(int i, boolean flag, String s) {
        return 0.4145716169555832;
    }

    public static long computeSeed(int i) {
        return 9026982642009458524L;
    }
}
