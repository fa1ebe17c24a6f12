/*
 * Collects report values through setters only, with no getters or logic, so its content is read
 * solely by serialisation through the field names. Renaming a field changes the reported key. Each
 * setter overwrites the previous value, and an unset field stays null, 0 or false.
 */
package app.ad.model.report;

import java.util.Map;

/**
 * One ad action report (ActionReportBuilder -> listener.AdListeners.report): where the action happened (code id,
 * action, task, class and method with their values), the ad that ran (code, platform, source, eCPM, request id, load
 * time, play again) and the collected view info. Plain fields, serialised as they are (Gson); ecpm and requestId are
 * empty unless set.
 */
public class ReportData {
    private String code;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Starting as empty strings keeps these two keys non-null when no setter runs; setEcpm(null)
     * or setRequestId(null) still brings back null.
     */
    private String ecpm = "";
    private String requestId = "";
    private int loadSecond;
    /**
     * Kept by reference, so changes the caller makes to the map after setting it appear in what is
     * serialised.
     */
    private Map<String, Object> collectInfo;
    /**
     * A primitive, so an unset report carries false rather than leaving the key out.
     */
    private boolean playAgain;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
