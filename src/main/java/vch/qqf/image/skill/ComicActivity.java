/*
 * Turns the chosen photo into cartoon styles. handlePhotoResult builds the menu list from the
 * server's style map, with the original photo first, and requestAgeChange sends the chosen item's
 * algoType and imgPath to animeStyle and shows the result in photoView. An algoType intent extra
 * that matches a style name taken from its URL selects that style 100 ms after the list is set.
 * selectedIndex2 carries that match from parsing to the delayed selection.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vip.pay.VipManager;

import app.face.ImageApiFactory;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 类描述：卡通人物
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra holding the style name to preselect; when it is absent or matches no style,
     * nothing is preselected.
     */
    public static final String ALGO_TYPE_KEY = "algoType";
    // 算法选中的索引
    private int selectedIndex2 = -1;

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public void handlePhotoResult(JSONObject json) {
        // 初始化索引
        selectedIndex2 = -1;
        // 获取传递的参数
        Intent intent = getIntent();
        String algoType = intent.getStringExtra(ALGO_TYPE_KEY);
        // 解析JSON对象
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(
                json.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType()
        );
        // A null response leaves the adapter's list untouched.
        if (response == null) {
            return;
        }
        // 构造实体对象列表
        List<FaceBodyBean> beanList = new ArrayList<>();
        // 将原图加入
        beanList.add(new FaceBodyBean("原图", "", imgPath));
        // Each item's data is cast to a HashMap of key to URL, and every entry becomes one menu
        // item, so style order follows the HashMap's iteration order.
        int size = response.data.size();
        // 遍历，加入列表
        for (int i = 0; i < size; i++) {
            ImageBean item = response.data.get(i);
            HashMap<String, String> hashMap = (HashMap<String, String>) item.data;
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                // URL
                String url = entry.getValue();
                // 解析字符串，取文件名中“_”与最后一个“.”之间的名称
                int start = url.indexOf("_", url.lastIndexOf("/") + 1) + 1;
                // Example: ".../styles/123_anime.png" gives start just past "_" and end at ".png",
                // so the text is "anime". Without "_" in the file name, indexOf returns -1, start
                // becomes 0, and the text is the whole URL up to its last dot.
                int end = url.lastIndexOf(".");
                String text = url.substring(start, end);
                // If several styles match, the last one wins. A match is always at least 1 because
                // the original photo holds index 0, so -1 means no match and no delayed selection.
                if (TextUtils.equals(algoType, text)) {
                    // 说明是需要选中的索引
                    selectedIndex2 = beanList.size();
                }
                // 构造实体对象
                FaceBodyBean bean = new FaceBodyBean(text, text, url);
                // 添加到列表
                beanList.add(bean);
            }
        }
        // 更新数据
        adapter.setItems(beanList, true);
        // 是否需要选中
        if (selectedIndex2 > 0) {
            // 延迟100ms后选中
            recyclerView.postDelayed(this::selectInitialItem, 100);
        }
    }

    /**
     * 选中指定的项目
     */
    private void selectInitialItem() {
        selectItem(selectedIndex2);
    }

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        // The result arrives on the main thread and goes to showResultImage, and errors go to
        // onRequestError; the subscription is kept in disposable.
        disposable = ImageApiFactory.forType(2)
                .animeStyle(bean.algoType, imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::showResultImage,
                        this::onRequestError
                );
    }

    /**
     * 请求错误
     *
     * @param throwable 错误
     */
    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        // 显示错误信息
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    /**
     * 显示结果图片
     *
     * @param encode URL或BASE64编码
     */
    private void showResultImage(String encode) throws Exception {
        // 设置编辑模式
        setEditMode(true);
        // 是URL则不需要转换
        if (RegexUtils.isURL(encode)) {
            // URL results go to loadImage2; base64 results are decoded, fitted with the scale
            // returned by applyFullScale, and then set on photoView.
            loadImage2(photoView, encode);
        }
        // BASE64，需要转化
        else {
            // 通过base64加载Bitmap
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(encode));
            // 取得合适的显示缩放
            float minimumScale = ImageHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            // 设置图片
            photoView.setImageBitmap(bitmap);
            // 应用缩放
            photoView.setScale(minimumScale);
            // As in the other skills, the dialog closes only when VipManager is not paused, or
            // when it is paused and the user is an image VIP.
            if (!(VipManager.getInstance().isPaused()) || (VipManager.getInstance().isPaused() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }
}
