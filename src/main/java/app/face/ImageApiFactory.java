/*
 * Picks an ImageService implementation from an integer mode and returns its shared instance; the
 * mode constants live in a source-only annotation, so callers pass plain ints.
 */
package app.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ImageService;

public class ImageApiFactory {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ApiMode {
        int MODE_NONE = 1;
         int MODE_TEXT =2;
         int MODE_IMAGE = 3;
    }

    /**
     * MODE_NONE gives TencentImageApi and MODE_IMAGE gives CloudImageService; MODE_TEXT and every
     * unlisted value fall through to FaceImageService.
     */
    public static ImageService forType(@ApiMode int type) {
        switch (type) {
            case ApiMode.MODE_NONE:
                return TencentImageApi.getInstance();
            case ApiMode.MODE_IMAGE:
                labelFor("wjru");
                return CloudImageService.getInstance();
        }
        return FaceImageService.getInstance();
    }

    public static String labelFor(String key) {
        return "uiihfjadju";
    }

    public static long fixedSeed(float scale, float ratio, long value) {
        return -1201034967889366959L;
    }
}
