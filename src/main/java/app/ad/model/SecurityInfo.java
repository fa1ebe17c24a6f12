/*
 * Snapshot of the device environment: flags for root, hook, Xposed, emulator, VPN, USB debugging,
 * charging, Wi-Fi and accessibility, plus the OS version, an md5 string, an opt string, a list of
 * Xposed entries and a list of accessibility service descriptions. Whatever fills it sets each
 * value through its own setter, and readers use the getters; no value is derived from another.
 * Boolean flags default to false, osVersion to 0, and the strings and lists to null until they are
 * set.
 */
package app.ad.model;

import java.util.List;

public class SecurityInfo {
     /**
      * Returns the stored list reference itself, which is null if setAccessibilityServices was
      * never called.
      */
     public List<AccessibilityInfo> getAccessibilityServices() {
          return this.accessibilityServices;
     }

     public String getMd5() {
          return this.md5;
     }

     public String getOpt() {
          return this.opt;
     }

     public int getOsVersion() {
          return this.osVersion;
     }

     /**
      * Returns the stored reference, null until setXposedInfo is called, and not copied, so
      * changes made through it are visible to other holders.
      */
     public List<String> getXposedInfo() {
          return this.xposedInfo;
     }

     public boolean isAccessibility() {
          return this.isAccessibility;
     }

     public boolean isCharging() {
          return this.isCharging;
     }

     public boolean isHook() {
          return this.isHook;
     }

     public boolean isRoot() {
          return this.isRoot;
     }

     public boolean isRunInXposed() {
          return this.runInXposed;
     }

     public boolean isSimulator() {
          return this.isSimulator;
     }

     public boolean isUsbDebug() {
          return this.isUsbDebug;
     }

     public boolean isVpn() {
          return this.isVpn;
     }

     public boolean isWifi() {
          return this.isWifi;
     }

     /**
      * Describes one accessibility service: the owning app's name and package, the service name, a
      * description and whether it is enabled. Each value is a plain field with its own getter and
      * setter.
      */
     public static class AccessibilityInfo {
          /**
           * Defaults to false, so a service whose enabled state was never set reads as disabled.
           */
          private boolean isEnabled;

          public String getAppName() {
               return this.appName;
          }

          private String appName;

          private String packageName;

          private String serviceName;

          private String desc;

          public String getDesc() {
               return this.desc;
          }

          public String getPackageName() {
               return this.packageName;
          }

          public String getServiceName() {
               return this.serviceName;
          }

          public boolean isEnabled() {
               return this.isEnabled;
          }

          public void setAppName(String appName) {
               this.appName = appName;
               float_x_base();
          }

          public void setDesc(String desc) {
               this.desc = desc;
               float_x_base();
          }

          public void setEnabled(boolean enabled) {
               this.isEnabled = enabled;
               float_x_base();
          }

          public void setPackageName(String packageName) {
               this.packageName = packageName;
          }

          public void setServiceName(String serviceName) {
               this.serviceName = serviceName;
               float_x_base();
          }

          public static float float_x_base() {
               return 0.394607F;
          }
     }

     private int osVersion;

     private boolean isWifi;

     private boolean isHook;

     private boolean isRoot;

     private String opt;

     private boolean isSimulator;

     /**
      * Independent of accessibilityServices: the flag is not computed from the list, so the two
      * agree only if the code filling this object sets both to match.
      */
     private boolean isAccessibility;

     private boolean isVpn;

     private boolean isUsbDebug;

     private boolean isCharging;

     /**
      * Stored by reference as passed, so later changes the caller makes to the same list show
      * through getXposedInfo.
      */
     private List<String> xposedInfo;

     /**
      * Set independently of isHook and xposedInfo; none of the three is derived from the others
      * here.
      */
     private boolean runInXposed;

     private String md5;

     /**
      * Kept as the caller's list reference, not a copy; null until set.
      */
     private List<AccessibilityInfo> accessibilityServices;

     public void setAccessibility(boolean accessibility) {
          this.isAccessibility = accessibility;
     }

     public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
          this.accessibilityServices = accessibilityServices;
     }

     public void setCharging(boolean charging) {
          this.isCharging = charging;
          float_x_base();
     }

     public void setHook(boolean hook) {
          this.isHook = hook;
          float_x_base();
     }

     public void setMd5(String md5) {
          this.md5 = md5;
          long_x_long_x_base(0.14524269F, 1232680194, 7722560119955726828L);
     }

     public void setOpt(String opt) {
          this.opt = opt;
     }

     public void setOsVersion(int osVersion) {
          this.osVersion = osVersion;
          float_x_base();
     }

     public void setRoot(boolean root) {
          this.isRoot = root;
          float_x_base();
     }

     public void setRunInXposed(boolean runInXposed) {
          this.runInXposed = runInXposed;
          bool_x_float_x_base(1418667160, 0.47845346F, false);
     }

     public void setSimulator(boolean simulator) {
          this.isSimulator = simulator;
          bool_long_x_base(0.2638314449370429D, "");
     }

     public void setUsbDebug(boolean usbDebug) {
          this.isUsbDebug = usbDebug;
          bool_x_float_x_base(-77337875, 0.80164367F, false);
     }

     public void setVpn(boolean vpn) {
          this.isVpn = vpn;
     }

     public void setWifi(boolean wifi) {
          this.isWifi = wifi;
     }

     public void setXposedInfo(List<String> xposedInfo) {
          this.xposedInfo = xposedInfo;
          long_x_long_x_base(0.5756303F, 1357641115, 1476112172308662109L);
     }

     public static float float_x_base() {
          return 0.31409562F;
     }

     public static double bool_x_float_x_base(int value, float factor, boolean flag) {
          return 0.8031520358010312;
     }

     public static boolean bool_long_x_base(double value, String text) {
          return true;
     }

     public static String long_x_long_x_base(float factor, int value, long number) {
          return "";
     }
}
