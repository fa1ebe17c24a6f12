/*
 * Holds ad configuration as plain data objects with no parsing or decision logic. An
 * AdConfigWrapper, which is a BaseResponse, keeps one AdConfigModel. That model holds lists of
 * PositionBean, PlatformBean and PriorityBean, two UnitedEnable groups and an AppConfig template,
 * and each PositionBean links to its own PriorityBean and Originalities, so the data forms a tree
 * rooted at model. Most setters store their argument and then call a static helper of the same
 * class; the helpers ignore their arguments, touch no field and their results are discarded, so
 * the assignment is the only effect. Getters return stored references without copying, and nothing
 * in this class writes model or any field of another object.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only data is model. It satisfies BaseResponse's contract through
 * jsonObjToJavaBean. Four of its five nested beans are inner (non-static) classes, so they need an
 * instance of this class to be created.
 */
public class AdConfigWrapper extends BaseResponse {

    /**
     * Root of the configuration tree. No method in this class assigns it, so it stays null unless
     * it is written from outside these setters.
     */
    private AdConfigModel model;

    /**
     * Returns the model reference itself, so callers read and change the same object. The result
     * is null while model is unassigned, so check it before walking into positions, platforms or
     * priorities.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static and stateless: it returns the same fixed long on every call, whatever any instance or
     * model holds. It is not computed from the fields below, so editing the beans does not change
     * it.
     */
    public static long getSchemaVersion() {
        return 7321501357460632814L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Groups one on/off style int per ad type (interaction, fullscreen, interactionfull, banner,
     * splash, reward, feed) plus a splashBottomCode string. AdConfigModel keeps two of these,
     * csj_unEnable and top_unEnable. As a non-static inner class it can only be created through an
     * existing wrapper, for example wrapper.new UnitedEnable().
     */
    public class UnitedEnable {
        /**
         * Each int switch reads 0 until its setter runs, and splashBottomCode reads null. A value
         * never sent therefore looks the same as an explicit 0.
         */
        private int interactionEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        private int interactionfullEnable;
        private int bannerEnable;
        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the value, then calls buildLabel. That call ignores its arguments and its string
         * result is dropped, so only the field assignment has any effect.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            buildLabel(1160074966, -1437342554, 0.53433657F);
        }

        /**
         * Plain assignment with no helper call. It behaves the same as the setters that do call a
         * helper, because those helpers have no effect.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            buildLabel(-1741204686, -374928430, 0.6614784F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // The trackField call returns true for any arguments and its result is unused, so this
            // setter only assigns the field.
            trackField("qmqmdtwlcm", 3659100667305685395L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackField("sttqdhyia", -1759668257660969064L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackField("ndrobvoh", -2436974092104130891L);
        }

        /**
         * Accepts null or any string unchanged. No format or length is checked before the value is
         * stored.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackField("vfle", -7203824489454084909L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackField("crgyanc", 139046849641525841L);
        }

        /**
         * Returns one fixed string for every input and reads or writes no state. It has no side
         * effects, so removing or adding calls to it changes nothing observable.
         */
        public static String buildLabel(int i, int i1, float f) {
            return "mfbgb";
        }

        /**
         * Returns true for every input and reads neither argument. No field is recorded anywhere.
         */
        public static boolean trackField(String s, long l) {
            return true;
        }
    }

    /**
     * Holds seven pairs of ints, one value and one Style value for each of the short names csj,
     * to, ks, dk, ow, gdt and official. It is reached through PositionBean.getOriginalities. Like
     * UnitedEnable, it is an inner class and needs an enclosing AdConfigWrapper instance.
     */
    public class Originalities {
        /**
         * All fourteen ints default to 0 and are only changed by their own setters. No setter
         * reads or adjusts any other field.
         */
        private int csj;
        private int to;
        private int ks;
        private int dkStyle;
        private int csjStyle;
        private int ksStyle;
        private int owStyle;
        private int ow;
        private int toStyle;
        private int officialStyle;
        private int gdtStyle;
        private int gdt;
        private int official;
        private int dk;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * The formatKey call returns a fixed string that is discarded, so the assignment is the
         * only lasting effect.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            formatKey(0.40887123F, -2263113472431274158L, "anqgvofqbo");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            saveSetting("pnstdm", "mvskxrobyg");
        }

        /**
         * The checkVersion call returns true for any input and its result is unused. The value of
         * dk is stored as given, with no range check.
         */
        public void setDk(int dk) {
            this.dk = dk;
            checkVersion(-4716904066113703291L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            formatKey(0.3084023F, 7653765724187406073L, "mtgs");
        }

        /**
         * Plain assignment; gdt, gdtStyle, official and owStyle have no helper call. They still
         * behave like the other setters, since those helpers change nothing.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            logUpdate(2144984910, 1471353470, -7883817048034270756L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkVersion(5701926318391561381L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            saveSetting("blanakydgi", "tdiccgmoeb");
        }

        public void setOw(int ow) {
            this.ow = ow;
            saveSetting("sbkh", "fmeb");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            logUpdate(-567049385, -2061833615, -254231337997141288L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logUpdate(585922608, -1407096586, 1844989642068923001L);
        }

        /**
         * Empty body: nothing is logged or stored, whatever the arguments are.
         */
        public static void logUpdate(int i, int i1, long l) {

        }

        /**
         * Always returns true and never looks at its argument.
         */
        public static boolean checkVersion(long l) {
            return true;
        }

        /**
         * Returns the same fixed string for every argument.
         */
        public static String formatKey(float f, long l, String s) {
            return "yeja";
        }

        /**
         * Empty body: despite being called from three setters, it writes nothing anywhere.
         */
        public static void saveSetting(String s, String s1) {

        }
    }

    /**
     * Holds one int per platform name (ow, to, gdt, csj, dk, ks, official) plus a type and a
     * newPriority array. AdConfigModel keeps a list of these, and each PositionBean keeps one as
     * priority2020. It is an inner class, so creating one needs a wrapper instance.
     */
    public class PriorityBean {
        private int ow;
        private int to;
        private int gdt;
        private int type;
        private int csj;
        private int dk;
        private int ks;
        private int official;
        /**
         * Null until setNewPriority runs. The setter keeps the caller's array rather than a copy,
         * so later writes to that array show through getNewPriority, and writes to the returned
         * array change this bean.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, or null if it was never set. Callers must check for
         * null before reading its length.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(-2146155690);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // The recalculate call neither reads nor writes any field and its result is dropped,
            // so no derived value is refreshed here.
            recalculate();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recalculate();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Stores the reference as given, and null is accepted. The following recalculate call does
         * not inspect the array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            recalculate();
        }

        public void setOfficial(int official) {
            this.official = official;
            recalculate();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(-682055873);
        }

        public void setType(int type) {
            this.type = type;
            computeWeight(683147867);
        }

        /**
         * Returns the same double for every input and has no side effects.
         */
        public static double computeWeight(int i) {
            return 0.23662071590707145;
        }

        /**
         * Returns a fixed double and changes no field. Despite being called from four setters,
         * nothing is recomputed.
         */
        public static double recalculate() {
            return 0.13546344452440384;
        }

    }

    /**
     * Describes one ad position: code and desc, a String per platform (ks, gdt, official, csj, ow,
     * dk), a RenderType int for csj, gdt, ks, ow and official, the csj_un and top_un strings with
     * their Enable ints, a cache int, board name and token, and a type. It also links to a
     * PriorityBean (priority2020) and an Originalities object. It is an inner class, so it needs a
     * wrapper instance to be created.
     */
    public class PositionBean {
        private String ks;
        private String gdt;
        private String code;
        private String desc;
        /**
         * Nested priority data for this position. It is null until setPriority2020 runs, and the
         * getter hands back the same object, so changes through it affect this position.
         */
        private PriorityBean priority2020;
        private String top_un;
        private String boardToken;
        private int csjRenderType;
        private int gdtRenderType;
        private int top_unEnable;
        /**
         * An int with default 0. It only changes through setCache, and no method here reads it to
         * drive any behaviour.
         */
        private int cache;
        /**
         * Per-platform values for this position. It is null until set, and the setter stores the
         * reference without copying it.
         */
        private Originalities originalities;
        private int type;
        private String official;
        private String csj;
        private int ksRenderType;
        private int owRenderType;
        private String ow;
        private int officialRenderType;
        private String csj_un;
        private String boardName;
        private String dk;
        private int csj_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Assigns the value; the computeRate call that follows ignores its argument and returns a
         * constant that is discarded.
         */
        public void setCache(int cache) {
            this.cache = cache;
            computeRate(0.7584532F);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // The toggleFlags call returns false and changes no state, so csj is the only thing
            // this setter alters.
            toggleFlags(false, true, -2022202262, 0.48120433F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            toggleFlags(true, true, 1044222097, 0.307181F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The resolveOffset call returns a fixed long that is dropped. Setting csj_unEnable
            // does not touch csj_un or any other field.
            resolveOffset(false, true, "liplrw", false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            toggleFlags(true, true, -1289615536, 0.6438672F);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            resolveOffset(false, false, "twhqltp", true);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            parseTimestamp("kolhqcshp", 4440107648371265275L);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRate(0.20106262F);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRate(0.96684504F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            adjustRatio(false, "ieicqhecl", 7596618605926575376L, 305110311);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolveOffset(false, false, "etrl", false);
        }

        /**
         * The reference is kept as given, and null is accepted. The adjustRatio call does not read
         * the bean.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            adjustRatio(true, "mvyshbb", 4543095516693215534L, -1589675759);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveOffset(true, false, "ofmwi", true);
        }

        public void setType(int type) {
            this.type = type;
            toggleFlags(true, true, 468052372, 0.4942776F);
        }

        /**
         * Returns one fixed long for every input. Neither the string nor the long argument is
         * parsed or used.
         */
        public static long parseTimestamp(String s, long l) {
            return -8242150996498194139L;
        }

        /**
         * Returns a fixed long regardless of its three flags and string, and has no side effects.
         */
        public static long resolveOffset(boolean z, boolean z1, String s, boolean z2) {
            return 2879448958225136076L;
        }

        /**
         * Returns a fixed float for any inputs and touches no state.
         */
        public static float adjustRatio(boolean z, String s, long l, int i) {
            return 0.27529615F;
        }

        /**
         * Always returns false. The flags it is given are not stored or applied anywhere.
         */
        public static boolean toggleFlags(boolean z, boolean z1, int i, float f) {
            return false;
        }

        /**
         * Returns the same double for every input and has no side effects.
         */
        public static double computeRate(float f) {
            return 0.1776038048107137;
        }
    }

    /**
     * Per-platform settings: appKey, channel and id, plus one String and one RenderType int for
     * each of seven ad types (banner, splash, reward, interaction, interactionfull, fullscreen,
     * feed). Unlike the other nested beans it is static, so new AdConfigWrapper.PlatformBean()
     * works without a wrapper instance. AdConfigModel holds a list of these.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;
        private String banner;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        private String feed;
        private String splash;
        /**
         * Every RenderType int defaults to 0 until set. The String fields default to null, and no
         * setter checks its value.
         */
        private int bannerRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private String id;
        private int feedRenderType;
        private String interaction;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The computeScore call returns a constant float that is dropped. appKey is stored as
            // given, including null.
            computeScore(420906689, 0.8650438F, 4481096119755892954L, "svvpqsvixb");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordMetric(0.8426878003559578, "wwhtgjjqgj", "xiw", -2630965450129828665L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildKey("ejesne", 0.1055657418975765, 8583115909627924945L, -1400583127);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            validateSlot(-7662488165701232787L, "nvonveau", 0.7646415F, 0.0697426578217758);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeScore(-1119256458, 0.6262348F, -1348507250287451582L, "egi");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            validateSlot(2691601426611709654L, "hchooyppnj", 0.19026536F, 0.6323188648393412);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // notifyChanged has an empty body, so no listener hears about the change. Only the
            // field is updated.
            notifyChanged();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeScore(260653197, 0.52188575F, -3553949563551184934L, "sgts");
        }

        public void setId(String id) {
            this.id = id;
            notifyChanged();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeScore(24397336, 0.57069474F, -6433505521302715510L, "lsiqgqhhu");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            recordMetric(0.5406914029392504, "ohbiirkt", "xldfvo", -5858912533248893610L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            validateSlot(4360202690013196285L, "eyvrpev", 0.76550335F, 0.36042248719115255);
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildKey("oubgi", 0.7153496490507048, 7008629066382141522L, -358062448);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            recordMetric(0.6579802102295983, "fysyxlnkj", "jecdp", -5027632899768773396L);
        }

        /**
         * Empty body: it notifies nothing and holds no listener list.
         */
        public static void notifyChanged() {

        }

        /**
         * Empty body: nothing is recorded, whatever the arguments are.
         */
        public static void recordMetric(double d, String s, String s1, long l) {

        }

        /**
         * Returns the same fixed string for every input.
         */
        public static String buildKey(String s, double d, long l, int i) {
            return "bacxgkg";
        }

        /**
         * Always returns true and inspects none of its arguments, so no slot value is checked by
         * the setters that call it.
         */
        public static boolean validateSlot(long l, String s, float f, double d) {
            return true;
        }

        /**
         * Returns one fixed float for any inputs and has no side effects.
         */
        public static float computeScore(int i, float f, long l, String s) {
            return 0.20352697F;
        }
    }

    /**
     * Top-level configuration held in AdConfigWrapper.model. It has lists of positions, platforms
     * and priorities, two UnitedEnable groups (csj_unEnable and top_unEnable), an AppConfig
     * template and a bottom navigation list, plus assorted string and int values. It is an inner
     * class, so it can only be created through a wrapper instance.
     */
    public class AdConfigModel {
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private String barrel;
        private String ab_test_groups;
        private UnitedEnable csj_unEnable;
        /**
         * Declared as Integer rather than int, so it can hold null. Assigning getAdPositionType()
         * to an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The list is null until setPosition runs. The getter and setter pass the same list
         * object, so edits by the caller change this model.
         */
        private List<PositionBean> position;
        private String presetAdUrl;
        private String captchaUrl;
        private int adTurn;
        /**
         * A long with default 0. setRegister_time stores the value as given, with no unit or range
         * check.
         */
        private long register_time;
        private String activity_platform;
        private String channel;
        private int appId;
        private String ftSign;
        private String csite;
        private List<PlatformBean> platform;
        private String ft;
        private int adPopConfirm;
        private int turn;
        private String aid;
        private int day;
        private String platform_str;
        /**
         * Values are typed as Object, so readers must check and cast each entry. The map is null
         * until set and is kept without a copy.
         */
        private Map<String, Object> adCollectConfig;
        private int off;
        private int ritValue;
        private String backupField;
        private int isForceWaterfall;
        /**
         * Kept by reference and null until set. Duplicate keys collapse under normal Map rules
         * before the map is ever stored here.
         */
        private Map<String, String> dimension;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private List<PriorityBean> priority;
        private String presetAdMd5;
        private int switchTo;
        private String aft;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null, as explained at the field. Compare it as an Integer or check for null
         * before unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself, or null. Removing entries through the result removes
         * them from this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the live list or null. It is not a copy, so iterating it while another caller
         * modifies it can fail under standard List iteration rules.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // Each generateId call in this class returns one fixed long that is discarded, so
            // every setter here only assigns its field.
            generateId(889230878, 0.626505779828207, -6697404105671131675L);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            generateId(1294814610, 0.6875736417575422, -3559604306239571913L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            generateId(1673765740, 0.3325037245007655, -8452937285869544390L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            generateId(-235041981, 0.6377492386945933, -2547735629353545700L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            generateId(-1737208140, 0.9215950578797273, -5053651328182277219L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            generateId(-1020355731, 0.459486541824875, -8834946253558556508L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            generateId(-1841365048, 0.4996178480033032, 3833069712312303065L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            generateId(463461583, 0.39273763371911585, -7299857142347095864L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            generateId(-938951771, 0.452493543911079, 8487622985898637317L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Stores the reference, so later setter calls on that UnitedEnable are visible through
         * getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            generateId(-551852375, 0.2698236219312251, 1983186975003981917L);
        }

        public void setDay(int day) {
            this.day = day;
            generateId(876497128, 0.4363067612969548, 227535467856427842L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            generateId(1521993239, 0.5134461606261893, 5252141791894402022L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            generateId(2037435118, 0.2419874508533918, 655206269344685806L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            generateId(-126513730, 0.9701336900445942, 2167513321155263539L);
        }

        public void setOff(int off) {
            this.off = off;
            generateId(1398640005, 0.12101122174702095, 6506588047416403125L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            generateId(-80739884, 0.4494237277035086, -4182596648438973319L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            generateId(849535789, 0.5964705293441397, -7913638578487930405L);
        }

        /**
         * Keeps the caller's list, not a copy. A null argument leaves getPosition returning null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            generateId(1277328817, 0.5704343783532917, -3365014124462243682L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            generateId(526169128, 0.788186539329914, -3521836109378842292L);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            generateId(155472369, 0.24803887837933247, -6370794553831235533L);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            generateId(-194807036, 0.6607280128796537, -1210745826532461354L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            generateId(-1834311530, 0.6529453309337729, 7066559883626293256L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            generateId(845362032, 0.6698134958333518, -3300403308032961845L);
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            generateId(983612063, 0.09444633843817019, 8197196621826937045L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            generateId(-208997949, 0.42916805231914845, -7988803521043519328L);
        }

        /**
         * Plain assignment with no generateId call, unlike setCsj_unEnable. The outcome is the
         * same, because generateId changes nothing.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            generateId(1321246360, 0.3964417325651929, -3312081006949997799L);
        }

        /**
         * Returns one fixed long for every input and reads or writes no state.
         */
        public static long generateId(int i, double d, long l) {
            return 1027480582850382117L;
        }
    }

}
