package vch.qqf.image.review;

import android.content.res.AssetManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The page template of a build that ships review layouts. The program picks its tabs from the package's asset
 * page_template_{debug|release}.json by the debug flag of its init config (ImageApplication.createInitConfig: release),
 * read by character.CharacterManager and manager.ModuleManager; the backend has no say in it. This adds to the app's
 * assets a package holding page_template_release.json that names the given modules in order (the first is the home
 * tab, defaultIndex 0); an added package's asset is found before the built one.
 */
public final class ReviewTemplate {
    private ReviewTemplate() {
    }

    public static void ship(String... moduleNames) throws Exception {
        StringBuilder list = new StringBuilder();
        for (String name : moduleNames) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name)
                    .append("\",\"url\":\"\",\"title\":\"").append(name).append("\",\"ext\":{}}");
        }
        String json = "{\"defaultIndex\":0,\"defaultIndexV2\":0,\"list\":[" + list + "],\"channel\":[]}";
        File apk = File.createTempFile("review-template", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/page_template_release.json"));
            zip.write(json.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getAbsolutePath());
    }
}
