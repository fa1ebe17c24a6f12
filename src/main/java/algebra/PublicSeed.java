package algebra;

/**
 * A public seed bound to the key's secret seed; also the seed of each subtree (TreeBuilder). Its height is its
 * level in the key's tree: 0 for the seed a key is made with, one more for each subtree level below it.
 */
public final class PublicSeed {
    final Seed seed;
    final byte[] bytes;
    final int height;

    public PublicSeed(Seed seed, byte[] bytes) {
        this(seed, bytes, 0);
    }

    PublicSeed(Seed seed, byte[] bytes, int height) {
        this.seed = seed;
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
