package listener;

/**
 * The requester of an ad channel adapter (ads.vivo.params.BaseAdAdapter's constructor).
 */
public interface AdRequestCallback {
}
