/*
 * Hub screen that shows a photo, offers six editing tools in a one-row grid, starts the chosen
 * tool's activity with the current image, takes back the edited image path and saves the result to
 * the album. initData reads the source path and an optional tool code: with no code it starts face
 * detection, whose result is later handed to the special-effects tool; with a code it preselects
 * that tool and opens it at once. originalPath holds the source, imagePath the latest edit
 * returned by any tool, and savedPath the edit last written to the album, so each tool builds on
 * the previous tool's output and repeated saves are skipped.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.face.ImageApiFactory;

import app.annotations.NotNullAnnotation;

import app.dialog.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import app.ad.launcher.ToastUtils2;

import app.util2.AppUtils;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    /**
     * A single request code is used for every tool, so onActivityResult accepts results from
     * whichever tool was opened.
     */
    private final int requestCode = 1001;
    private String imagePath;
    private String originalPath;
    private String savedPath;
    // 点击RecyclerView 的功能
    private int action;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backView;
    private TextView saveView;
    public LoadingDialog loadingDialog;
    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }
    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", true);
    }
    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tools added in initData, so they fit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty; the tool list is supplied by setNewData in initData.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }
    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        // -1 means the caller named no tool.
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no tool code, face detection runs and no editor opens; otherwise the matching entry
        // is highlighted and its editor opens, and a code that matches no entry highlights nothing
        // and openEditor does nothing.
        if (action == -1)
            loadFaceInfo();
        else {
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action)
                    bean.setSelected(true);
            }
            openEditor();
        }
        adapter.setNewData(list, true);
    }
    @Override
    public void initListener() {
        // Waits until the PhotoView has been laid out so the scale can be computed from its real
        // size, and removes itself so this runs only once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                BeautifySkillActivity.this.photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The size is read from the source file before loading so the full-width scale is
                // set before the drawable arrives.
                Size size = ImageHelper.getImageSize(originalPath);
                ImageHelper.applyFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage(originalPath);
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
    }
    /**
     * Clears every selection, marks the tapped tool and opens its editor; tapping the tool that is
     * already selected opens it again.
     */
    private void onItemClick(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.mData)
            bean.setSelected(false);
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;
        adapter.notifyDataSetChanged();
        openEditor();
    }
    private void openEditor() {
        Intent intent = new Intent();
        Class cls = null;
        // Codes map to tools: 1002 beauty, 1003 face shaping, 10 makeup, 6 filter, 11 special
        // effects, 12 stickers; any other code leaves cls null.
        switch (action) {
            case 1002:
                cls = FaceBeautifyActivity.class;
                break;
            case 1003:
                cls = FaceTypeBodyActivity.class;
                break;
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
            case 6:
                cls = PhotoFilterActivity.class;
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                // faceInfo is set only after detection succeeds, so if detection is still running
                // or failed the effects tool opens without it.
                if (faceInfo != null)
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                break;
            case 12:
                cls = StickerActivity.class;
                break;
        }
        if (cls == null)
            return;
        intent.setClassName(this, cls.getName());
        // Passing the latest edit lets tools chain their changes; before any edit the source image
        // is used.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? originalPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled tool or a result with no data leaves imagePath and the preview unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder keeps the old image visible until the
            // edited one loads.
            Glide.with(photoView).load(imagePath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
    }
    // 获取人脸位置
    private FaceDetectInfo faceInfo;
    private void loadFaceInfo() {
        // The subscription is kept in the disposable field, which is not declared in this class.
        disposable = ImageApiFactory.forType(2)
                .detectFace(originalPath)
                .subscribe(this::onFaceDetected, this::onFaceError);
    }
    private void onFaceDetected(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }
    /**
     * On failure faceInfo stays null, so the effects tool later opens without face data.
     */
    private void onFaceError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }
    public void loadImage(String path) {
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showToast(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its default failure handling on
                        // the target.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The 50 ms delay resets the zoom to the minimum scale after the new
                        // drawable has been set on the PhotoView.
                        photoView.postDelayed(this::resetScale, 50);
                        return false;
                    }
                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                });
        builder.into(photoView);
    }
    // 需要对图片进行保存，避免无效的保存
    private void saveImage() {
        // imagePath stays empty until some tool returns a result, so an unedited photo is never
        // saved.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // 短时间内二次保存，已经保存过不重新保存
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtils2.showToast(this, "图片已保存");
            return;
        }
        loadingDialog.setMessage("保存中...");
        // URLs are downloaded straight into the album; local paths are decoded into a bitmap and
        // saved.
        boolean isNetWorkImg = RegexUtils.isURL(imagePath);
        // Produces a name such as beautify_<current millis>.png, so each save gets its own file.
        final String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            // 保存成功
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved copy becomes the source, and recording imagePath in savedPath blocks
                // saving the same edit again until a tool returns a new path.
                originalPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }
            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        if (isNetWorkImg)
            ImageHelper.downloadImageToAlbum(this, imagePath, fileName, listener);
        else
            ImageHelper.saveBitmapToAlbum(this, ImageUtils.getBitmap(imagePath), fileName, listener);
    }
}
