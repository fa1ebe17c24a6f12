/*
 * Wraps the legacy android.hardware.Camera API so that one SurfaceView shows a live preview and
 * forwards each frame to a PreviewListener. setPreviewListener registers surface callbacks. When
 * the surface is created, the camera opens if the CAMERA permission is granted and preview is
 * enabled. openCamera then configures parameters, attaches the preview to the holder, fixes the
 * display rotation and reapplies the stored zoom. When the surface is destroyed the camera is
 * released. Zoom and flash changes write through the cached cameraParameters, so they only take
 * effect while a camera is open.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtils;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 摄像机管理类
 */
public class CameraManager implements Camera.PreviewCallback {
    private Camera.Parameters cameraParameters;
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private final String tag = CameraManager.class.getSimpleName();
    private PreviewListener previewListener;
    private final SurfaceView surfaceView;
    private SurfaceHolder.Callback surfaceCallback;
    /**
     * Nulled by releaseCamera(true); the camera must not be reopened after that, because
     * surfaceCreated, the failure toast and setCameraDisplayOrientation all call
     * activityRef.get().
     */
    private WeakReference<Activity> activityRef;
    /**
     * Remembered across reopenings so that openCamera can restore the last accepted zoom on the
     * new camera.
     */
    private int zoomLevel = 0;
    //摄像头id
    private int cameraId = 0;
    //是否启用摄像头预览
    private boolean previewEnabled = true;

    public CameraManager(Activity activity, SurfaceView sv) {
        activityRef = new WeakReference<>(activity);
        surfaceView = sv;
    }

    /**
     * 给特定的SurfaceView启动摄像头预览功能
     *
     */
    public void openDefaultCamera() {
        openCamera(0);
    }

    /**
     * 设计是否启用预览，默认启用
     */
    public void setPreviewEnabled(boolean flag) {
        previewEnabled = flag;
    }

    /**
     * 释放摄像头
     *
     * @param finishing 是否finishing
     */
    public void releaseCamera(boolean finishing) {
        // The preview is stopped and the frame callback cleared before release(); camera is set to
        // null so openCamera and the zoom and flash setters treat the camera as closed.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even when releasing fails; true drops the listener and the Activity, while
            // false (used on surface loss and before reopening) keeps them for a later openCamera.
            if (finishing) {
                previewListener = null;
                activityRef = null;
            }
        }

    }

    /**
     * 设置预览回调
     */
    public void setPreviewListener(PreviewListener listener) {
        // Must be called before the surface exists, since opening the camera depends on the
        // surfaceCreated callback added here.
        this.previewListener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {

            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Uses the stored cameraId, so a surface that is recreated reopens the camera that
                // was last opened.
                if (PermissionUtils.hasPermission(activityRef.get(), Manifest.permission.CAMERA) && previewEnabled) {
                    openCamera(cameraId);
                }
            }

            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String message = " surfaceDestroyed()>> " + String.valueOf(listener);
                // The camera is released before the listener hears of the loss, so the listener
                // never sees a camera bound to a dead surface.
                releaseCamera(false);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    public void removeSurfaceCallback() {
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21, the preview format set in configureParameters.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(int zoomLevel) {
        try {
            if (camera == null) {
                return;
            }
            // Fetched lazily only if openCamera has not already filled it through
            // configureParameters.
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }
            String str11 = "";
            str11 = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
            if (cameraParameters.isZoomSupported() == false) {
                return;
            }

            // Values outside 0 to getMaxZoom() are ignored and leave the stored zoomLevel
            // unchanged; for example, with a max of 30, a call with 35 does nothing.
            if (zoomLevel < 0 || zoomLevel > cameraParameters.getMaxZoom()) {
                return;
            }

            this.zoomLevel = zoomLevel;
            cameraParameters.setZoom(zoomLevel);
            camera.setParameters(cameraParameters);
            str11 = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * 获取当前摄像头最大缩放级别
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open, which a caller cannot tell apart from a camera whose
        // maximum zoom is 0.
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        return 0;
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns true only when the mode was applied; if setParameters throws, for example on
            // a mode the camera rejects, the result is false.
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(flashMode);
                camera.setParameters(cameraParameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



    /**
     * 打开指定摄像头
     *
     * @param id 摄像头id
     */
    public void openCamera(int id) {
        // An open camera is released first, because Camera.open fails while this object still
        // holds a camera.
        if (!(camera == null)) {
            releaseCamera(false);
        }
        // Opens only if some camera reports a facing value equal to id; openDefaultCamera's 0
        // equals CAMERA_FACING_BACK.
        if (hasCameraFacing(id)) {
            try {
                cameraId = id;
                camera = Camera.open(id);
                // Parameters are set before the preview starts; the stored zoom is applied after
                // it, onto the parameters that were just read.
                configureParameters();

                camera.setPreviewCallback(this);

                startPreview();
                //设置变焦
                setZoomLevel(zoomLevel);
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    // 基本的摄像机操作
    private void configureParameters() {
        Camera camera1 = camera;
        if (camera1 == null) {
            return;
        }
        try {
            cameraParameters = camera1.getParameters();
            cameraParameters.setPreviewFormat(ImageFormat.NV21);

            // Uses the view's current pixel size, so the view should already be laid out; a 0 size
            // yields a meaningless ratio and the first supported size.
            Camera.Size previewSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
            cameraParameters.setPreviewSize(previewSize.width, previewSize.height);

            Camera.Size pictureSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPictureSizes());
            cameraParameters.setPictureSize(pictureSize.width, pictureSize.height);

            // 设置自动对焦
            if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(cameraParameters);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null list would throw here; configureParameters catches that and skips the parameter
     * update.
     */
    private boolean containsString(String check, List<String> resultArray) {
        for (String result : resultArray) {
            if (result.equals(check)) {
                return true;
            }
        }
        return false;
    }

    private Camera.Size findBestSize(int desiredWidth, int desiredHeight, List<Camera.Size> sizeArray) {
        // The first supported size is kept unless a later one matches exactly or comes closer in
        // ratio; an empty list throws, and configureParameters catches that.
        Camera.Size bestSize = sizeArray.get(0);
        double desiredRatio = desiredHeight * 1.0 / desiredWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", desiredHeight, desiredWidth, desiredRatio);
        for (Camera.Size size : sizeArray) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        // Starting the threshold at desiredRatio means a candidate only has to differ by less than
        // the ratio itself to beat the first size.
        double currentDiff = desiredRatio;
        for (Camera.Size size : sizeArray) {
            // 相机尺寸为横向，宽高互换后比较
            if (size.width == desiredHeight && size.height == desiredWidth) {
                bestSize = size;
                break;
            }
            double ratioDiff = Math.abs(size.width * 1.0 / size.height - desiredRatio);
            if (ratioDiff < currentDiff) {
                bestSize = size;
                currentDiff = ratioDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 摄像机是否具有指定的facing
     */
    private boolean hasCameraFacing(int facing) {
        // Checks every camera until one matches; with no cameras the loop is skipped and the
        // result is false.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }

        return false;
    }

    /**
     * 调整Android横竖屏切换摄像头预览没旋转的问题
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Front cameras mirror the image, so the angle is negated. For example, orientation 270
        // with rotation 90 gives (270+90)%360 = 0, then (360-0)%360 = 0. A back camera with
        // orientation 90 at rotation 0 gives 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

}
