/*
 * Declares a final class with an empty body: it has no constants or other members.
 */
package cert.common;

public final class CertConstants {}
