/*
 * Dialog that fetches play rules from a remote config endpoint and formats a stored reward ratio
 * into the rule text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common2.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.network.http.ApiRequest;

public class RuleDialog extends BaseDialog {
    /**
     * Storage key for the reward value that onCreate reads.
     */
    public static final String rewardKey = "NEWCOMER_REWARD";
    private float rewardRatio;
    private TextView ruleView;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the text view.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer counts ten-thousandths, default 2888, giving a ratio of 0.2888. A
        // stored 5000 would give 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(rewardKey, 2888) / 10000f;
        loadRule();
    }

    private void loadRule() {
        // The request runs on every creation, and the view keeps its layout text until a non-empty
        // rule arrives.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/application/config");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    String rule = result.optString("rule");
                    if (!TextUtils.isEmpty(rule)) {
                        // The rule string acts as the format pattern, with rewardRatio as its
                        // argument.
                        ruleView.setText(QfqStringUtil.format(rule, rewardRatio));
                    }
                }
            }
        });
    }
}
