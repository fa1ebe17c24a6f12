/*
 * Stores key/value pairs in a Properties file inside a dot-named folder under the external storage
 * root. No copy is kept in memory. Each get reads the whole file again, and each put reads it,
 * changes one key and rewrites the whole file. Read errors give an empty set and write errors are
 * dropped, so callers never see an exception from it.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The device store in shared storage: key/value pairs kept in a hidden properties file per package, which
 * survives a reinstall of the program. Used only where {@link DeviceCheck#isSupportedDevice} allows.
 */
public class DeviceInfoUtil {
    /**
     * Fixed at construction from the package name. The folder need not exist until the first put.
     */
    private final File file;

    public DeviceInfoUtil(Context context) {
        File dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
        this.file = new File(dir, "device.properties");
    }

    private Properties load() {
        Properties props = new Properties();
        // A missing file reads as an empty store.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException ignored) {
                // an unreadable store reads as empty
            }
        }
        return props;
    }

    public String getValue(String key) {
        return load().getProperty(key);
    }

    public void putValue(String key, String value) {
        Properties props = load();
        // A null value removes the key, so a later getValue returns null for it.
        if (value == null) {
            props.remove(key);
        } else {
            props.setProperty(key, value);
        }
        File dir = file.getParentFile();
        // If the folder cannot be created, the write is skipped and the change is not saved to
        // this store.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // store rewrites the full file and adds a timestamp comment line even when the comment
            // is null.
            props.store(out, null);
        } catch (IOException ignored) {
            // the store is a convenience; the preference cache still holds the value
        }
    }
}
