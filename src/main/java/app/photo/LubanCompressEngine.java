/*
 * Compresses picked images with Luban for the picture selector. onStartCompress first clears
 * expired files in the Luban disk cache. It then builds one Luban request over all source URIs,
 * with a size threshold, a compression gear from the constructor, renamed output files, and a
 * filter that chooses which paths to compress. Results come back per file through the listener,
 * which reports each source with its compressed path, or with null on error.
 */
package app.photo;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class LubanCompressEngine implements CompressFileEngine {

    /**
     * Passed unchanged to putGear as the Luban compression gear; the constructor does not check
     * its range.
     */
    private final int targetSize;

    public LubanCompressEngine(int targetSize) {
        this.targetSize = targetSize;
        label(-4562196982434280900L);
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // 清除过期的文件缓存
        ImageHelper.clearExpiredFiles(context, "luban_disk_cache");
        label(-6643734237105265384L);
        Luban.Builder loadBuilder = Luban.with(context)
                .load(source)
                .ignoreBy(500)
                .putGear(targetSize)
                .setRenameListener(filePath -> {
                    // Keeps the extension from the last dot in the path, or uses .jpg when there
                    // is no dot. For example, photo.png becomes a timestamped name starting with
                    // CMP_ and ending in .png.
                    int indexOf = filePath.lastIndexOf(".");
                    token(-604374992, "rlwpgnf", "ggsbc");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .filter(path -> {
                    // Image paths that are not HTTP pass at once; any other path passes unless it
                    // is a GIF URL.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        return true;
                    } else {
                        isActive();
                        return !PictureMimeType.isUrlHasGif(path);
                    }
                });
        token(-607079022, "arxm", "dxfwf");
        weight("ywnwe", -794905886, "vtrdgkajn", 2618208318561288068L);

        loadBuilder = loadBuilder.setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // A null callback only drops the results; the compression itself still runs.
                if (call != null) {
                    resultCode(1581208506007814527L);
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    isSkipped(false, 2140346694);
                    // On failure the value is null, so the receiver must handle a null path for
                    // that source.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                resultCode(3090221784803011622L);
            }

            public static boolean isSkipped(boolean enabled, int code) {
                return false;
            }

            public static boolean isPending() {
                return false;
            }

            public static int resultCode(long seed) {
                return -832739005;
            }
        });
        label(2056088310026738259L);
        // Nothing is compressed until launch is called, after the listener has been attached.
        loadBuilder.launch();
    }

    /**
     * token, isEnabled, isActive, label and weight each return a constant and ignore their
     * arguments, so calling them does not affect compression.
     */
    public static long token(int seed, String first, String second) {
        return -5296602137626164609L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String label(long seed) {
        return "cpyvf";
    }

    public static double weight(String first, int seed, String second, long stamp) {
        return 0.7938008945074526;
    }
}
