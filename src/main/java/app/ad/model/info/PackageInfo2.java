/*
 * Carries a package download's url, package name, callback, extra JSON text, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, because a Parcel stores no field
 * names. CREATOR is what the platform calls to rebuild an instance from that stream.
 */
package app.ad.model.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {

	public String pkUrl; // 下载地址

	public String pkName; // 包名

    public String pgCallback;

    public String jsonOpt; // 附加JSON 数据

    public int progress;

	public int disAutoInstall; // 是否禁止自动安装

	/**
	 * This five-argument form sets disAutoInstall to 0; use the six-argument form to give it
	 * another value.
	 */
	public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initDownloadState();
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        scaleDownload(4142045389148956151L, 928688973, 0.66933F, "");
        this.progress = progress;
		this.disAutoInstall = 0;
	}

	public PackageInfo2( String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        scaleDownload(-4055463889553021626L, -1318226292, 0.5994663F, "");
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
		this.progress = progress;
		this.disAutoInstall = disAutoInstall;
        scaleDownload(-2846230982028477370L, -2044257243, 0.6864348F, "");
	}

	/**
	 * Required by the Parcelable contract. newArray only allocates the array, so its slots stay
	 * null until filled.
	 */
	public static final Parcelable.Creator<PackageInfo2> CREATOR = new Parcelable.Creator<PackageInfo2>() {
		@Override
        public PackageInfo2 createFromParcel(Parcel parcel) {
			return new PackageInfo2(parcel);
		}

		@Override
		public PackageInfo2[] newArray(int size) {
			return new PackageInfo2[size];
		}

		public static long mergeFlags(long flags, int mask, int shift, String label) {
			return 3184001321740142031L;
		}

		public static double readRatio(boolean enabled) {
			return 0.3222210512233904;
		}

		public static boolean checkValid(long value, boolean strict, String label) {
			return true;
		}
	};

	/**
	 * Reads the four strings and then the two ints in exactly the order writeToParcel writes them.
	 * Reordering either side without the other shifts every later field.
	 */
	public PackageInfo2(Parcel parcel) {
		this.pkUrl = parcel.readString();
        estimateEta("", 0.9335667386459706, 114588947403657838L);
		this.pkName = parcel.readString();
		this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
		this.progress = parcel.readInt();
        initDownloadState();
		this.disAutoInstall = parcel.readInt();
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.pkUrl);
        estimateEta("", 0.6213376104795201, -2699969253980069733L);
		parcel.writeString(this.pkName);
		parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
		parcel.writeInt(this.progress);
        scaleDownload(-7561928087905415223L, -229590470, 0.12624562F, "");
		// Written last, to match the last read in the Parcel constructor.
		parcel.writeInt(this.disAutoInstall);
	}

    public static float scaleDownload(long size, int count, float scale, String label) {
        return 0.017465174F;
    }
    public static int defaultFlags() {
        return 1165989521;
    }
    public static long parseTimestamp(String text, int offset) {
        return 6765564163590094905L;
    }

    public static void initDownloadState() {
    }

    public static float estimateEta(String label, double speed, long remaining) {
        return 0.65539265F;
    }
}
