/*
 * Interface combining HelperBase and HelperExtension, adding no members of its own.
 */
package app.crypto3;

public interface StatusBarHelper extends HelperBase, HelperExtension {
}
