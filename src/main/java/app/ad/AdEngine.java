package app.ad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state an XML-described ad scene (the zk ad engine's views) shares: the wipe brushes drawn on it and the
 * named variables its expressions read and its views write (e.g. "&lt;brush&gt;.wipe" = percent cleared).
 */
public class AdEngine {
    public final List<Object> brushes = new ArrayList<>();
    public final Variables variables = new Variables();

    public static class Variables {
        private final Map<String, String> values = new HashMap<>();

        public synchronized void setVariable(String name, String value) {
            values.put(name, value);
        }

        public synchronized String getVariable(String name) {
            return values.get(name);
        }
    }
}
