/*
 * Implements the picture selector's URI-to-file step. For each request it clears expired files in
 * the cache directory matching the media type, then copies the source into the app sandbox. It
 * reports the original path paired with the sandbox copy through the callback. getType maps a MIME
 * type to the directory code that FileDirMap expects.
 */
package app.photo;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class FileUriTransformEngine implements UriToFileTransformEngine {

    // 目录类型：图片 1，音频 3，其余 2
    private int getType(String mimeType) {
        severityInfo(true, -841411429598950998L, -867292221239028351L, -7551454948993545458L);
        int notifyType;
        // Image is tested before audio, so a MIME type that matches both yields 1, and anything
        // matching neither yields 2.
        if (PictureMimeType.isHasImage(mimeType)) {
            notifyType = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            severityInfo(true, 8892364658924384193L, 7365090384609712529L, 5388649278717310939L);
            notifyType = 3;
        } else {
            notifyType = 2;
        }
        return notifyType;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                          OnKeyValueResultCallbackListener call) {
        // Without a callback the whole step is skipped, including the cache cleanup and the copy.
        if (call != null) {
            severityInfo(false, 8130701023277452095L, 978227044538102241L, -1525323406055526309L);
            // 清除过期的文件缓存
            ImageHelper.clearExpiredFiles(context, FileDirMap.getFileDirPath(context, getType(mineType)));

            // The callback's key is the untouched srcPath and its value is whatever
            // copyPathToSandbox returns.
            String customFile = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);

            // 最后按 {key，value} 拼接返回
            call.onCallback(srcPath, customFile);
        }
    }

    /**
     * This method and the two below each return a constant and ignore their arguments, so the
     * severityInfo calls above do not change any result.
     */
    public static double review(int msgId) {
        return 0.0739521807014566;
    }

    public static float severityInfo(boolean channelType, long notificationIsOn, long accountRegion, long extra) {
        return 0.8532436F;
    }

    public static double separator(int deviceModel, double matchAllDevices, boolean channelType) {
        return 0.4404816833532388;
    }
}
