/*
 * Builds the quiz home. It picks the base address, lets CharacterManager build its pages from it
 * and hands them to the bottom tab bar. It then resets the day's coins and may show the pop-up.
 * init must run before getModules, because the modules are built from the base address it
 * receives.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import ad.feed.ModuleTabLayout;
import app.common2.ApiHost;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The quiz module's home: its tab pages (built by {@link CharacterManager} from the page template, their addresses
 * whole there, or in debug mode under the base address of the start) with the tab bar, which is hidden when there is
 * only one page. On opening it resets the day's coins and shows the daily pop-up when due.
 * Extra "CharacterActivity": the base address (default: the web host). It is also started by the action
 * "vch.qqf.z_common_character.CharacterActivity".
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_activity_character);

        // The extra's key is this class's simple name, "CharacterActivity"; a missing or empty
        // value falls back to ApiHost.getWeb3Url().
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ApiHost.getWeb3Url();
        }
        CharacterManager manager = CharacterManager.getInstance();
        manager.init(this, baseUrl);
        List<IQfqModule> modules = manager.getModules();
        ModuleTabLayout tabLayout = findViewById(R.id.bottom_tab_view);
        // A null list or a single page hides the bar, but setData still receives the list.
        if (modules == null || modules.size() <= 1) {
            tabLayout.setVisibility(View.GONE);
        }
        tabLayout.setData(modules);

        manager.resetCoin();
        manager.showPopupIfNeeded(this);
    }
}
