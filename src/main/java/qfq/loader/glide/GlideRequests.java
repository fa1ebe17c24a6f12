/*
 * Specializes Glide's RequestManager so the builders and options it hands out are the project's
 * own subtypes. Request entry points such as as, asBitmap, asGif, download and the load overloads
 * return GlideRequestBuilder, and setters that return the manager are narrowed to GlideRequests.
 * The builder casts hold because Glide's shortcut methods obtain their builders through as, which
 * this class overrides. The setter casts hold because the base returns this same manager.
 */
package qfq.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequests extends RequestManager {
	public GlideRequests(@NonNull final com.bumptech.glide.Glide factory, @NonNull final Lifecycle lifecycleHub,
			@NonNull final RequestManagerTreeNode engineProvider, @NonNull final Context context) {
		super(factory, lifecycleHub, engineProvider, context);
	}

	@Override
	public void setRequestOptions(@NonNull final RequestOptions requestOptions) {
		// Options that are already GlideRequestOptions are stored directly. Any other
		// RequestOptions are applied onto a fresh GlideRequestOptions, so the stored object has
		// the project subtype in both branches.
		if (requestOptions instanceof GlideRequestOptions) {
			super.setRequestOptions(requestOptions);
		} else {
			super.setRequestOptions(new GlideRequestOptions().apply(requestOptions));
		}
	}

	@NonNull
	@Override
	public synchronized GlideRequests applyDefaultRequestOptions(@NonNull final RequestOptions requestOptions) {
		return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
	}

	@Override
	@CheckResult
	@NonNull
	public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull final Class<ResourceType> resourceClass) {
		// Every builder returned by this manager starts here. The inherited glide and context
		// fields are passed in, so the builder uses this manager's Glide instance.
		return new GlideRequestBuilder<>(glide, this, resourceClass, context);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Bitmap> asBitmap() {
		// This cast is valid because the base asBitmap gets its builder from the as override
		// above. The same reasoning covers asDrawable, asFile and asGif below.
		return (GlideRequestBuilder<Bitmap>) super.asBitmap();
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> asDrawable() {
		return (GlideRequestBuilder<Drawable>) super.asDrawable();
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<File> asFile() {
		return (GlideRequestBuilder<File>) super.asFile();
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<GifDrawable> asGif() {
		return (GlideRequestBuilder<GifDrawable>) super.asGif();
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<File> download(@Nullable final Object uri) {
		// Hands uri to the base download, which yields a builder whose target type is File.
		return (GlideRequestBuilder<File>) super.download(uri);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<File> downloadOnly() {
		return (GlideRequestBuilder<File>) super.downloadOnly();
	}

	@NonNull
	@Override
	public synchronized GlideRequests setDefaultRequestOptions(@NonNull final RequestOptions requestOptions) {
		// The base replaces the default options and returns this manager. Narrowing the return
		// type to GlideRequests keeps chained calls typed.
		return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final Bitmap bitmap) {
		// Like the other load overloads, this one goes through asDrawable, so the result is a
		// Drawable builder whatever the source type.
		return (GlideRequestBuilder<Drawable>) super.load(bitmap);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final Drawable drawable) {
		return (GlideRequestBuilder<Drawable>) super.load(drawable);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final String path) {
		return (GlideRequestBuilder<Drawable>) super.load(path);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final Uri uri) {
		return (GlideRequestBuilder<Drawable>) super.load(uri);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final File file) {
		return (GlideRequestBuilder<Drawable>) super.load(file);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable final Integer bitmapId) {
		// Per its annotations, the Integer is a drawable or raw resource id.
		return (GlideRequestBuilder<Drawable>) super.load(bitmapId);
	}

	@Override
	@Deprecated
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final URL url) {
		// The base overload is deprecated too. This override only narrows the return type.
		return (GlideRequestBuilder<Drawable>) super.load(url);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final byte[] bs) {
		return (GlideRequestBuilder<Drawable>) super.load(bs);
	}

	@NonNull
	@Override
	@CheckResult
	public GlideRequestBuilder<Drawable> load(@Nullable final Object resource) {
		// Catch-all overload for any model the typed overloads do not take. Java chooses overloads
		// at compile time, so an argument statically typed as String goes to load(String) instead.
		return (GlideRequestBuilder<Drawable>) super.load(resource);
	}

	@NonNull
	@Override
	public GlideRequests addDefaultRequestListener(final RequestListener<Object> requestListener) {
		// The base adds the listener to this manager's default listeners and returns the same
		// manager, cast here for chaining.
		return (GlideRequests) super.addDefaultRequestListener(requestListener);
	}
}
