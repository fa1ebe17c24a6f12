package util;

/**
 * A state change of an ad channel adapter, passed to its listener (ads.vivo.params.BaseAdAdapter.notifyListener).
 */
public class AdEvent {
}
