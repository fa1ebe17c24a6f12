/*
 * Reads and copies files bundled in the app's assets. readAsset returns an asset's text through
 * the application-wide asset manager. copyAssets walks an asset path recursively: a path that
 * lists no children is treated as a single file and streamed to the target, while a directory
 * recurses into each child with the matching subpath under the target directory.
 */
package app.common2;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.BaseApplication;

public class AssetUtils {
    /**
     * 读取Asset下的文件
     * @param assetFilePath Asset下的文件路径(比如:"folder1/folder2/json/xxx.json")
     * @return 文件内容
     */
    public static String readAsset(String assetFilePath) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.instance.getAssets();
        try (InputStream inputStream = am.open(assetFilePath);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(inputStreamReader))  {
            String line;
            // readLine strips line endings and they are not added back, so a file with lines a and
            // b returns ab.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read gives an empty string, so callers cannot tell a missing
            // asset from an empty one.
            return "";
        }

        return sb.toString();
    }

    /**
     * 复制assets目录下文件到指定目录.
     * @param assetDir 需要复制的资源文件
     * @param dir 目标存储文件的目录
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {
        if (TextUtils.isEmpty(assetDir)) {
            return false;
        }
        try {
            // 获得Assets一共有几多文件
            String[] files = context.getAssets().list(assetDir);
            // An empty listing is taken to mean assetDir names a file; if it does not, open throws
            // and the method returns false.
            if (files == null || files.length <= 0) {
                File targetFile = new File(dir);
                // An existing target is left untouched and counts as success, so repeated calls do
                // not overwrite earlier copies.
                if (targetFile.exists()) {
                    return true;
                }

                File file = targetFile.getParentFile();
                if (!file.exists()) {
                    if (!file.mkdirs()) {
                        return false;
                    }
                }
                // 要复制的文件目录
                File mWorkingPath = new File(dir);
                // 得到asset的流
                InputStream mInputStream = new BufferedInputStream(context.getAssets().open(assetDir));
                // 输出流
                OutputStream mOutputStream = new BufferedOutputStream(new FileOutputStream(mWorkingPath));
                // Copies in 1024-byte chunks until read reports end of stream with -1.
                byte[] mByte = new byte[1024];
                int mLength;
                while ((mLength = mInputStream.read(mByte)) != -1) {
                    // 然后将得到的原件复制到这块地
                    mOutputStream.write(mByte, 0, mLength);
                }
                // 清空缓存
                mOutputStream.flush();
                mInputStream.close();
                mOutputStream.close();

                return true;
            } else {
                // 如果是目录，逐个复制，单个失败不影响返回结果
                for (String file : files) {
                    copyAssets(context, assetDir + File.separator + file, dir + File.separator + file);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
