/*
 * Single callback that receives each AdEvent an adapter emits.
 */
package listener;

import util.AdEvent;

/**
 * Hears the state changes of an ad channel adapter (ads.vivo.params.BaseAdAdapter).
 */
public interface AdListener2 {
    void onAdEvent(AdEvent event);
}
