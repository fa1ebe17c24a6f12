/*
 * Static helper for Lottie shape parsing that turns a JSON array of coordinate pairs into scaled
 * points, consuming the whole array.
 */
package shapedata;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * JSON helpers for Lottie shape data.
 */
public class DeviceCheck {

    private DeviceCheck() {
    }

    /**
     * Reads an array of points {@code [[x, y], [x, y], ...]}; each coordinate is multiplied by {@code scale}
     * and any value after the second one of a point is skipped.
     */
    public static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // Stops at the first element that is not an array; an empty outer array gives an empty
        // list. For example, [[1, 2, 0.5]] with scale 2 gives the single point (2, 4).
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
