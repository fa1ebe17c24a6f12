package errors;

/**
 * Stand-in for the vivo ad SDK's error (VivoAdError), under the name the project calls it: a code and a message.
 */
public class PayError {
    private final int code;
    private final String message;

    public PayError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
