package algebra;

/** The secret seed of a hash-tree key (app.model.PrivateKeyParams / PublicKeyParams). */
public final class Seed {
    final byte[] bytes;

    public Seed(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }
}
