/*
 * Shows a two-column grid of cover images for one category title, fetched from the remote photo
 * endpoint with Type 7. initViews builds the grid and an empty adapter, and initData reads the
 * title from the arguments before starting the request. The success callback parses the JSON body
 * and passes its data list to the adapter, and an error shows the message as a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

import app.network.http.ApiRequest;

public class PhotoCoverFragment extends BaseFragment {
    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no items and gets its list only when the request in loadPhotos
        // succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument is the column count and matches the span count of 2 set on the layout
        // manager just above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        recyclerView.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is turned off because the request sends no paging parameter, so one response
        // holds the whole list.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The caller must store the title under the key "PhotoCoverFragment" (the class simple
            // name); with no arguments at all, title stays null when loadPhotos runs.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    private void loadPhotos() {
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String responseString) {
                        super.onError(code, message, responseString);
                        ToastUtils2.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String data = response.toString();
                        // The JSONObject is turned back into a string so Gson can parse it with a
                        // TypeToken, which keeps the generic VideoBean element type; if parsing
                        // yields null, the method returns and the grid is left unchanged.
                        ImageResponse<VideoBean> imageResponse = QfqStringUtil.fromJson(data, new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                        if (imageResponse == null) {
                            return;
                        }
                        adapter.setData(imageResponse.data, true);
                    }
                });
    }

    @Override
    public void initListeners() {
    }
}
