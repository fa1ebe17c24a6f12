/*
 * Keeps the current channel string and a one-element channels list derived from it. setChannel
 * chooses the Alipay entry for any non-empty value and the HK wallet entry for an empty one;
 * before any call, the list holds the Alipay entry.
 */
package paychannel;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * 支付渠道配置（静态常量 + 当前渠道状态）
 */
public class PayChannels {

    /** 当前渠道标识 */
    public static String currentChannel = "";

    /** 默认渠道 — 支付宝 */
    public static final payinfo.PayChannelInfo.Channel alipayChannel =
            new payinfo.PayChannelInfo.Channel("com.eg.android.AlipayGphone", 73, "");

    /** 香港钱包渠道 */
    public static final payinfo.PayChannelInfo.Channel hkChannel =
            new payinfo.PayChannelInfo.Channel("hk.alipay.wallet", 40, "");

    /** 当前生效的渠道列表 */
    public static List<payinfo.PayChannelInfo.Channel> channels =
            Collections.singletonList(alipayChannel);

    /**
     * 设置当前渠道，同步更新 channels
     * @param channel 渠道标识
     */
    public static void setChannel(String channel) {
        currentChannel = channel;
        // A null channel throws NullPointerException here, after currentChannel has already been
        // set to null.
        channel.hashCode();
        if (!channel.equals("")) {
            channels = Collections.singletonList(alipayChannel);
        } else {
            channels = Collections.singletonList(hkChannel);
        }
    }

    /** 是否无渠道（未设置或为空） */
    public static boolean hasNoChannel() {
        return TextUtils.isEmpty(currentChannel) || TextUtils.equals("", currentChannel);
    }

    /** 当前渠道标识 */
    public static String getChannel() {
        return currentChannel;
    }
}
