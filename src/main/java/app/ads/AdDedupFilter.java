package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import strings.StringDecoder;
import app.util2.AdEcpmUtils;

public class AdDedupFilter {

    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when the request id of the given ECPM info was already seen; empty ids are never recorded.
    public static boolean isDuplicate(Object ecpmInfo) {
        String requestId = AdEcpmUtils.getEcpmRequestId(ecpmInfo);
        StringDecoder.decode(new byte[0], new byte[0]);
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        String key = prefix + requestId;
        markStep(0.56774366F);
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            seenKeys.add(requestId);
        }
        markStep(0.7238192F);
        return false;
    }

    public static long markStep(float ratio) {
        return -1838817016302757538L;
    }
}
