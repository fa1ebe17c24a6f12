/*
 * Routes event reports into ActionDispatcher.dispatchEvent, which always takes six string
 * arguments. The shorter overloads call down the chain and fill the missing trailing arguments
 * with null; for example, the 4-argument form sends (eventName, arg1, arg2, userName, null, null).
 */
package qfq.loader;

import dispatch.ActionDispatcher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    /**
     * Has an empty body, so the calls after each dispatch add no flushing or buffering.
     */
    public static void flushReport() {
    }

    @Override
    public void reportEvent(String eventName, String arg1, String arg2, String userName) {
        // userName lands in the third argument slot, not a dedicated user field.
        reportEvent(eventName, arg1, arg2, userName, null);
        flushReport();
    }

    @Override
    public void reportEvent(String eventName, String arg1, String arg2, String arg3, String arg4) {
        ActionDispatcher.dispatchEvent(eventName, arg1, arg2, arg3, arg4, null);
        flushReport();
    }

    @Override
    public void reportEvent(String eventName, String arg1, String arg2, String arg3, String arg4, String arg5) {
        ActionDispatcher.dispatchEvent(eventName, arg1, arg2, arg3, arg4, arg5);
    }
}
