/*
 * Downloads a URL asynchronously with OkHttp and, depending on the cache flag, saves the body as a
 * file in an app-specific external directory or as a new entry in the shared video collection.
 * Both writers build the name from the optional cmd prefix, the current millisecond time and the
 * URL's extension, and return an empty string on failure. Success delivers a one-item list with
 * the saved path through ThreadHelper.runOnMain; every failure calls onCancel on the callback when
 * one is given.
 */
package app.video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.file.UriPathResolver;

import app.util2.ThreadHelper;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String tag = VideoDownloader.class.getSimpleName();
    private final String cacheDir;
    private Context context;
    private Call call;

    public VideoDownloader(Context context) {
        // Keeps the application context rather than the caller's, so the downloader does not hold
        // on to the passed-in component.
        this.context = context.getApplicationContext();
        // No separator is added before videoCache, so the directory sits beside the files
        // directory with a name ending in videoCache.
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    // Saves the body into the shared video collection and returns its resolved path
    private String writeToMediaStore(ResponseBody body, String cmd, String suffix) {
        int len;
        long current = System.currentTimeMillis();
        // For example, time 123, suffix mp4 and cmd abc give abc_123.mp4; the same millisecond
        // time also fills the date columns.
        String fileName = QfqStringUtil.format("%s.%s", current, suffix);
        if (!TextUtils.isEmpty(cmd)) {
            fileName = cmd + "_" + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoValues(fileName, current, 0);
        Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(videoUri)) {
            byte[] buf = new byte[1024];
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            // The row's file path comes from UriPathResolver; an empty result is treated as a
            // failed save by onResponse.
            return UriPathResolver.getPath(context, videoUri);
        } catch (Exception e) {
            e.printStackTrace();
            // insert can return null, so only a created row is deleted; removing it keeps a failed
            // copy from leaving a partial video entry.
            if (videoUri != null) {
                resolver.delete(videoUri, null, null);
            }
            return "";
        }
    }

    private ContentValues buildVideoValues(String name, long current, long len) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, name);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, current);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, current);
        values.put(MediaStore.MediaColumns.DATE_ADDED, current);
        // From Android Q the location is given as a DCIM-relative path; on older versions the
        // folder is created here and an absolute path goes into the DATA column.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Mediavault/Video");
        } else {
            File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Mediavault/Video");
            picDir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, picDir.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    // Saves the body into the app's private cache directory and returns the file path
    private String writeToCacheFile(ResponseBody body, String cmd, String suffix) {
        int len;
        String fileName = QfqStringUtil.format("%s.%s", System.currentTimeMillis(), suffix);
        if (!TextUtils.isEmpty(cmd)) {
            fileName = cmd + "_" + fileName;
        }

        File picDir = new File(cacheDir);
        picDir.mkdirs();
        File file = new File(picDir, fileName);

        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // Deletes the partly written file so a failed download leaves nothing in the cache
            // directory.
            file.delete();
            return "";
        }
    }

    public void download(String url, String cmd, boolean cache, OnResultCallbackListener<String> callback) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url).build();
        // Kept in a field so cancel() can reach it; a later download replaces it, leaving only the
        // newest call cancellable.
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadHelper.runOnMain(() -> {
                    // A cancelled call skips the toast but still reports onCancel to the callback.
                    if (!call.isCanceled()) {
                        ToastUtils2.showToast(context,"网络异常，请重试");
                    }
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // For a URL ending in clip.mp4?sig=x the extension comes back as mp4?sig=x,
                    // which the next step cuts to mp4.
                    String suffix = FileUtils.getFileExtension(url);
                    // Drop any query string that follows the extension
                    if(suffix.contains("?")) {
                        suffix = suffix.substring(0, suffix.indexOf("?"));
                    }
                    String savePath;
                    if(cache) {
                        savePath = writeToCacheFile(response.body(),cmd, suffix);
                    }else {
                        savePath = writeToMediaStore(response.body(), cmd, suffix);
                    }
                    if (TextUtils.isEmpty(savePath)) {
                        // Reuses the failure path, so a save that produced no path shows the toast
                        // and calls onCancel like a network error.
                        onFailure(call, new IOException());
                        return;
                    }
                    ThreadHelper.runOnMain(() -> {
                        if (callback != null) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(savePath);
                            callback.onResult(list);
                        }
                    });
                } else {
                    // Responses outside the 2xx range are handled as failures without reading the
                    // body.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    public void cancel() {
        // Cancels only a live call; context is cleared on every call, even when nothing was
        // pending.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }
}
