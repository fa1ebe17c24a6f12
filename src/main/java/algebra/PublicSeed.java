package algebra;

/** A public seed bound to the key's secret seed; also the seed of each subtree (TreeBuilder). */
public final class PublicSeed {
    final Seed seed;
    final byte[] bytes;

    public PublicSeed(Seed seed, byte[] bytes) {
        this.seed = seed;
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }
}
