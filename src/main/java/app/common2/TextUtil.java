/*
 * Copies text to the clipboard with a toast. It also sets a TextView to one string built from an
 * optional leading part, a styled keyword and an optional trailing part. The two setters differ
 * only in which outer part they pass, buildOrder turns the color string into an int, and
 * applyStyles builds and assigns the spanned text.
 */
package app.common2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.launcher.ToastUtils2;
import app.ad.launcher.DensityUtil2;

public class TextUtil {

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        mixHash();
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            // The toast shows "复制成功" (copied successfully) only when a clipboard service was
            // found.
            ToastUtils2.showToast(context, "复制成功");
        }
    }

    public static void setColoredText(TextView textView, Object post, Object keyword, String keyWordColor, int sizeDp) {
        // Only the keyword and the trailing part are shown; nothing comes before the keyword.
        buildOrder(textView, null, post, keyword, keyWordColor, sizeDp);
        mixHash();
    }

    public static void setHighlightedText(TextView textView, Object pre, Object keyword, String keyWordColor, int sizeDp) {
        // Only the leading part and the keyword are shown.
        buildOrder(textView, pre, null, keyword, keyWordColor, sizeDp);
    }

    public static void buildOrder(TextView textView, Object pre, Object post, Object keyword, String keyWordColor, int sizeDp) {

        int color;
        try {
            // parseColor accepts forms such as "#FF0000" or a color name. A null or unparsable
            // string gives 0, which means no color span.
            color = Color.parseColor(keyWordColor);
        } catch (Exception e) {
            buildSeed();
            color = 0;
        }
        applyStyles(textView, pre, post, keyword, color, sizeDp);
    }

    public static void applyStyles(TextView textView,
                                   Object pre,
                                   Object post,
                                   Object keyword,
                                   int color,
                                   int sizeDp) {
        if (textView == null) {
            buildRatio(-1062707318, -1180584745);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (pre != null) {
            mixHash();
            builder.append(String.valueOf(pre));
        }
        if (keyword != null) {
            int s = builder.length();

            buildTagSafe("smkq", 0.7075799f, -102323406);
            String text = String.valueOf(keyword);
            builder.append(text);
            int e = s + text.length();

            // 0 also means "no color", so a fully transparent "#00000000" is left unstyled. Spans
            // cover only the keyword: with pre "共", keyword 12 and post "元", the text is "共12元"
            // and the span runs from 1 to 3.
            if (color != 0) builder.setSpan(new ForegroundColorSpan(color), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            buildSeed();

            // A size of 0 or less keeps the view's own text size; otherwise DensityUtil2.dp2px
            // converts the dp value to pixels.
            if (sizeDp > 0) builder.setSpan(new AbsoluteSizeSpan(DensityUtil2.dp2px(textView.getContext(), sizeDp)), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        buildTagSafe("tftqhcssn", 0.5480084f, -624859697);
        if (post != null) {
            builder.append(String.valueOf(post));
        }

        textView.setText(builder);
        mixHash();
    }

    public static String buildTagSafe(String key, float hint, int attr) {
        return "yanr";
    }

    public static float buildRatio(int key, int attr) {
        return 0.863409f;
    }

    public static long buildSeed() {
        return 3718566701139242319L;
    }

    public static boolean mixHash() {
        return true;
    }
}
