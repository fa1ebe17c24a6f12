/*
 * Public counterpart of the key parameters. It holds tree height, index, seed, public seed, root
 * and one key, and passes the algorithm name to the parent. The tree array is always rebuilt with
 * TreeBuilder from the seed and public seed, whichever constructor is used.
 */
package app.model;

import algebra.ImageParams;
import algebra.Key;
import algebra.NodeFactory;
import algebra.PublicSeed;
import algebra.Seed;
import algebra.TreeBuilder;

public class PublicKeyParams extends NamedKeyParams {
    private int index;
    private PublicSeed[] trees;
    private int height;
    private Seed seed;
    private PublicSeed publicSeed;
    private ImageParams root;
    private Key keyB;

    public PublicKeyParams(int treeHeight, int index, Seed seed, PublicSeed publicSeed,  Key keyB,String algName) {
        // Derives the root from the seed and public seed through NodeFactory.createRoot, then
        // delegates to the full constructor.
        this(treeHeight,index, seed, publicSeed, NodeFactory.createRoot(seed, publicSeed), keyB, algName);
    }

    public PublicKeyParams(int treeHeight, int index, Seed seed, PublicSeed publicSeed, ImageParams root, Key keyB, String algName) {

        super(false, algName);

        this.index = index;
        this.height = treeHeight;
        this.seed = seed;
        this.publicSeed = publicSeed;
        this.root = root;
        this.keyB = keyB;

        trees = new TreeBuilder(seed,publicSeed).build();
    }

    public ImageParams getRoot() {
        return root;
    }

    /**
     * Reads the height from the public seed object rather than returning the height field given to
     * the constructor.
     */
    public int getPublicSeedHeight() {
        return publicSeed.getHeight();
    }

    public PublicSeed getPublicSeed() {
        return publicSeed;
    }

    public int getHeight() {
        return height;
    }

    public Seed getSeed() {
        return seed;
    }

    public  PublicSeed[] getTrees(){
        return trees;
    }

    public int getIndex() {
        return index;
    }

    public Key getKeyB(){
        return  keyB;
    }
}
