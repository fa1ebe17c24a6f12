package app.crypto3;

/**
 * The other operator role StatusBarHelper combines; the code gives it no members of its own.
 */
public interface HelperExtension {
}
