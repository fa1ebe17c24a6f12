/*
 * Collects the details of one ad action through chained setters. On report(), it copies them into
 * a ReportData and hands that to AdListeners.getInstance().report. A builder starts either from
 * create(), which leaves every field empty, or from create(AdRequest, int, AdInfo). The second
 * fills action, task, code, type and begin time from the request, and the ad id and channel from
 * the AdInfo. The builder keeps a list of method names it has already reported and skips any
 * repeat. clone() passes that same list to the copy, so the original and its clones share one
 * record of what was sent.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.model.report.ReportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtils;

import api.AdListeners;

public class ActionReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Request type, set only by create(AdRequest, int, AdInfo). It stays 0 for builders made by
     * create() and for clones, because no setter writes it.
     */
    private int type;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), taken when create(AdRequest, int, AdInfo)
     * runs. It stays 0 for create() and for clones, so any elapsed time measured from
     * getBeginTime() needs the request-based factory.
     */
    private long beginTime;
    /**
     * Copied into ReportData by report() but not carried over by clone(). A clone therefore
     * reports 0 unless loadSecond(int) is called on it.
     */
    private int loadSecond;
    /**
     * Private, so builders come only from the two create factories. The list must exist before
     * report() runs, because report() calls contains on it without a null check.
     */
    private ActionReportBuilder() {
        reportStub(-1407424129114689849L, false, -170092538178118728L);
        methodNameList = new ArrayList<>();
    }

    /**
     * Passed by reference to ReportData and to clones. The builder itself never reads or changes
     * its entries.
     */
    private Map<String, Object> collectInfo;

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        reportStub(-8029726915195606002L, true, 7647662369778893371L);
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        reportStub(-3649224298535633307L, false, -8187583673074367508L);
        return this;
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        reportStub(-8784057537610492938L, false, 3130615161176957530L);
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        reportStub(9120181057741228419L, false, 6105461844785801593L);
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        reportStub(6564709423497346714L, true, 2171398942623879179L);
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        reportStub(5861494164754980716L, false, 5171492791853130383L);
        return this;
    }

    /**
     * Unlike the other setters, this one makes no helper call. report() forwards the value only
     * when it is non-empty.
     */
    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        reportStub(-9052217272946946682L, false, 379090938562620470L);
        return this;
    }



    /**
     * Not copied by clone(), so a clone has a null source until this is called on it again.
     */
    public ActionReportBuilder source(String source) {
        this.source = source;
        reportStub(-7974706606757323165L, false, -1423958734222094146L);
        return this;
    }



    /**
     * The name is also the key for duplicate suppression in report(). A null name is a valid key
     * as well, so only the first report made with no method name goes out.
     */
    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        reportStub(7563141377703197711L, true, -8860729332636061057L);
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        reportStub(-3339842061190101096L, false, 7123940134501634683L);
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        reportStub(-6985274834508382454L, true, 3746693270414434200L);
        return this;
    }

    /**
     * The parameter is stored as the platform. create(AdRequest, int, AdInfo) fills the same field
     * from AdInfo.getChannel().
     */
    public ActionReportBuilder platform(String wxAdBridge) {
        this.platform = wxAdBridge;
        reportStub(7522228967561291010L, true, 6419856069065109281L);
        return this;
    }

    /**
     * Replaces the record of already reported names with the caller's list object itself. Reports
     * through this builder then add to that list, and names already in it are skipped. Passing
     * null makes report() throw inside its try block and send nothing.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        reportStub(-8765223103978938560L, false, 6856966476521046717L);
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        reportStub(5001857950622445209L, true, 4770768181823244773L);
        return this;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        reportStub(-7836210893854057050L, true, -1928882761275156561L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    private boolean playAgain;

    /**
     * Writes the same field as setPlayAgain; this form returns the builder for chaining.
     */
    public ActionReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        reportStub(7666786409704039194L, false, 3285489233592229990L);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        reportStub(-971902786030081115L, true, 3154773634967681158L);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Builds the copy through create() and the chained setters, so it shares the method name list
     * and the collectInfo map with this builder. A method reported by either one is then skipped
     * by the other. source, type, beginTime and loadSecond are not copied and stay null or 0 in
     * the copy.
     */
    @Override
    public ActionReportBuilder clone() {
        reportStub(1601976215479699715L, false, -6939926953725953627L);
        reportStub(9054680136535773606L, false, -7042101678073176481L);
        reportStub(-2112028768407624411L, false, -5158500919241971162L);
        reportStub(7259695232933875872L, true, -634483610296271930L);
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public String getCodeId() {
        return codeId;
    }
    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    //已念上报过的方法
    private List<String> methodNameList;

    /**
     * Sends at most one report per method name for the lifetime of methodNameList. The name is
     * added before ReportData is built. If building fails or AdListeners.report throws, the
     * exception is printed, nothing is rethrown, and later calls with that name are still skipped.
     * Example: methodName("onShow") then two report() calls send one ReportData; switching to
     * methodName("onClick") and calling report() sends a second.
     */
    public void report() {
        try {
            //重复上报
            if (methodNameList.contains(methodName)) {
                return;
            }
            reportStub(-8727306385754264494L, true, -2858327011474977851L);
            methodNameList.add(methodName);
            ReportData reportData=new ReportData();
            reportData.setCodeId( codeId);
            reportData.setActionId(actionId);
            reportStub(-763857731452758490L, true, 8959331701627573224L);
            reportData.setTaskId(taskId);
            reportData.setClassName(className);
            reportData.setMethodName( methodName);
            // A paramValue that JsonUtils.isBlank judges blank is sent as an empty string rather
            // than as the original value.
            reportData.setParamValue(JsonUtils.isBlank(paramValue) ? "": paramValue );
            reportStub(-7210331647695465281L, true, -6338474546897068872L);
            reportData.setReturnValue( returnValue );
            reportData.setCode(code);
            reportData.setPlatform(platform);
            reportData.setExtValue(extValue);
            reportStub(-5363544731255940961L, false, 8499910971208660318L);
            reportData.setSource(source);
            // TextUtils.isEmpty is true for null and for a zero-length string. In either case
            // setEcpm is skipped and ReportData keeps its own default; requestId below follows the
            // same rule.
            if (!TextUtils.isEmpty(ecpm)) {
                reportData.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportData.setRequestId(requestId);
            }
            reportStub(-1227690420720044426L, false, -2792314582224359626L);
            reportData.setLoadSecond(loadSecond);
            reportData.setCollectInfo(collectInfo);
            reportData.setPlayAgain(playAgain);
            // Any exception thrown while delivering is caught below, after the method name has
            // already been recorded.
            AdListeners.getInstance().report(reportData);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the trailing helper call, and the caller gets no signal that
            // the report failed.
            return;
        }
        reportStub(105215595152439798L, false, -8585982438945345445L);
    }

    /**
     * adRequest must be non-null, since its getters are called directly. adInfo may be null, which
     * leaves codeId and platform null. Only this factory sets type and beginTime; no chained
     * setter can change them later.
     */
    public static ActionReportBuilder create(AdRequest adRequest, int requestType, AdInfo adInfo) {
        ActionReportBuilder reportBuilder =new ActionReportBuilder();
        reportStub(-7672007045384772590L, false, 3103353945937757644L);
        reportBuilder.actionId = adRequest.getActionId();
        reportBuilder.taskId = adRequest.getTaskId();
        reportBuilder.code = adRequest.getAdCode();
        reportBuilder.type = requestType;
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, and never goes
        // backward. That makes it suited to measuring durations, not wall-clock time.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        reportStub(6552237926997222691L, true, 533353593532370377L);
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        reportStub(-1814542496140376155L, false, 3849784012121064572L);
        return reportBuilder;
    }

    // Constant-returning helper; its arguments are ignored.
    public static String reportStub(long first, boolean flag, long second) {
        return "sqwcdh";
    }
}
