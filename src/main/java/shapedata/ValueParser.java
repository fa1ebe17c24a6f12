/*
 * Lets each Lottie value type plug in its own reader behind one call that receives the scale.
 */
package shapedata;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of type V from a Lottie JSON reader; {@code scale} converts Lottie units to pixels.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
