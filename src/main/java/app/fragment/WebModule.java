/*
 * Creates an ImageWebFragment for three web ids, passing the configured URL and, when non-empty,
 * the JSON form of the config's ext data as arguments. With an empty or null URL it returns null.
 * For the history id it also enables SettingsManager first.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.face.SettingsManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "qfq_web_image",
                "QFQ_WEB",
                "qfq_web_history"
        }
)
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String fromUrl = config.getUrl();
        // TextUtils.isEmpty treats null and "" alike, so both skip fragment creation.
        if (!TextUtils.isEmpty(fromUrl)) {
            //qfq_web_history
            if (TextUtils.equals("qfq_web_history", config.getName())) {
                //开关
                SettingsManager.getInstance().setEnabled(true);
            }
            fragment = new ImageWebFragment();
            String extStr = QfqStringUtil.toJson(config.getExt());
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", fromUrl);
            // The key is left out rather than stored as an empty string, so reading it from the
            // Bundle gives null.
            if (!TextUtils.isEmpty(extStr)) {
                args.putString("ext_webView_pageconfig", extStr);
            }
            fragment.setArguments(args);
        }
        return fragment;
    }
}
