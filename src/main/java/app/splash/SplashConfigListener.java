/*
 * Defines the callback for receiving the remote config once it is available. The static helpers
 * take arguments but ignore them, either doing nothing or returning a fixed constant.
 */
package app.splash;

import app.config.remote.RemoteConfig;

/** 启动页2配置监听器 */
public interface SplashConfigListener {
    /** 无操作 */
    static void idle(double value, long time, boolean enabled) {}

    /** 返回固定值，无副作用 */
    static long seed(int count, boolean enabled, long time, boolean forced) {
        return 2862162085128901692L;
    }

    /** 返回固定值，无副作用 */
    static long offset(float x, float y, double width, double height) {
        return -2005630381625899162L;
    }

    /**
     * 配置加载完成回调
     *
     * @param config 配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
