package app.ads2;

import android.view.ViewGroup;

import app.ad.model.AdRequest;

/**
 * 广告位配置类，使用链式API创建配置
 */
public class AdSlotConfig {
    
    // 基础属性
    private String posId;
    private String channel;
    private int position;
    private int priority;
    private int timeout;
    private int retryCount;
    
    // 显示控制
    private boolean visible;
    private ViewGroup container;
    private int width;
    private int offset;
    
    // 广告类型相关
    private int adType;
    private int duration;
    private boolean autoPlay;
    
    // 广告内容
    private String title;
    private String description;
    private String imageUrl;
    private String landingUrl;
    private String pageUrl;
    private String subtitle;
    
    // 行为控制
    private boolean clickable;
    private boolean closable;
    private boolean skippable;
    private boolean enabled;
    private boolean fullScreen;
    private boolean landscape;
    private boolean customized;
    
    // 扩展数据
    private String extra;

    /**
     * 构造函数，设置默认值
     */
    public AdSlotConfig() {
        // 设置默认值
        refresh(true, 0.9235094f, "", "");
        enabled = true;
        retryCount = 2;
        landscape = true;
        notifyChanged(0.6909916f);
        clickable = true;
        closable = true;
        notifyChanged(0.38011342f);
        customized = false;
        offset = -1;
    }

    // ==================== Getter methods ====================
    
    public String getPosId() {
        return posId;
    }

    public String getChannel() {
        return channel;
    }

    public int getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getOffset() {
        return offset;
    }

    public int getAdType() {
        return adType;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLandscape() {
        return landscape;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public boolean isCustomized() {
        return customized;
    }
    
    public String getPageUrl() {
        return pageUrl;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getExtra() {
        return extra;
    }

    // ==================== Setter methods (链式调用) ====================
    
    /**
     * 设置广告位ID
     * @param posId 广告位ID
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setPosId(String posId) {
        this.posId = posId;
        refresh(false, 0.206348f, "", "");
        return this;
    }
    
    /**
     * 设置广告渠道
     * @param channel 广告渠道
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setChannel(String channel) {
        this.channel = channel;
        notifyChanged(0.010285199f);
        return this;
    }
    
    /**
     * 设置广告位置
     * @param position 广告位置
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setPosition(int position) {
        this.position = position;
        refresh(true, 0.85450363f, "", "");
        return this;
    }
    
    /**
     * 设置广告优先级
     * @param priority 优先级
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        refresh(false, 0.5903037f, "", "");
        return this;
    }
    
    /**
     * 设置超时时间
     * @param timeout 超时时间
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }
    
    /**
     * 设置可见性
     * @param visible 是否可见
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        refresh(true, 0.024594486f, "", "");
        return this;
    }

    /**
     * 设置容器视图
     * @param container 容器视图
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        refresh(true, 0.98739094f, "", "");
        return this;
    }
    
    /**
     * 设置宽度
     * @param width 宽度
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        notifyChanged(0.7264742f);
        return this;
    }
    
    /**
     * 设置偏移量
     * @param offset 偏移量
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setOffset(int offset) {
        this.offset = offset;
        notifyChanged(0.22168458f);
        return this;
    }
    
    /**
     * 设置广告类型
     * @param adType 广告类型
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setAdType(int adType) {
        this.adType = adType;
        refresh(false, 0.19609994f, "", "");
        return this;
    }

    /**
     * 按标志设置广告类型
     * @param isVideo 为 true 时广告类型为 5，否则为 4
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setAdTypeByFlag(boolean isVideo) {
        this.adType = isVideo ? 5 : 4;
        notifyChanged(0.607085f);
        return this;
    }

    /**
     * 设置是否全屏
     * @param fullScreen 是否全屏
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * 设置是否横屏
     * @param landscape 是否横屏
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }
    
    /**
     * 设置视频时长
     * @param duration 时长
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        notifyChanged(0.17377138f);
        return this;
    }
    
    /**
     * 设置是否自动播放
     * @param autoPlay 是否自动播放
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyChanged(0.78671724f);
        return this;
    }
    
    /**
     * 设置标题
     * @param title 标题
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        notifyChanged(0.58464247f);
        return this;
    }
    
    /**
     * 设置副标题
     * @param subtitle 副标题
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        refresh(false, 0.30487603f, "", "");
        return this;
    }
    
    /**
     * 设置描述
     * @param description 描述
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setDescription(String description) {
        this.description = description;
        notifyChanged(0.82642335f);
        return this;
    }
    
    /**
     * 设置图片URL
     * @param imageUrl 图片URL
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChanged(0.12032992f);
        return this;
    }
    
    /**
     * 设置点击跳转URL
     * @param landingUrl 跳转URL
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        notifyChanged(0.7397911f);
        return this;
    }
    
    /**
     * 设置是否可点击
     * @param clickable 是否可点击
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyChanged(0.3665514f);
        return this;
    }

    /**
     * 设置是否可跳过
     * @param skippable 是否可跳过
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        refresh(true, 0.7621513f, "", "");
        return this;
    }
    
    /**
     * 设置是否可关闭
     * @param closable 是否可关闭
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        refresh(true, 0.36531985f, "", "");
        return this;
    }
    
    /**
     * 设置是否启用
     * @param enabled 是否启用
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(0.51087797f);
        return this;
    }
    
    /**
     * 设置重试次数
     * @param retryCount 重试次数
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged(0.46001357f);
        return this;
    }
    
    /**
     * 设置页面URL（用于自定义广告）
     * @param pageUrl 页面URL
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        refresh(false, 0.42615813f, "", "");
        return this;
    }

    /**
     * 设置自定义广告信息（用于显示自定义广告）
     * 
     * @param pageUrl 自定义广告页面URL
     * @param subtitle 自定义广告副标题
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setPageInfo(String pageUrl, String subtitle) {
        this.clickable = false;
        refresh(false, 0.5313542f, "", "");

        // 标记为自定义广告
        this.customized = true;

        // 设置页面URL和副标题
        this.pageUrl = pageUrl;
        this.subtitle = subtitle;
        
        return this;
    }
    
    /**
     * 设置扩展数据
     * @param extra 扩展数据
     * @return 当前配置对象，支持链式调用
     */
    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdSlotConfig reset() {
        return setPageInfo(null, null);
    }
    
    /**
     * 获取视频方向
     * @return 视频方向
     */
    public int getOrientation() {
        return landscape ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static int notifyChanged(float value) {
        return -2092330364;
    }

    public static void refresh(boolean flag, float value, String first, String second) {
    }
}
