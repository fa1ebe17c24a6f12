/*
 * Holds private key state: tree height, index, seed, public seed, two keys, a root, a second root
 * and an array of per-tree public seeds. The algebra-object constructor derives the second root
 * and the tree array from the seed and public seed. The byte-array constructor takes every value
 * as given, so a stored key can be restored without rebuilding the trees. Both constructors pass a
 * null name to the parent.
 */
package app.model;

import algebra.ImageParams;
import algebra.Key;
import algebra.NodeFactory;
import algebra.PublicSeed;
import algebra.Seed;
import algebra.TreeBuilder;

public class PrivateKeyParams extends NamedKeyParams {
    private int height;
    private int index;
    private Seed seed;
    private PublicSeed publicSeed;

    private ImageParams root;
    private Key keyB;
    private Key keyA;
    private  ImageParams secondRoot;
    private  PublicSeed[] trees;

    /**
     * The second root comes from NodeFactory.createRoot and the trees from TreeBuilder.build. The
     * root argument is stored as given and is not compared with the derived second root.
     */
    public PrivateKeyParams(int treeHeight, int index, Seed seed, PublicSeed publicSeed, Key keyB, Key keyA, ImageParams root) {

        super(true, null);

        this.height = treeHeight;
        this.index = index;
        this.seed = seed;
        this.publicSeed = publicSeed;
        this.root = root;
        this.keyB = keyB;
        this.keyA = keyA;

        this.secondRoot = NodeFactory.createRoot(seed,publicSeed) ;
        this.trees = new TreeBuilder(seed, publicSeed).build();
    }

    /**
     * The seed must be built first, because the public seed and each tree entry are constructed
     * with that Seed object. The tree array has one entry per row of treesBytes, so an empty outer
     * array gives zero trees.
     */
    public PrivateKeyParams(int treeHeight, int index, byte[] seedBytes,byte[] publicSeedBytes,  byte[] rootBytes,byte[] keyBBytes, byte[] keyABytes,byte[] secondRootBytes, byte[][] treesBytes){

        super(true, null);

        this.index = index;
        this.height = treeHeight;
        this.seed = new Seed(seedBytes);
        this.publicSeed = new PublicSeed(seed,publicSeedBytes);

        this.root= new ImageParams(rootBytes);
        this.keyB = new Key(keyBBytes);
        this.keyA = new Key(keyABytes);

        this.secondRoot = new ImageParams(secondRootBytes);
        this.trees = new PublicSeed[treesBytes.length];
        for (int i = 0; i < trees.length; i++){
            this.trees[i] = new PublicSeed(seed, treesBytes[i]);
        }
    }

    public ImageParams getSecondRoot() {
        return secondRoot;
    }

    /**
     * Returns the field itself, so changes a caller makes to the array are seen by this object.
     */
    public  PublicSeed[] getTrees(){
        return trees;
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

    public ImageParams getRoot() {
        return root;
    }

    public int getIndex() {
        return index;
    }

    public Key getKeyB(){
        return keyB;
    }

    public Key getKeyA(){
        return keyA;
    }
}
