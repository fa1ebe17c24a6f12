/*
 * Feeds Lottie shape JSON into ShapeDataParser and checks the resulting ShapeData. The JSON has a
 * closed flag c, vertices v, in-tangents i and out-tangents o. Each curve's first control point is
 * its start vertex plus that vertex's out-tangent, and its second is its end vertex plus the end's
 * in-tangent, all multiplied by the scale.
 */
package shapedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okio.Buffer;

/** Lottie shape JSON to a start vertex plus one cubic curve per segment. */
@RunWith(RobolectricTestRunner.class)
public class ShapeDataParserTest {

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void tangentsAreAddedToTheirVerticesAndScaled() throws Exception {
        // With scale 2, control point 1 is (0+3)*2 = 6, control point 2 is (10-2)*2 = 16, and the
        // end vertex is 10*2 = 20.
        String json = "{\"c\":true,\"v\":[[0,0],[10,0]],\"i\":[[0,0],[-2,1]],\"o\":[[3,0],[0,0]]}";
        ShapeData shape = ShapeDataParser.INSTANCE.parse(reader(json), 2f);

        assertTrue(shape.isClosed());
        assertEquals(0f, shape.getInitialPoint().x, 0f);
        // one open segment plus the closing one
        assertEquals(2, shape.getCurves().size());
        assertEquals(6f, shape.getCurves().get(0).getControlPoint1().x, 0f);
        assertEquals(16f, shape.getCurves().get(0).getControlPoint2().x, 0f);
        assertEquals(20f, shape.getCurves().get(0).getVertex().x, 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aShapeWithoutTangentsIsRejected() throws Exception {
        // Vertices with no i or o arrays must make the parser throw IllegalArgumentException.
        ShapeDataParser.INSTANCE.parse(reader("{\"c\":false,\"v\":[[0,0]]}"), 1f);
    }
}
