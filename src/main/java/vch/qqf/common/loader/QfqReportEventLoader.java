package vch.qqf.common.loader;

/**
 * Reports an event with four, five or six text fields (qfq.loader.ReportEventAdapter in this program).
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String arg1, String arg2, String arg3);

    void reportEvent(String eventName, String arg1, String arg2, String arg3, String arg4);

    void reportEvent(String eventName, String arg1, String arg2, String arg3, String arg4, String arg5);
}
