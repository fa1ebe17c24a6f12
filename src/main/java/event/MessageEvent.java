/*
 * Plain carrier of an int type code for EventBus subscribers; the field is public and mutable.
 */
package event;

/**
 * Event posted on the EventBus to the home pages. {@code type} 15 means the VIP / login state changed
 * (MenuFragment and SingleSkillFragment then re-read VipManager).
 */
public class MessageEvent {

    public int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
