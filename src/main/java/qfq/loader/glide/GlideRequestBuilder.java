/*
 * Adds no behaviour to Glide's RequestBuilder. The only constructor hands its four arguments
 * straight to the superclass, so every load, option and target call works exactly as in
 * RequestBuilder, and TranscodeType is the resource class the request yields.
 */
package qfq.loader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The typed request builder that GlideRequests hands out (Glide's generated GlideRequest companion): a plain
 * RequestBuilder, so that GlideRequests' builder methods can return this narrower type.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    public GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                               @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
