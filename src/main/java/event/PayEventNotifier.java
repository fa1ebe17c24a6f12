/*
 * Process-wide singleton; each call posts a fresh type-15 MessageEvent on the default EventBus,
 * which reaches every subscriber registered there at that moment.
 */
package event;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the app that a payment went through: the VIP state changed, so a {@link MessageEvent} of type 15 is
 * posted (the home pages then re-read VipManager).
 */
public class PayEventNotifier {

    private static final PayEventNotifier INSTANCE = new PayEventNotifier();

    private PayEventNotifier() {
    }

    public static PayEventNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyPaySuccess() {
        EventBus.getDefault().post(new MessageEvent(15));
    }
}
