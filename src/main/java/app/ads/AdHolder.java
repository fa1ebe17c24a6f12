package app.ads;

/**
 * AdHolder 是一个通用的缓存容器类，用于保存广告对象实例。
 * 泛型 T 表示广告对象的类型，例如：CSJSplashAd。
 * 该类用于在异步加载广告后，将广告实例缓存起来，以便后续展示时使用。
 */
public class AdHolder<T> {

    // 用于存储广告对象实例
    private T value;

    /**
     * 设置广告实例
     *
     * @param value 已加载好的广告对象
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * 获取广告实例
     *
     * @return 已缓存的广告对象
     */
    public T getValue() {
        return value;
    }
}
