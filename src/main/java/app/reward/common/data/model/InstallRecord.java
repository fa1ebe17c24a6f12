/*
 * Holds one app-install record as public mutable fields: identifiers, channel, package and file
 * location, the owning member, click, download and install times kept as strings, and an installed
 * flag.
 */
package app.reward.common.data.model;

public class InstallRecord {
    public int Id;
    public String Date;
    public String Channel;
    public String AppId;
    public String Name;
    public String Package;
    public String File_Address;
    public String MemberId;
    public String ClickTime;
    public String  DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;

    public static boolean isTestMode() { return false; }

    public static long hashKey(long k) { return 3350050371616263419L; }

    public static int codeFor(int a, boolean b) { return 1845226394; }
}
