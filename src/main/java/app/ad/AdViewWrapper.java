/*
 * Exposes an ad engine through a narrow facade: size, scale, play count and slot id are read
 * straight from AdEngine fields, playback and loading calls are forwarded unchanged, and script
 * access goes through the engine's optional ScriptBridge.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.AdContentView;
import com.zk.adengine.lk_view.AdImageView;

import app.adbase.AdEventListener;
import app.adbase.AdSettings;
import app.adbase.AdSlot2;
import app.script.ScriptBridge;

public class AdViewWrapper {
	
	/**
	 * Built once in the constructor and public, so callers can also reach the engine directly
	 * around this wrapper.
	 */
	public AdEngine engine;
	
	public AdViewWrapper(Context context, AdSettings settings){
		engine = new AdEngine(context, settings);
	}
	
	public int getWidth() {
		return engine.width;
	}
	
	public float getFloat(String str) {
		return engine.getFloat(str);
	}

	public int getPlayCount() {
		return engine.playCount;
	}
	
	public void setIndex(int value) {
		engine.setIndex(value);
	}
	
	public void resume() {
		engine.resume();
	}
	
	public View createView(String name, AdSlot2 ad) {
		return engine.createView(name, ad);
	}

	public float getScale() {
		return engine.scale;
	}
	
	public void reload() {
		engine.reload();
	}

	public int getHeight() {
		return engine.height;
	}

	public void stop() {
		engine.stop();
	}

	public void setVolume(int value) {
		engine.setVolume(value);
	}

	public void setListener(AdEventListener listener) {
		engine.setListener(listener);
	}
	
	public String getSlotId() {
		return engine.slotId;
	}
	
	/**
	 * Returns null when the engine has no script bridge, so a null result does not by itself mean
	 * the script value is missing.
	 */
	public String getScriptValue(String name) {
		ScriptBridge bridge = engine.scriptBridge;
		if(bridge != null) {
			return bridge.getValue(name);
		}
		return null;
	}
	
	/**
	 * Views of any other type, or null, are ignored without error; setImage follows the same rule
	 * for AdImageView.
	 */
	public void setContent(View view, String content) {
		if(view != null && view instanceof AdContentView) {
			AdContentView c = (AdContentView)view;
			c.setContent(content);
		}
	}
	
	public void setAutoPlay(boolean value) {
		engine.setAutoPlay(value);
	}

	public void setImage(View view, String name, Bitmap bitmap) {
		if(view != null && view instanceof AdImageView) {
			AdImageView image = (AdImageView)view;
			image.setImage(name, bitmap);
		}
	}

	public void callScript(String function, String name) {
		ScriptBridge bridge = engine.scriptBridge;
		if(bridge != null) {
			bridge.invoke(function, name);
		}
	}
	
	public View findView(String value){
		return engine.findView(value);
	}
}
