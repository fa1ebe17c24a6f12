/*
 * Holds the mutable state of one particle: its curve (start, end and two control points), its
 * position x/y, its progress against duration, its radius and fade. Its bounds are a final Rect
 * that can be overwritten in place but never replaced.
 */
package app.effects;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * One particle of an ad-scene particle view, moved by ParticleEmitter along a cubic Bézier from its start to
 * its end point: where it is, how far along (progress of duration), its radius and fade, and its bounds.
 */
public class Particle {
    public float duration;
    public float progress;
    public float x;
    public float y;
    public float radius;
    public float fade;
    public Point startPoint;
    public Point endPoint;
    public Point control1;
    public Point control2;
    public final Rect bounds = new Rect();
}
