package app.crypto3;

/**
 * One of the two operator roles StatusBarHelper combines; the code gives it no members of its own.
 */
public interface HelperBase {
}
