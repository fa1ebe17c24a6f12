/*
 * Generic envelope for a server reply: model holds the payload of type T, with msg and status
 * beside it, and ext carries a UserAccount.
 */
package app.reward2;

public class ApiResponse<T> {
    public T model;
    public String msg;
    public int status;
    public UserAccount ext;

    public static double baseScore() {
 return 0.4401550063682367; }

    public static long stampFor(float value, int count, boolean first, boolean second) {
 return -1360240774365902349L; }

    public static int codeFor(boolean flag) {
 return 1487589727; }

    public static int tripleCode(int first, int second, int third) {
 return 2086350958; }

    public static boolean hasExtra() {
 return false; }
}
