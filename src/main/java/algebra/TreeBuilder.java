package algebra;

/**
 * Builds the two subtrees under a root: each gets its own public seed, the hash of the secret
 * seed, the root's public seed and the subtree's index (0 = left, 1 = right).
 */
public final class TreeBuilder {
    private final Seed seed;
    private final PublicSeed publicSeed;

    public TreeBuilder(Seed seed, PublicSeed publicSeed) {
        this.seed = seed;
        this.publicSeed = publicSeed;
    }

    public PublicSeed[] build() {
        PublicSeed[] trees = new PublicSeed[2];
        for (int i = 0; i < trees.length; i++) {
            trees[i] = new PublicSeed(seed, NodeFactory.hash(seed.bytes, publicSeed.bytes, new byte[]{(byte) i}),
                    publicSeed.height + 1);
        }
        return trees;
    }
}
