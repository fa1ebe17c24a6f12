/*
 * Bundles the settings for opening a web page (URL, title, orientation, toolbar status, status bar
 * color, and which of refresh, back, close and back-interception apply) so they can travel inside
 * an Android Parcel. Instances come from Builder.build, through the private no-arg constructor, or
 * from CREATOR, which rebuilds them from a Parcel via the Parcel constructor. writeToParcel and
 * that constructor must handle the same nine values in the same order: url, title, orientation,
 * four flag bytes, toolbarStatus, statusBarColor.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams  implements Parcelable {
     public int getOrientation() {
          return this.orientation;
     }

     public String getStatusBarColor() {
          return this.statusBarColor;
     }

     public String getTitle() {
          return this.title;
     }

     public int getToolbarStatus() {
          return this.toolbarStatus;
     }

     public String getUrl() {
          return this.url;
     }

     public boolean isHasBack() {
          return this.hasBack;
     }

     public boolean isHasClose() {
          return this.hasClose;
     }

     public boolean isHasInterceptBackBtn() {
          return this.hasInterceptBackBtn;
     }

     public boolean isHasRefresh() {
          return this.hasRefresh;
     }

     private String url;

     private String title;

     private int orientation;

     private boolean hasRefresh;

     private boolean hasBack;

     private boolean hasClose;

     private boolean hasInterceptBackBtn;

     private int toolbarStatus;

     private String statusBarColor;

     /**
      * Private, so outside code must go through Builder or CREATOR. The flags and toolbarStatus
      * are set to false and 0, which matches Java's defaults.
      */
     private WebViewParams() {
          float_x_base();
          this.hasRefresh = false;
          this.hasBack = false;
          this.hasClose = false;
          this.hasInterceptBackBtn = false;
          float_x_base();
          this.toolbarStatus = 0;
          float_x_base();
     }

     /**
      * Parcelable requires a public static field with this exact name; Android uses it to turn
      * parcelled data back into WebViewParams objects.
      */
     public static final Parcelable.Creator<WebViewParams> CREATOR = (new Parcelable.Creator<WebViewParams>() {
          @Override
          public WebViewParams createFromParcel(Parcel parcel) {
               return new WebViewParams(parcel);
          }

          @Override
          public WebViewParams[] newArray(int size) {
               // Returns an array of size null entries; the platform fills the slots itself.
               return new WebViewParams[size];
          }

          public static float stubFloatFromFlag(boolean flag) {
               return 0.4020009F;
          }

          public static String stubEmptyString(String first, String second, boolean firstFlag, boolean secondFlag) {
               return "";
          }

          public static float stubFloatFromArgs(int value, double first, double second, String text) {
               return 0.37465322F;
          }

          public static boolean stubTrueFlag(double value, String text, boolean firstFlag, boolean secondFlag) {
               return true;
          }

          public static void stubVoidAction(int first, int second) {}
     });

    /**
     * Reads values in exactly the order writeToParcel writes them. Moving one read shifts every
     * later field, for example reading title before url would swap the two strings. The defaults
     * assigned first are overwritten by the reads that follow.
     */
    public WebViewParams(Parcel in) {
         float_x_base();
         this.hasRefresh = false;
         this.hasBack = false;
         this.hasClose = false;
         this.hasInterceptBackBtn = false;
         this.toolbarStatus = 0;
         float_x_base();
         this.url = in.readString();
         this.title = in.readString();
         this.orientation = in.readInt();
         // Any non-zero byte means true, so the 1 and 0 written by writeToParcel come back as true
         // and false.
         this.hasRefresh = (in.readByte() != 0) ? true : false;
         float_x_base();
         this.hasBack = (in.readByte() != 0) ? true : false;
         this.hasClose = (in.readByte() != 0) ? true : false;
         this.hasInterceptBackBtn = (in.readByte() != 0) ? true : false;
         // An int read sits between the last flag byte and the final string, matching the writeInt
         // in writeToParcel.
         this.toolbarStatus = in.readInt();
         float_x_base();
         this.statusBarColor = in.readString();
    }

    /**
     * Returns 0 because none of the nine values is a file descriptor.
     */
    @Override
    public int describeContents() {
         return 0;
    }

    /**
     * Writes each boolean as a single byte, 1 for true and 0 for false; for example hasRefresh
     * true and hasBack false produce bytes 1 then 0. Null strings are allowed by writeString and
     * read back as null. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
         dest.writeString(this.url);
         float_x_base();
         dest.writeString(this.title);
         dest.writeInt(this.orientation);
         dest.writeByte((byte)(this.hasRefresh ? 1 : 0));
         dest.writeByte((byte)(this.hasBack ? 1 : 0));
         float_x_base();
         dest.writeByte((byte)(this.hasClose ? 1 : 0));
         dest.writeByte((byte)(this.hasInterceptBackBtn ? 1 : 0));
         dest.writeInt(this.toolbarStatus);
         float_x_base();
         dest.writeString(this.statusBarColor);
    }

    /**
     * Collects the web view settings through chained setters that each return this; any value left
     * unset reaches build as null, 0 or false.
     */
    public static class Builder {
         private String url;

         private boolean hasRefresh;

         private boolean hasBack;

         private boolean hasClose;

         private boolean hasInterceptBackBtn;

         private int toolbarStatus;

         private String statusBarColor;

         private String title;

         private int orientation;

         public Builder url(String url) {
              this.url = url;
              stubStringFromIntFloat(-1418112516, 0.4888808F);
              return this;
         }

         public Builder title(String title) {
              this.title = title;
              return this;
         }

         public Builder orientation(int orientation) {
              this.orientation = orientation;
              return this;
         }

         public Builder hasRefresh(boolean hasRefresh) {
              this.hasRefresh = hasRefresh;
              stubStringFromIntFloat(704236425, 0.9000585F);
              return this;
         }

         public Builder hasBack(boolean hasBack) {
              this.hasBack = hasBack;
              return this;
         }

         public Builder hasClose(boolean hasClose) {
              this.hasClose = hasClose;
              stubStringFromIntFloat(1840122222, 0.1870001F);
              return this;
         }

         public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
              this.hasInterceptBackBtn = hasInterceptBackBtn;
              return this;
         }

         public Builder toolbarStatus(int toolbarStatus) {
              this.toolbarStatus = toolbarStatus;
              stubStringFromInt(60206436);
              return this;
         }

         public Builder statusBarColor(String statusBarColor) {
              this.statusBarColor = statusBarColor;
              return this;
         }

         /**
          * The explicit false and 0 assignments match Java's defaults, so a builder whose setters
          * are never called yields a page with no refresh, back, close or back interception and
          * toolbarStatus 0.
          */
         public Builder() {
              stubStringFromIntFloat(-53055087, 0.08073902F);
              this.hasRefresh = false;
              this.hasBack = false;
              this.hasClose = false;
              this.hasInterceptBackBtn = false;
              stubStringFromIntFloat(317261232, 0.19424874F);
              this.toolbarStatus = 0;
         }

         /**
          * Creates a new WebViewParams on every call and copies all nine builder values into it
          * without validation, so a null url or title passes straight through. Later builder
          * changes do not affect instances already built.
          */
         public WebViewParams build() {
              WebViewParams params = new WebViewParams();
              stubStringFromInt(1393218102);
              params.url = this.url;
              params.hasBack = this.hasBack;
              params.hasClose = this.hasClose;
              params.hasInterceptBackBtn = this.hasInterceptBackBtn;
              stubStringFromIntFloat(-1886746337, 0.69631386F);
              params.hasRefresh = this.hasRefresh;
              params.toolbarStatus = this.toolbarStatus;
              params.statusBarColor = this.statusBarColor;
              params.title = this.title;
              stubStringFromIntFloat(-31660216, 0.9064241F);
              params.orientation = this.orientation;
              return params;
         }

         public static String stubStringFromInt(int value) {
              return "";
         }

         public static String stubStringFromIntFloat(int value, float factor) {
              return "";
         }
    }

    public static float float_x_base() {
         return 0.37648338F;
    }
}
