package app.crypto3;

/**
 * algorithm stays null when the one-argument constructor is used, so getAlgorithm may return null.
 */
public class SignRequest {

    private u10ef.u4fd algorithm = null;

    private Object data;

    public SignRequest(Object data) {
        this.data = data;
    }

    public SignRequest(u10ef.u4fd algorithm, Object data) {
        this.algorithm = algorithm;
        this.data = data;
    }

    /**
     * Java picks this overload for byte[] data, but it stores the data exactly as the Object form
     * does.
     */
    public SignRequest(u10ef.u4fd algorithm, byte[] data) {
        this.algorithm = algorithm;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public u10ef.u4fd getAlgorithm() {
        return algorithm;
    }
}
