/*
 * One hook for changing a view's corner clipping radius after creation.
 */
package corner;

/**
 * A view whose corners are clipped to a radius that can be changed at run time.
 */
public interface RoundCorner {
    void setCornerRadius(float radius);
}
