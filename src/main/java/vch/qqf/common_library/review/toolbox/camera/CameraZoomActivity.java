/*
 * Builds the magnifier screen. onCreate wires the layout and hands the preview surface to
 * CameraManager, and the camera is opened only once the CAMERA permission is granted. The slider's
 * range and position are taken from CameraManager when the preview surface is created, and only
 * user moves of the slider set the zoom. torchOn tracks what setFlashMode accepted, and onDestroy
 * detaches the surface callback and then releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import camera.CameraManager;
import permission.ActivityLauncher;
import permission.PermissionUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The magnifier: the camera preview with a zoom slider (0 to the camera's maximum) and a torch switch. The camera
 * needs the CAMERA permission, asked for on opening.
 */
public class CameraZoomActivity extends AppCompatActivity {

    private CameraManager cameraManager;
    private SeekBar zoomBar;
    /**
     * Changed only when setFlashMode reports success, so it reflects the last mode the camera
     * accepted.
     */
    private boolean torchOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this line comes
        // first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_activity_camera_zoom);

        SurfaceView preview = findViewById(R.id.sv_camera_preview);
        zoomBar = findViewById(R.id.sb_camera_zoom);
        TextView flashView = findViewById(R.id.tv_camera_flash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_camera_back), this::finish);

        cameraManager = new CameraManager(this, preview);
        cameraManager.setPreviewListener(new CameraManager.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The slider is sized from CameraManager only once the preview surface exists;
                // until then it keeps the layout's range.
                zoomBar.setMax(cameraManager.getMaxZoom());
                zoomBar.setProgress(cameraManager.getZoomLevel());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in surfaceCreated also fires this listener, with fromUser false. It
                // is ignored, so the camera's own zoom is not pushed back to it.
                if (fromUser) {
                    cameraManager.setZoomLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(flashView, this::toggleTorch);

        // The camera is opened only in onGranted; if the permission is refused, nothing here opens
        // it.
        PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, new ActivityLauncher() {
            @Override
            public void onGranted() {
                cameraManager.openDefaultCamera();
            }
        });
    }

    private void toggleTorch() {
        // The new state is computed first and stored only if setFlashMode returns true. For
        // example, with the torch off a tap asks for FLASH_MODE_TORCH; if that fails, torchOn
        // stays false and the next tap asks for the torch again.
        boolean on = !torchOn;
        if (cameraManager.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
            torchOn = on;
        }
    }

    @Override
    public void onDestroy() {
        // The preview listener is detached first, then the camera is released, both before the
        // base onDestroy runs.
        cameraManager.removeSurfaceCallback();
        cameraManager.releaseCamera(true);
        super.onDestroy();
    }
}
