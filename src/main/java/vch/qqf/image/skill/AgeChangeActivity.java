/*
 * Applies an age effect to the chosen photo. A horizontal list holds the original photo plus one
 * entry per age. handlePhotoResult fills that list from a JSON response, reading each age from a
 * result URL's file name. Picking an age sends that age and the image path to an image service,
 * then decodes the Base64 reply into a bitmap and shows it scaled in the photo view. Picking the
 * original, or pressing the clear button, restores the source image and leaves edit mode.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import service.ImageService;

import app.face.ImageApiFactory;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public boolean shouldUsePhotoView() {
        return true;
    }

    @Override
    public void onBindEvents() {
        super.onBindEvents();

        // The listener removes itself on its first call, so the original image is scaled and
        // loaded once, after the list has been laid out.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = ImageHelper.getImageSize(imgPath);
                ImageHelper.applyFullScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage2(photoView, imgPath);
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageView, this::onClearClicked);
        adapter.setOnItemClick(this::onItemClick);
    }

    @Override
    public void onInitViews() {
        super.onInitViews();

        // The change button is reused as a clear-effect button. Its icon needs explicit bounds
        // because setCompoundDrawables uses the bounds already set on the drawable.
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        photoView.setOnTouchListener(null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; handlePhotoResult fills it later.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        selectItem(position);
    }

    /**
     * Acts only when updateSelection reports a change, so tapping the current item does nothing.
     * The source item reloads the original locally, and any other item shows the loading dialog
     * and starts a network request.
     */
    public void selectItem(int position) {
        FaceBodyBean selectItem = adapter.getItem(position);
        boolean rsChange = adapter.updateSelection(position);
        if (rsChange) {
            if (selectItem.isSource()) {
                loadImage2(photoView, imgPath);
                setEditMode(false);
            } else {
                loadingDialog.show();
                requestAgeChange(selectItem);
            }
        }
    }

    /**
     * Reselects index 0, the original photo, and reloads it if the selection moved. If no effect
     * has been applied, it shows the hint instead of leaving edit mode.
     */
    private void onClearClicked() {
        if (adapter.updateSelection(0)) {
            loadImage2(photoView, imgPath);
        }

        if (!isEditMode()) {
            ToastUtils2.showToast(this, getHintMessage());
            return;
        }

        setEditMode(false);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getHintMessage() {
        return "请先选择效果";
    }

    /**
     * An unparsable response leaves the list as it was. Otherwise the list is replaced with the
     * original at index 0, followed by one entry for every URL in every result bean.
     */
    @Override
    public void handlePhotoResult(JSONObject jsonObject) {
        String s = jsonObject.toString();
        TypeToken<ImageResponse<HashMap<String, String>>> token = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(s, token.getType());
        if (response == null) {
            return;
        }

        // Index 0 always holds the original photo with age 0; onClearClicked selects this slot to
        // reset.
        List<FaceBodyBean> results = new ArrayList<>();
        results.add(new FaceBodyBean("原图", 0, imgPath));

        for (ImageBean bean : response.data) {
            HashMap<String, String> hashMap = (HashMap<String, String>) bean.data;
            // Every map value is treated as a result URL. HashMap iteration order decides the
            // order of the ages within a bean.
            for (HashMap.Entry<String, String> entry : hashMap.entrySet()) {
                String url = entry.getValue();
                // the age sits in the file name between '_' and the extension
                String age = url.substring(url.indexOf("_", url.lastIndexOf("/") + 1) + 1, url.lastIndexOf("."));
                // For example, ".../face_30.png" gives "30" and the label "30岁". The first '_'
                // in the file name starts the cut, a file name without '_' starts it at index 0, and
                // a non-numeric age throws NumberFormatException.
                results.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), url));
            }
        }

        adapter.setNewData(results, true);
    }

    /**
     * The request sends the selected age and the local image path. Success is handled on the main
     * thread by showResultBitmap and errors by onError2. doFinally dismisses the loading dialog
     * that selectItem showed. The subscription is kept in disposable.
     */
    public void requestAgeChange(FaceBodyBean clickedItem) {
        ImageService imageService = ImageApiFactory.forType(1);
        disposable = imageService.report(clickedItem.age, imgPath)
            .doFinally(() -> loadingDialog.dismiss())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::showResultBitmap, this::onError2);
    }

    /**
     * Logs the failure and shows its message. The dialog is dismissed separately by doFinally in
     * requestAgeChange.
     */
    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    /**
     * The reply is a Base64 image. Its decoded size is used to compute the full-view scale, and
     * that scale is applied after the bitmap replaces the previous image.
     */
    private void showResultBitmap(String result) throws Exception {
        setEditMode(true);
        byte[] decode = Base64Utils.decode(result);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(decode);
        float scale = ImageHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }
}
