/*
 * Walks PayChannels.channels in order and returns true at the first wallet package found with a
 * version code of at least its minVersion.
 */
package pay;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import paychannel.PayChannels;
import payinfo.PayChannelInfo;

/**
 * Whether one of the Alipay wallets of {@link PayChannels#channels} is installed in a version that can pay.
 */
final class AlipayAvailability {

    private AlipayAvailability() {
    }

    /**
     * context must not be null; both callers check the activity before calling.
     */
    static boolean isInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        for (PayChannelInfo.Channel channel : PayChannels.channels) {
            try {
                PackageInfo info = pm.getPackageInfo(channel.packageName, 0);
                if (info != null && info.versionCode >= channel.minVersion) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // not this wallet
            }
        }
        return false;
    }
}
