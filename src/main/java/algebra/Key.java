package algebra;

/** A key value of a hash-tree key (the A and B keys of app.model.PrivateKeyParams). */
public final class Key {
    final byte[] bytes;

    public Key(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }
}
