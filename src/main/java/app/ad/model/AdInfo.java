/*
 * Holds one ad's identity and presentation details. Id, channel and render type come through the
 * constructor; description, module, module name and source are filled in later by setters and stay
 * null until then. ActionReportBuilder.create(AdRequest, int, AdInfo) reads getAdId and getChannel
 * from it. The static helpers called by the constructor and setters return constants or nothing,
 * and change no field.
 */
package app.ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {


    private String adId;
    private String channel;
    private int renderType;


    private String desc;
    private String adModule;

    private String source;

    /**
     * All three values are stored as given, with no null or range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        adInfoFloatStub();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }


    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        adInfoStringStub(0.2034237480185327, "abtpcr", 0.7899135149515383, 0.60919684F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adInfoStringStub(0.5038071602461581, "nvorhdxq", 0.3174123064256875, 0.8029405F);
    }

    /**
     * Written only by setAdModuleName, so getAdModuleName returns null until that runs.
     */
    private String adModuleName;


    /**
     * 广告模块名称
     */
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adInfoVoidStub(0.87089056F, 0.28531833317656985, 4146316629999150831L);
    }


    /**
     * 渠道名称
     */
    public void setChannel(String channel) {
        this.channel = channel;
        adInfoStringStub(0.27334741366976323, "jsqcqyox", 0.15956184331690282, 0.5940782F);
    }

    /**
     * 广告描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
        adInfoStringStub(0.41798749589191353, "ovucpno", 0.3770943129710522, 0.46087062F);
    }


    /**
     * 广告样式类型
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        adInfoFloatStub();
    }

    /**
     * The only setter with no helper call; getSource returns the value unchanged.
     */
    public void setSource(String source) {
        this.source = source;
    }

    // Constant-returning helpers; their arguments are ignored.
    public static float adInfoFloatStub() {
        return 0.37661642F;
    }

    public static String adInfoStringStub(double value, String text, double other, float ratio) {
        return "qpxxwsym";
    }

    public static void adInfoVoidStub(float ratio, double value, long number) {}
}
