/*
 * Builds its list view in code and fills it in onResume from the package's requested permissions,
 * kept only at the dangerous level. Each row gets a tick or a cross from checkSelfPermission.
 * permissions and the adapter rows are rebuilt together on every refresh, so positions match. Any
 * row tap leads to the same app details screen, and coming back from it triggers onResume and a
 * fresh read.
 */
package app.screens;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission management page (user centre and web pages open it): the runtime permissions the app asks for,
 * each with whether it is granted now; tapping one opens the app's page in the system settings, where the user
 * can change it. The list is read again each time the page comes back.
 */
public class PermissionActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Rebuilt by refresh in the same order as the displayed rows.
     */
    private final List<String> permissions = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(listView);
        // The tapped position is ignored: every row opens the same settings page.
        listView.setOnItemClickListener((parent, view, position, id) -> openAppSettings());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than in onCreate picks up changes the user made in system
        // settings before returning.
        refresh();
    }

    /** The runtime (dangerous) permissions the manifest asks for. */
    List<String> runtimePermissions() {
        List<String> result = new ArrayList<>();
        PackageManager pm = getPackageManager();
        try {
            // GET_PERMISSIONS is needed to fill requestedPermissions; without it the array is null
            // and the list comes out empty.
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return result;
            }
            for (String p : info.requestedPermissions) {
                try {
                    PermissionInfo pi = pm.getPermissionInfo(p, 0);
                    // PROTECTION_MASK_BASE strips the flag bits, so a dangerous permission that
                    // also carries extra flags still matches.
                    if ((pi.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        result.add(p);
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // a permission of an app that is not installed: not ours to show
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // the running package is always found
        }
        return result;
    }

    void refresh() {
        permissions.clear();
        permissions.addAll(runtimePermissions());
        List<String> rows = new ArrayList<>();
        PackageManager pm = getPackageManager();
        for (String p : permissions) {
            // Falls back to the raw permission name when its info cannot be loaded.
            CharSequence label = p;
            try {
                label = pm.getPermissionInfo(p, 0).loadLabel(pm);
            } catch (PackageManager.NameNotFoundException ignored) {
                // keep the permission's name
            }
            boolean granted = checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
            rows.add(label + (granted ? "  ✓" : "  ✗"));
        }
        // A new adapter on each refresh replaces the old rows entirely; an app with no dangerous
        // permissions shows an empty list.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    private void openAppSettings() {
        // The package URI points the settings screen at this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        try {
            startActivity(intent);
        } catch (Exception ignored) {
            // no settings app: nothing to open
        }
    }
}
