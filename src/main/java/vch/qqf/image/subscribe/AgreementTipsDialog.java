/*
 * Shows a confirmation screen asking the user to agree to a membership agreement whose title
 * arrives as the "agreementText" intent extra. The title is appended to a fixed prompt and made
 * tappable, opening the protocol web page through AdActionHelper. Tapping agree sets RESULT_OK and
 * closes the screen, while cancel just closes it, so the caller reads agreement from the activity
 * result.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.ad.launcher.AdActionHelper;
import app.common2.ApiHost;
import app.core.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * The intent must carry the extra, because its length sets where the clickable span starts.
     */
    @Override
    public void setAgreementText() {
        String text = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan receives no taps, and the transparent
        // highlight hides the default press background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + text);
        SpannableString spannableString = new SpannableString(contentView.getText());

        // The appended agreement title opens the renewal protocol page when tapped
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> map = new HashMap<>();
                AdActionHelper.putStringPair(map, "#ee4235", "会员协议");
                AdActionHelper.putBooleanFlag(map, false);
                AdActionHelper.putFlagsMap(map, true, true, true, false, false);
                // The page URL is the ApiHost web base plus the renew-protocol path, with the app
                // id from the SDK config as the _appid query value; the map goes along serialized
                // as JSON.
                AdActionHelper.invokeAction(AgreementTipsDialog.this, 0, ApiHost.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, contentView.getText().length() - text.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            confirmAgreement();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    private void confirmAgreement() {
        // Cancel calls finish() without a result, so the caller sees the Activity default
        // RESULT_CANCELED.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
