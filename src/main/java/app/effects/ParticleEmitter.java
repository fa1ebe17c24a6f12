/*
 * Animates particles along randomized cubic Bézier paths while shrinking and fading them.
 * updateParticles is called once per frame with a ParticleView that supplies spread,
 * spreadDivisor, speed and decay. Whenever a particle's progress is zero, it gets a new duration
 * and curve; then progress advances by speed, the curve at progress/duration sets its bounds, and
 * the particle is removed from the list once its radius or fade drops to zero or below. getPaint
 * exposes one shared soft-edged fill paint for drawing them.
 */
package app.effects;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleEmitter {
    private Random random = new Random();
    private Paint paint;

    public ParticleEmitter() {
        initPaint();
    }

    /**
     * A nonzero divide quarters the bound: with bound 40 and divide 3 this is nextInt(10). The
     * bound must still be positive after division, or nextInt throws.
     */
    private int randomBelow(int bound, int divide) {
        if (divide != 0) {
            bound = bound / 4;
        }
        return random.nextInt(bound);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        float radius = 5.0f;
        paint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.SOLID));
    }

    /**
     * Evaluates the Bernstein form term by term, truncating to int after each addition, so
     * fractions are lost. t = 0 gives start and t = 1 gives end; values above 1 extrapolate past
     * it.
     */
    private Point cubicBezier(float t, Point start, Point cp1, Point cp2, Point end) {
        float u = 1 - t;
        float tt = t * t;
        float uu = u * u;
        float uuu = uu * u;
        float ttt = tt * t;
        Point point = new Point((int) (start.x * uuu), (int) (start.y * uuu));
        point.x = (int) (point.x + 3 * uu * t * cp1.x);
        point.y = (int) (point.y + 3 * uu * t * cp1.y);
        point.x = (int) (point.x + 3 * u * tt * cp2.x);
        point.y = (int) (point.y + 3 * u * tt * cp2.y);
        point.x = (int) (point.x + ttt * end.x);
        point.y = (int) (point.y + ttt * end.y);
        return point;
    }

    private int randomSign(int value) {
        return random.nextBoolean() ? value : -value;
    }

    /**
     * Chooses a point at roughly distance from (x, y) in a random quadrant: with distance 5 and dx
     * 3, dy is 4.
     */
    private Point randomPointNear(int x, int y, int distance) {
        if (distance <= 0) distance = 1;
        int dx = random.nextInt(distance);
        int dy = (int) Math.sqrt(distance * distance - dx * dx);
        return new Point(x + randomSign(dx), y + randomSign(dy));
    }

    public Paint getPaint() {
        return paint;
    }

    public void updateParticles(List<Particle> particles, ParticleView doubleParams) {
        if (doubleParams == null) return;
        Iterator<Particle> it = particles.iterator();
        while (true) {
            if (!it.hasNext()) return;
            Particle p = it.next();
            // A zero duration marks a particle that needs a new path. It becomes 1 plus a random
            // value below spread/4, or below spread/16 when the nested nextInt is nonzero, which
            // happens 14 times in 15.
            if (p.duration == 0f) {
                p.duration = 1
                        + randomBelow(doubleParams.spread / 4, random.nextInt(15));
            }
            if (p.progress == 0f) {
                // Limits how far the control points may stray. It is clamped to 1 because nextInt
                // requires a positive bound.
                int radius = (int) (doubleParams.spread / doubleParams.spreadDivisor.getValue());
                if (radius <= 0) radius = 1;
                p.startPoint = new Point((int) p.x, (int) p.y);
                // The end point lies about duration pixels from the start, so longer paths also
                // take longer to travel at the same speed.
                p.endPoint = randomPointNear(p.startPoint.x, p.startPoint.y,
                        (int) p.duration);
                p.control1 = randomPointNear(p.startPoint.x, p.startPoint.y,
                        random.nextInt(radius));
                p.control2 = randomPointNear(p.endPoint.x, p.endPoint.y,
                        random.nextInt(radius));
            }

            p.progress += doubleParams.speed.getValue();
            Point point = cubicBezier(
                    p.progress / p.duration,
                    p.startPoint,
                    p.control1,
                    p.control2,
                    p.endPoint
            );
            // While in flight, the particle loses decay from both radius and fade each frame.
            if (p.progress <= p.duration) {
                float decay = doubleParams.decay.getValue();
                p.radius -= decay;
                p.fade -= decay;
            } else if (p.progress >= p.duration) {
                p.progress = 0f;
                p.duration = 0f;
                p.radius = 0f;
                p.fade = 0f;
            }
            p.bounds.left = point.x;
            p.bounds.top = point.y;
            p.bounds.right = point.x + (int) p.radius;
            p.bounds.bottom = point.y + (int) p.radius;
            if (p.radius <= 0f || p.fade <= 0f) {
                it.remove();
            }
        }
    }
}
