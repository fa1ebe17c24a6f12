/*
 * Static image utilities for an Android app: opening a styled gallery picker (gated by a captcha
 * check), setting PhotoView zoom levels from view and image sizes, capturing a view's pixels, and
 * saving bitmaps or downloaded images into MediaStore or a local PNG file. The save and download
 * methods run their I/O on an RxJava io thread and report on the main thread through
 * OnResultCallbackListener: a one-element path list on success, onCancel on failure.
 * saveBitmapToGallery and buildImageValues are the shared write path beneath both album methods.
 * The remaining helpers read image bounds with EXIF rotation, resolve a picked item to a file
 * path, and prune old cached files.
 */
package app.photo;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import permission.PermissionUtils;

import app.file.UriPathResolver;

import app.ad.AdListeners;

import app.captcha.CaptchaManager;

import app.util2.ThreadHelper;

import app.ad.launcher.ToastUtils2;

import app.common2.DateUtil;

import app.dialog.NotifyDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class ImageHelper {

    /**
     * 清除三天前的临时图片
     *
     * @param folderName 外部缓存目录下的文件夹名
     */
    public static void clearExpiredFiles(Context context, String folderName) {
        // The scan runs on a background thread, so the caller returns at once. Each file name must
        // hold a "_" followed by a timestamp and then a "."; the text between them is parsed with
        // the pattern below. A name with no "." throws inside the loop; the outer catch then ends
        // the scan, and later files are not checked. Files whose text does not parse to a date are
        // kept.
        ThreadHelper.execute(() -> {
            try {
                File file = new File(context.getExternalCacheDir(), folderName);
                if (!file.exists() || !file.isDirectory()) return;
                File[] files = file.listFiles();
                if (files == null) return;
                for (File f : files) {
                    String dateText = f.getName();
                    dateText = dateText.substring(dateText.indexOf("_") + 1, dateText.indexOf("."));
                    Long date = DateUtil.parseDate(dateText, "yyyyMMddHHmmssSSS");
                    // 72 * 60 * 60 * 1000L is three days in milliseconds. The L suffix makes the
                    // product a long.
                    if (date != null && System.currentTimeMillis() - date > 72 * 60 * 60 * 1000L) {
                        f.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取图片显示的全宽度缩放级别
     */
    public static float applyFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // The default scale of 1 is kept when the image is already relatively wider than the view
        // (scaleX <= scaleY).
        float scale = 1f;
        int viewWidth = photoView.getWidth(), viewHeight = photoView.getHeight();
        float scaleX = viewWidth * 1f / imageWidth, scaleY = viewHeight * 1f / imageHeight;
        String str1 = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + scaleX + ", " + scaleY + ")";
        // A relatively tall image is first fitted to the view height; the scale is then the factor
        // that stretches that fitted width across the view, never below 1. For a 1080x1920 view
        // and a 1000x4000 image: scaleY = 0.48, the fitted width is 480, and the scale is 1080/480
        // = 2.25.
        if (scaleX > scaleY) {
            imageWidth = (int) (imageWidth * scaleY + 0.5f);
            scale = Math.max(viewWidth * 1f / imageWidth, 1.0f);
            imageHeight = viewHeight;
        }
        // Medium and maximum zoom are fixed multiples of the minimum. With a scale of 2.25 they
        // are 3.9375 and 6.75.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        String str2 = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 获取图片显示的全缩放级别
     */
    public static float applyFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1f;
        try {
            int viewWidth = photoView.getWidth(), viewHeight = photoView.getHeight();
            float scaleX = viewWidth * 1f / imageWidth, scaleY = viewHeight * 1f / imageHeight;
            String str1 = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + scaleX + ", " + scaleY + ")";
            // The image is first fitted inside the view along its limiting axis. The larger of the
            // two remaining ratios is then the zoom that fills the view completely. For a
            // 1080x1920 view and a 2000x1000 image: scaleX = 0.54 limits, the fitted size is
            // 1080x540, and the scale is max(1, 1920/540) ≈ 3.56.
            if (scaleX <= scaleY) {
                imageHeight = (int) (imageHeight * scaleX + 0.5f);
                imageWidth = viewWidth;
            } else {
                imageWidth = (int) (imageWidth * scaleY + 0.5f);
                imageHeight = viewHeight;
            }
            scaleX = viewWidth * 1f / imageWidth;
            scaleY = viewHeight * 1f / imageHeight;
            scale = Math.max(scaleX, scaleY);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
            String str2 = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If anything in the try block throws, the exception is printed, the zoom levels are left
        // unchanged, and 1 is returned.
        return scale;
    }

    /**
     * 选择图片
     */
    public static void selectImage(Activity activity, int maxSelectSize, OnResultCallbackListener<LocalMedia> listener) {
        // While a captcha is both enabled and needed, only the captcha is shown and its result
        // callback does nothing. The picker is not opened and the listener is never called, so the
        // user has to start the selection again.
        if (CaptchaManager.getInstance().isEnabled() && CaptchaManager.getInstance().isNeeded()) {
            CaptchaManager.getInstance().show(activity, status -> {
            });
            return;
        }
        openGalleryPicker(activity, maxSelectSize, listener);
    }

    public static void pickImage(Activity activity, final OnResultCallbackListener<LocalMedia> listener) {
        // Passes 0 as the size limit, which reaches only the compress engine.
        selectImage(activity, 0, listener);
    }

    /**
     * maxSize does not limit how many items can be picked. It is handed only to
     * LubanCompressEngine.
     */
    private static void openGalleryPicker(Activity activity, int maxSize, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstance())       // 加载引擎
                .setCompressEngine(new LubanCompressEngine(maxSize))
                .setSandboxFileEngine(new FileUriTransformEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))  // UI主题样式
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog opens 200 ms after the permission request starts.
                        // Its text is chosen by whether the first requested permission is the
                        // camera; any other request gets the storage text.
                        AdListeners.postDelayed(() -> {
                            String titleText, contentText;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                contentText = "相机权限使用说明";
                                titleText = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                contentText = "文件存储权限说明";
                                titleText = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            NotifyDialog.NotifyConfig.getInstance()
                                    .setLogoRes(0)
                                    .setIconRes(0)
                                    .setDuration(-1L)
                                    .setContent(contentText)
                                    .setTitle(titleText)
                                    .setFocusable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Closes the same singleton dialog that onPermissionDescription shows.
                        NotifyDialog.NotifyConfig.getInstance().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // When the permissions are still missing, false is stored under the first
                    // permission's name in the picker's preferences. The user is then sent to the
                    // app's system settings page with request code 1102.
                    if (!PermissionUtils.hasPermissions(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Builds new title-bar, bottom-bar, main-list and window-animation styles on each call and
     * combines them into one PictureSelectorStyle. Colors and sizes are resolved against the given
     * context.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 自定义样式
        //------ 选择 UI
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);
        //------- 标题栏 UI
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        //------ 底部导航UI
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();
        animationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorUIStyle = new PictureSelectorStyle();
        selectorUIStyle.setTitleBarStyle(titleBarStyle);
        selectorUIStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorUIStyle.setSelectMainStyle(mainStyle);
        selectorUIStyle.setWindowAnimationStyle(animationStyle);
        return selectorUIStyle;
    }

    /**
     * 截当前 Activity 的 视图快照
     *
     * @param view     截取的view
     * @param callback 回调
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            // 获取 View 在窗口中的位置
            int[] location = new int[2];
            // PixelCopy reads from the whole window, so the view's offset within the window
            // defines the source rectangle.
            view.getLocationInWindow(location);

            // 创建目标 Bitmap
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888,
                    true);
            // 获取 Activity 的 Window，用于 PixelCopy 捕获屏幕内容
            Window window = ((Activity) view.getContext()).getWindow();
            // The copy runs asynchronously and its result is delivered on the main thread. The
            // callback fires only when the result is SUCCESS; any other result means the callback
            // is never invoked.
            PixelCopy.request(
                    window, new Rect(
                            location[0],
                            location[1],
                            location[0] + view.getWidth(),
                            location[1] + view.getHeight()
                    ), bitmap, copyResult -> {
                        if (copyResult == PixelCopy.SUCCESS) {
                            callback.onBitmapReady(bitmap);
                        }
                    },
                    new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            // Reached, for example, when the view has zero width or height (createBitmap rejects
            // that) or its context is not an Activity. The callback then receives null.
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
    }

    public static void saveBitmapToAlbum(Context context, final Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // Runs on the io thread. An empty path from saveBitmapToGallery is the only failure
            // signal, and it becomes an error carrying the message that is later toasted.
            final String tmpResultUrl = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(tmpResultUrl)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(tmpResultUrl);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // Runs on the main thread, after observeOn, so toasts and listener calls are
                    // safe to touch UI.
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        listener.onResult(result);
                    }
                }, throwable -> {
                    // The toast shows the exception message, either the save-failure text above or
                    // the text of any exception thrown during the save.
                    ToastUtils2.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }


    public static void saveBitmapAsPng(Context context, final Bitmap bitmap, final OnResultCallbackListener<String> listener) {
        // Writes to a file path created by PictureFileUtils rather than into MediaStore. No toast
        // is shown, and failures reach the listener only as onCancel.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String url = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean success = ImageUtils.save(bitmap, url, Bitmap.CompressFormat.PNG);
            if (success) {
                emitter.onNext(url);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add((String) path);
                        listener.onResult(result);
                    }
                }, throwable -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Bitmap 转 png
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        // Inserts a MediaStore row first and then streams the PNG into the URI it returns. Success
        // yields the resolved file path; any failure yields an empty string, which callers treat
        // as an error. PNG is lossless, so the quality argument has no effect on the output.
        ContentResolver contentResolver = context.getContentResolver();
        long currentTime = System.currentTimeMillis();
        // An empty name becomes the current time in milliseconds plus ".png".
        fileName = TextUtils.isEmpty(fileName) ? (currentTime + ".png") : fileName;
        // 创建要保存的ContentValues对象
        ContentValues contentValues = buildImageValues(fileName, currentTime);
        Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null URI from insert, an open failure or a write failure all throw inside this try.
        // They are caught below and the method falls through to the empty result.
        try (OutputStream outputStream = contentResolver.openOutputStream(imageUri)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return UriPathResolver.getPath(context, imageUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static ContentValues buildImageValues(String fileName, long currentTime) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, fileName);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        // The same millisecond timestamp fills DATE_TAKEN, DATE_MODIFIED and DATE_ADDED.
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, currentTime);
        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime);
        contentValues.put(MediaStore.Images.Media.DATE_ADDED, currentTime);
        contentValues.put(MediaStore.Images.Media.ORIENTATION, 0);
        // On Android Q and later the folder is given as RELATIVE_PATH under DCIM. Older releases
        // need an absolute DATA path, so the folder is created here first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File imageFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            imageFile.mkdirs();
            String imagePath = imageFile.getAbsolutePath() + File.separator + fileName;
            contentValues.put(MediaStore.Images.Media.DATA, imagePath);
        }
        contentValues.put(MediaStore.Images.Media.SIZE, 1);
        return contentValues;
    }

    public static void downloadImageToAlbum(Context context, String tmpResultUrl, String fileName, OnResultCallbackListener<String> listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient client = new OkHttpClient();
            // A blocking OkHttp call, allowed because the work runs on the io thread. A network
            // exception thrown here is delivered to the error handler by Observable.create, whose
            // message is then toasted.
            Response response = client.newCall(new Request.Builder().url(tmpResultUrl).build()).execute();
            // Any non-2xx response ends with the network error message and no save.
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            InputStream inputStream = response.body().byteStream();
            // If the body is not a decodable image, decodeStream returns null. saveBitmapToGallery
            // then fails when compressing and returns an empty string, which leads to the
            // save-failure error.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            String tmpResultUrl2 = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(tmpResultUrl2)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(tmpResultUrl2);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add((String) path);
                        listener.onResult(result);
                    }

                }, throwable -> {
                    ToastUtils2.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Maps a feature type code to a label used as the file-name prefix. Any other code gives an
     * empty label, so the name becomes "_" followed by the current milliseconds and ".png".
     */
    public static String buildImageFileName(int type) {
        String funcStr;
        switch (type) {
            case 1:
                funcStr = "背景替换";
                break;
            case 4:
                funcStr = "卡通人像";
                break;
            case 2:
                funcStr = "换发型";
                break;
            case 3:
                funcStr = "变老变年轻";
                break;
            case 1001:
                funcStr = "老照片修复";
                break;
            default:
                funcStr = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", funcStr, System.currentTimeMillis());
    }

    /**
     * 获取图片的尺寸
     *
     * @param imagePath 本地路径
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the header is read and no pixels are allocated. If the file
        // cannot be decoded, outWidth and outHeight are -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        int orientation = readExifOrientation(imagePath);
        // EXIF orientations 6 and 8 are the 90° and 270° rotations. For these the stored width and
        // height are swapped to give the displayed size.
        if (orientation == 6 || orientation == 8) {
            return new Size(imageHeight, imageWidth); // 宽高颠倒
        } else {
            return new Size(imageWidth, imageHeight);
        }
    }

    /**
     * 获取 exif 中的方向值
     */
    private static int readExifOrientation(String imagePath) {
        // A read failure is treated as ORIENTATION_NORMAL, so the size is reported unswapped.
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 获取真实路径
     */
    public static String getRealPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        // Only plain content URIs are resolved to a file path. Cropped or compressed results keep
        // the path returned by getAvailablePath.
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = UriPathResolver.getPath(context, Uri.parse(path));
        }
        String str = " getRealPath()>> " + path;
        try {
            // A missing file shows a toast and returns an empty string. A null path makes the File
            // constructor throw; that is caught, and null is returned.
            File file = new File(path);
            if (!file.exists()) {
                ToastUtils2.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Receives the captured bitmap, or null when captureViewBitmap fails before the copy is
     * requested.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }
}
