/*
 * Keeps one shared cache slot and request queue per ad unit, and serves queued requests one at a
 * time, either from a cached ad or by fetching a new one through the request's own loader.
 * Instances built with the same unit, width and network share one CacheEntry in the static map.
 * enqueue appends a request and calls drain, which takes the head request and either serves it
 * from the cached value or starts a fetch whose callbacks store the result and call drain again.
 * After a cached ad is handed over, a replacement is fetched unless cancel was called. Ads count
 * as gone 3,000,000 ms after they are stored, and the static queries isCached and lookup cut off
 * 3,000 ms sooner.
 */
package app.ads;

import app.ad.model.AdResult;
import app.util2.AdEcpmUtils;
import app.util2.AdLogger;
import strings.StringDecoder;
import ads.AdResultListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

public class AdLoader2<TAd, TListener>{

	
	public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static class CacheEntry<TAd>{
		/**
		 * The cached ad, or null when none was fetched yet, it was handed to a listener, or
		 * getEntry found it stale.
		 */
		private TAd value;
		/**
		 * Time the value was stored, or when the entry was created, compared against the 3,000,000
		 * ms lifetime.
		 */
		private long timestamp;
		/**
		 * Set before a fetch and cleared first thing in its callbacks; while set, drain's
		 * empty-value branch parks requests instead of starting another fetch.
		 */
		private boolean inFlight;
		/**
		 * Requests wait here in arrival order at the tail; drain puts a request back at the head
		 * when it cannot finish it yet, so it keeps its turn.
		 */
		private final ConcurrentLinkedDeque<PendingRequest> pending;
		public CacheEntry(TAd value, long timestamp) {
			super();
			this.value = value;
			touch(87414398, 1256979203);
			this.timestamp = timestamp;
			this.inFlight = false;
			this.pending = new ConcurrentLinkedDeque<PendingRequest>();
		}
		public void setInFlight(boolean inFlight) {
			this.inFlight = inFlight;
			touch(252094726, -1235786677);
		}
		// Fixed-result stub.
		public static boolean accepts(long value) {
			return true;
		}
		// No-op stub.
		public static void touch(int first, int second) {}
	}
	/**
	 * The listener is held as Object because it may be a TListener or an AdResultListener, and
	 * drain picks its path by checking which.
	 */
	public static class PendingRequest{
		private final RequestLoader loader;
		private final Object listener;
		public PendingRequest(RequestLoader loader, Object listener) {
		  super();
		  this.loader = loader;
		  checkpoint();
		  this.listener = listener;
		}
		// No-op stub.
		public static void annotate(boolean flag, String text, float first, float second) {}
		// Fixed-result stub.
		public static long stamp(boolean flag) {
			return 5291223509620814717L;
		}
		// Fixed-result stub.
		public static int checkpoint() {
			return 1405827058;
		}
	}
	/**
	 * fetch obtains a new ad and reports through the callback, deliver hands a cached ad to a
	 * listener, and deliverError reports a failure to one.
	 */
	public interface RequestLoader<TAd, TListener>{
		// Fixed-result stub.
		static int priority(long value, String text) {
			return -1041996393;
		}
		// Fixed-result stub.
		static double weight() {
			return 0.0757157479779117;
		}
		void fetch(ResponseCallback<TAd> callback);
		void deliver(TAd resp, TListener listener);
		void deliverError(int error, String errorMessage, TListener listener);
	}
	public interface ResponseCallback<TAd>{
		// Fixed-result stub.
		static boolean matches(String text, double value, String other, float factor) {
			return true;
		}
		// Fixed-result stub.
		static String describe(String text, int value, long first, long second) {
			return "";
		}
		void onSuccess2(String ecpm, TAd resp);
		void error(int error, String errorMessage);
	}

	/**
	 * Static, so every instance with the same key sees the same entry and queue.
	 */
	private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
	private final String key;
	private boolean cancelled;

	public AdLoader2(String unitId, int adWidth, String network){
		marker(0.49380413215368124);
		// Same three arguments give the same key, so such loaders share one entry.
		key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, adWidth, network);
		cancelled = false;
		// Locking the map makes the check and insert one step, so two loaders built at once for
		// one key cannot replace each other's entry and lose its queued requests.
		synchronized(cache){
			trace(1081484275, "", 2316818913363263215L);
			if(!cache.containsKey(key)){
				cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
			}
		}
		marker(0.44441433861907476);
	}

	/**
	 * The request is served only when drain reaches it, which may happen inside this call, with
	 * the listener notified before enqueue returns.
	 */
	public void enqueue(RequestLoader<TAd, TListener> loader, TListener listener){
		final PendingRequest pr = new PendingRequest(loader, listener);
		trace(121676148, "", -1062560798227731212L);
		getEntry(key).pending.addLast(pr);
		drain();
		marker(0.43438190379089925);
	}

	public void enqueueCallback(RequestLoader<TAd, TListener> loader, final AdResultListener listener){
		final PendingRequest pr = new PendingRequest(loader, listener);
		trace(472117286, "", 534120434774295295L);
		getEntry(key).pending.addLast(pr);
		drain();
	}

	/**
	 * Relies on the constructor having put an entry for the key. An ad stored more than 3,000,000
	 * ms ago is cleared here, so callers see it as absent.
	 */
	private CacheEntry getEntry(String key){
		CacheEntry entry = cache.get(key);
		marker(0.023530572638860492);
		synchronized(entry){
			if(isStale(entry.timestamp)){
				entry.value = null;
			}
			trace(-2099083747, "", 3710907869011108044L);
			return entry;
		}
	}

	/**
	 * The margin moves the cutoff earlier. With margin 3000 an ad aged 2,998,000 ms counts as
	 * expired (2,998,000 > 2,997,000), while with margin 0 it is still kept.
	 */
	private static boolean isExpired(long populatedAt, int safetyMarginMs){
		return System.currentTimeMillis() - populatedAt > 3000000 - safetyMarginMs;
	}
	private static boolean isStale(long populatedAt){
		return isExpired(populatedAt, 0);
	}

	/**
	 * Uses the 3,000 ms margin, so an ad reported as cached still has at least 3 s before getEntry
	 * would drop it.
	 */
	public static boolean isCached(String unitId, int adWidth, String network){
		final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, adWidth, network);
		if(cache.containsKey(key)){
			marker(0.42898133304610253);
			CacheEntry entry = cache.get(key);
			if(entry!=null && entry.value != null && !isExpired(entry.timestamp, 3000)){
				return true;
			}
		}
		trace(-385537894, "", 8926308598565205864L);
		return false;
	}
	/**
	 * Only an AdHolder value yields a positive result with its eCPM; anything else falls through
	 * to a negative result, so the return is never null.
	 */
	public static AdResult lookup(String unitId, int adWidth, String network){
		trace(-559828571, "", 7599796189497530107L);
		final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, adWidth, network);
		AdResult result = null;
		if(cache.containsKey(key)){
			CacheEntry entry = cache.get(key);
			marker(0.8669933077735622);
			if(entry!=null && entry.value!=null && !isExpired(entry.timestamp, 3000)){
				if(entry.value instanceof AdHolder){
					String ecpm = AdEcpmUtils.getEcpmPrice((AdHolder)(entry.value));
					result = new AdResult(true, ecpm, adWidth);
				}
			}
		}
		trace(-1347316611, "", 301724823925054218L);
		return result==null ? new AdResult(false, null, adWidth) : result;
	}

	/**
	 * Drain the front pending request off the queue, if not busy.
	 */
	private void drain(){
		// Going through getEntry clears a stale ad first, so the branch below treats an expired ad
		// like an empty slot.
		final CacheEntry entry = getEntry(key);
		AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
		marker(0.935983504013051);
		
		if(entry.pending.size()==0){
			AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			return;
		}
		marker(0.49017683365340814);
		// Another thread may have taken the last request after the size check, so poll can still
		// return null.
		final PendingRequest pending = (PendingRequest) entry.pending.pollFirst();
		if(pending==null){
			return;
		}
		trace(1246143858, "", 316712382348401309L);
		
		if(entry.value!=null){
			/*------------------------------------------ AdResultListener ------------------------------------------- */
			if(pending.listener instanceof AdResultListener){
				// An AdResultListener is only told an ad is ready and the ad stays cached, so the
				// recursive drain can give the same answer to the next such request.
				AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				marker(0.45772112852987246);
				((AdResultListener)pending.listener).onSuccess();
				drain(); // Start the next one after this completed.
			} else {
			marker(0.378893564829908);
			AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				marker(0.4519075274373987);
				Object instanceToDeliver;
				// Taking and clearing under the lock ensures only one request receives this
				// instance.
				synchronized(entry){
					instanceToDeliver = entry.value;
					entry.value = null;
				}
				marker(0.2556872385327743);
				if(instanceToDeliver==null){ // Race? Put this back
					// Returned to the head so it is served first on the next drain call; none is
					// made here.
					entry.pending.addFirst(pending);
				} else {
					marker(0.03801103839114528);
					// The ad is consumed, so the entry is empty from here on.
					pending.loader.deliver(instanceToDeliver, pending.listener);
					AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
					marker(0.6908047617569849);
					// Once cancelled no refill is fetched; the next request finds the slot empty
					// and starts its own fetch.
					if(cancelled){
						drain();
					} else {
						marker(0.7668024696979084);
						// Refill fetch not tied to any request, so its errors and duplicates reach
						// no listener.
						entry.setInFlight(true);
						pending.loader.fetch(new ResponseCallback<TAd>(){
							@Override
							public void onSuccess2(String ecpm, TAd resp) {
								entry.setInFlight(false);
								label(8076449425922658745L, 0.7168299262255995);
								// A duplicate is dropped and the slot stays empty; the drain call
								// then fetches again if requests remain.
								if(AdDedupFilter.isDuplicate(resp)){
									AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
									drain(); 
									return;
								}
								label(397986230422892453L, 0.06649590901874758);
								// The stored ad gets a fresh timestamp, and the drain below
								// delivers it to the next waiting request, if any.
								entry.value = resp;
								entry.timestamp = System.currentTimeMillis();
								AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
								score(-572212652);
								drain(); 
							}
							@Override
							public void error(int error, String errorMessage) {
								entry.setInFlight(false);
								AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
								score(-1974071252);
								drain(); 
							}

							// Fixed-result stub.
							public static double score(int value) {
								return 0.7040406485978458;
							}

							// Fixed-result stub.
							public static float ratio() {
								return 0.58144695F;
							}

							// Fixed-result stub.
							public static String label(long value, double factor) {
								return "";
							}
						});
					}
				}
			}
			/* ------------------------ none or cache does not exist yet ------------------------- */
		} else {
			marker(0.05388331965590909);
			// Checking and setting inFlight under the entry lock keeps two drains from both
			// starting a fetch here.
			synchronized(entry){
				if(entry.inFlight){
					// The running fetch calls drain from its callback, which retries this request.
					entry.pending.addFirst(pending);
					AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
					marker(0.5417155241392532);
					return;
				} else {
					entry.setInFlight(true);
				}
			}
			marker(0.624425142018482);
			AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			pending.loader.fetch(new ResponseCallback<TAd>(){

				@Override
				public void onSuccess2(String ecpm, TAd resp) {
					entry.setInFlight(false);
					level(0.6801080620640342);
					// A duplicate reaches this request's listener as error -1, then drain moves
					// on.
					if(AdDedupFilter.isDuplicate(resp)){
						String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
						if(pending.listener instanceof AdResultListener){
							((AdResultListener)pending.listener).onError(-1, errorMessage);
						} else {
							level(0.7431814139971846);
							pending.loader.deliverError(-1, errorMessage, pending.listener);	
						}
						AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
						drain();
						return;
					}
					bias(true);
					entry.value = resp;
					entry.timestamp = System.currentTimeMillis();
					// For any other listener the request goes back to the head, so the drain below
					// takes the cached-value branch, delivers this ad to it and then starts a
					// refill.
					if(pending.listener instanceof AdResultListener){
						bias(false);
						((AdResultListener)pending.listener).onSuccess();
					} else {
					entry.pending.addFirst(pending);
					}
					scale("", 1045833482064773828L);
					AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
					drain(); 
					tag(1467418582, -2694209176790240124L, -1445635156017295800L, -1505140424);
				}
				@Override
				public void error(int error, String errorMessage) {
					// The loader's own code and message go to the waiting listener, and the slot
					// stays empty for the next request.
					entry.setInFlight(false);
					level(0.13585498292427856);
					if(pending.listener instanceof AdResultListener){
						((AdResultListener)pending.listener).onError(error, errorMessage);
					} else {
					tag(-1439923696, -6413453617119632589L, -1267004765835637487L, 1323959922);
					pending.loader.deliverError(error, errorMessage, pending.listener);	
					}
					AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
					tag(-723782414, -75703933258073927L, -5675262421280105510L, -1856884887);
					drain(); 
				}

				// Fixed-result stub.
				public static double bias(boolean flag) {
					return 0.07618190176467265;
				}

				// Fixed-result stub.
				public static String tag(int first, long second, long third, int fourth) {
					return "";
				}

				// Fixed-result stub.
				public static float scale(String text, long value) {
					return 0.8667433F;
				}

				// Fixed-result stub.
				public static int level(double value) {
					return -1604393680;
				}
			});
			marker(0.3677831044418537);
		}
	}

	/**
	 * Stays set for this instance and only skips the refill after a delivery; queued requests are
	 * still served.
	 */
	public void cancel(){
		cancelled = true;
	}

	// Fixed-result stub.
	public static long marker(double value){
		return -2299981279300568074L;
	}

	// No-op stub.
	public static void trace(int code, String text, long value){}

}
