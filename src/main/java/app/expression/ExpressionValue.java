/*
 * Resolves a float attribute lazily: every getValue re-reads the expression, so a named engine
 * variable yields its current value. Once setValue pins an explicit number, that number wins from
 * then on. Only setValue notifies the listener; values read through getValue are never pushed.
 */
package app.expression;

import android.text.TextUtils;

import app.ad.AdEngine;

/**
 * A numeric attribute of an ad-scene element, given in the scene XML as a number or as the name of one of the
 * engine's variables ("#name" or "name"); the default applies when neither gives a number. With notify on, a
 * new value is passed to the listener under the attribute's name.
 */
public class ExpressionValue {

    public interface Listener {
        void applyFloatAttribute(String attribute, float value);
    }

    private final AdEngine engine;
    private final String name;
    private final String expression;
    private final float defaultValue;
    private final Listener listener;
    private final boolean notify;
    /**
     * Null until setValue; once set it is never cleared, so the expression is no longer consulted.
     */
    private Float explicit;

    public ExpressionValue(AdEngine engine, String name, String expression, float defaultValue, Listener listener,
                           boolean notify) {
        this.engine = engine;
        this.name = name;
        this.expression = expression;
        this.defaultValue = defaultValue;
        this.listener = listener;
        this.notify = notify;
    }

    public float getValue() {
        if (explicit != null) {
            return explicit;
        }
        return evaluate(expression);
    }

    public void setValue(float value) {
        explicit = value;
        if (notify && listener != null) {
            listener.applyFloatAttribute(name, value);
        }
    }

    /**
     * Order: a literal number, then the variable with one leading "#" dropped, then the default.
     * E.g. "12.5" gives 12.5, while "#speed" and "speed" both read the variable "speed". A missing
     * or non-numeric variable, or a null engine, gives defaultValue.
     */
    private float evaluate(String text) {
        if (TextUtils.isEmpty(text)) {
            return defaultValue;
        }
        String t = text.trim();
        Float number = parse(t);
        if (number != null) {
            return number;
        }
        if (engine != null) {
            String key = t.startsWith("#") ? t.substring(1) : t;
            Float variable = parse(engine.variables.getVariable(key));
            if (variable != null) {
                return variable;
            }
        }
        return defaultValue;
    }

    private static Float parse(String s) {
        if (s == null) {
            return null;
        }
        try {
            // Text Float.parseFloat rejects yields null here instead of an exception.
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
