/*
 * Holds one immutable count; the copy constructor copies it, and copying null yields a count of 0.
 */
package app.image;

/**
 * The parameter set of a mode key (app.model.ModeParams): how many signatures/images it covers.
 * ModeParams keeps its own copy.
 */
public final class ImageParams {
    private final int count;

    public ImageParams(int count) {
        this.count = count;
    }

    public ImageParams(ImageParams other) {
        this(other == null ? 0 : other.count);
    }

    public int getCount() {
        return count;
    }
}
