/*
 * Overrides only the bridge hook, so the library fragment's page gets a WalkJsBridge; layout,
 * loading and back handling stay the library screen's.
 */
package vch.qqf.common_walk.web;

import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.WalkJsBridge;

/**
 * The walking module's web screen: the library's web screen whose page gets the walking bridge
 * ({@link WalkJsBridge}: steps, step check-in, the walking pages).
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public WebJsBridge createJsBridge(MyCommonWebFragment page) {
        return new WalkJsBridge(this, page);
    }
}
