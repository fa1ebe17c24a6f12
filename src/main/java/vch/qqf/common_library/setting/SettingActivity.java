/*
 * Builds the settings screen. Each row is a click handler that opens another screen, and the
 * revoke row clears the stored privacy agreement and then closes the task's activities. The
 * version row shows the package's versionName.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.splash.PrivacyActivity;
import app.screens.PermissionActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The settings page: the privacy terms, the permissions, the font size, withdrawing the privacy consent (the
 * program closes and asks again at the next start) and the version.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_activity_setting);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_privacy),
                () -> PrivacyActivity.launchForSettings(this));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_permission),
                () -> startActivity(new Intent(this, PermissionActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_font),
                () -> startActivity(new Intent(this, SetScaleActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_revoke), this::revokePrivacy);

        TextView versionView = findViewById(R.id.tv_setting_version);
        // The version string resource takes the name as its format argument; it is empty when the
        // name cannot be read.
        versionView.setText(getString(R.string.qfq_setting_version, versionName()));
    }

    private void revokePrivacy() {
        // The agreement is cleared first, then finishAffinity closes this screen and the
        // activities below it that share its affinity.
        PrivacyActivity.clearAgreement(this);
        finishAffinity();
    }

    private String versionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // versionName is null when the manifest sets none. Both that and a missing package
            // give an empty string.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
