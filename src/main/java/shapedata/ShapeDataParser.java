/*
 * Reads one shape's path from JSON and turns it into cubic curve segments. The object holds a
 * closed flag, a list of vertices and, for each vertex, an in-tangent and an out-tangent, and it
 * may arrive wrapped in an extra array. The three lists are read through DeviceCheck.parsePoints
 * with the given scale. Each pair of neighbouring vertices becomes one curve whose control points
 * are the vertices offset by their tangents. One shared INSTANCE is used, since the parser keeps
 * no state between calls.
 */
package shapedata;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.ShapeData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  private ShapeDataParser() {
  }

  @Override public ShapeData parse(JsonReader reader, float scale) throws IOException {
    // Sometimes the points data is in an array in an array.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }
    reader.beginObject();

    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    while (reader.hasNext()) {
      // Keys may come in any order; any key other than the four listed is skipped along with its
      // value.
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = DeviceCheck.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = DeviceCheck.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = DeviceCheck.parsePoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // Consumes the wrapper array's closing bracket when it comes right after the object.
    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required, even when empty; the closed flag alone defaults to false.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list gives an open shape at the origin with no curves, even if the closed
    // flag was true.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurveData> curves = new ArrayList<>(length);
    // Both tangent lists must have at least as many entries as there are points, or get throws.
    // Tangents are offsets: a previous point (0,0) with out-tangent (1,0) and a point (4,0) with
    // in-tangent (-1,0) give controls (1,0) and (3,0), ending at (4,0).
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);
      PointF prevPoint = pointsArray.get(i - 1);
      PointF outTangent = outTangents.get(i - 1);
      PointF inTangent = inTangents.get(i);
      PointF shapePoint = MiscUtils.addPoints(prevPoint, outTangent);
      PointF shapeInTangent = MiscUtils.addPoints(point, inTangent);
      curves.add(new CubicCurveData(shapePoint, shapeInTangent, point));
    }
    // Adds one more segment from the last vertex back to the first, so three vertices give three
    // curves instead of two.
    if (closed) {
      PointF point = pointsArray.get(0);
      PointF prevPoint = pointsArray.get(length - 1);
      PointF outTangent = outTangents.get(length - 1);
      PointF inTangent = inTangents.get(0);
      PointF shapePoint = MiscUtils.addPoints(prevPoint, outTangent);
      PointF shapeInTangent = MiscUtils.addPoints(point, inTangent);
      curves.add(new CubicCurveData(shapePoint, shapeInTangent, point));
    }

    return new ShapeData(vertex, closed, curves);
  }

}
