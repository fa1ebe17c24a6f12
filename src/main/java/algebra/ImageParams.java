package algebra;

/** A tree root (node value) of a hash-tree key. */
public final class ImageParams {
    final byte[] bytes;

    public ImageParams(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }
}
