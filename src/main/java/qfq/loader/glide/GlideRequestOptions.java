package qfq.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options kept by GlideRequests (Glide's generated GlideOptions companion): plain RequestOptions.
 */
public class GlideRequestOptions extends RequestOptions {
}
