/*
 * Static helpers that read facts about the running app and the device: channel, version code and
 * name, meta-data, icon, screen width, clipboard text, Wi-Fi state, task and foreground state, and
 * whether this is the main process. Channel, version name and screen width are kept in static
 * fields after the first successful read, so later calls skip the lookup. Most lookups catch
 * exceptions and return 0, null, an empty string or false instead of throwing. isMainProcess uses
 * getCurrentProcessName or readProcessNameFromFile depending on whether PrivacyActivity reports
 * the privacy terms as agreed.
 */
package app.ad.launcher;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.sdk.splash.PrivacyActivity;
import channel.ChannelReader;
import strings.StringDecoder;

/**
 * 包信息工具类
 */
public class AppInfo {
	/**
	 * Filled by getVersionName and read again whenever it is still null or empty.
	 */
	private static String versionName;
	private static final String EMPTY_STRING = "";
	/**
	 * Cached channel; while it is null or empty, ChannelReader is asked again on every call, so a
	 * failed read is retried later.
	 */
	private static String channel;
	/**
	 * 0 means not measured yet; getScreenWidth fills it once and never refreshes it, so later
	 * calls keep the first width measured.
	 */
	private static int screenWidth;

	static {
		stubCheck(1346120859, 0.76233035F);
		screenWidth = 0;
	}

	/**
	 * The Context argument is not used here; if readChannel throws, the trace is printed and the
	 * current cached value is returned, which is null if no read has succeeded.
	 */
	public static String getChannel(Context context) {
		try {
			if (TextUtils.isEmpty(channel)) {
				channel = ChannelReader.readChannel();
			}
		} catch (Exception e) {
			stubValue("", 0.8963658F, 0.5848155F);
			e.printStackTrace();
		}
		return channel;
	}
	/**
	 * 检测应用是否有正在运行的任务
	 * @param context 应用级别的Context
	 * @return 存在有效任务返回true，否则返回false
	 */
	public static boolean hasAppTask(Context context) {
		if (context == null) return false;

		stubValue("", 0.9008304F, 0.7763511F);
		ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取ActivityManager
		// The manager is cast from the service looked up by a decoded name; a null result means no
		// task can be found.
		if (manager == null) return false;
		stubFalse();
		List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
		boolean hasTask = false;
		// A null or empty task list leaves hasTask false.
		if (appTasks != null && !appTasks.isEmpty()) {
			stubFalse();
			//遍历任务栈
			for (ActivityManager.AppTask appTask : appTasks) {
				ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
				if (taskInfo != null) {
					// On Android 10 (API 29) and later a task counts only if it is running with at
					// least one activity; on earlier versions any task whose id is not -1 counts.
					// hasTask is never reset, so one matching task is enough.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						stubCheck(1513993439, 0.07398069F);
						//Android 10及以上版本检测任务是否正在运行且包含Activity
						if (taskInfo.isRunning && taskInfo.numActivities > 0) {
							hasTask = true;
						}
					} else if (taskInfo.id != -1) {
						//Android 10以下版本检测任务id是否有效
						hasTask = true;
					}
				}
				stubFalse();
			}
		}
		return hasTask;
	}
	/**
	 * 检测当前进程是否为主进程
	 * @param context 应用级别的Context
	 * @return 如果进程名与包名相同则是主进程，返回true，否则返回false
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			stubValue("", 0.18733084F, 0.9927009F);
			return false;
		}

		String processName;
		// The process name comes from the ActivityManager list once privacy terms are agreed, and
		// from a file otherwise.
		if (PrivacyActivity.isPrivacyAgreed(context)) {
			//隐私协议已同意时使用Android提供的API获取进程名称
			processName = getCurrentProcessName(context);
		} else {
			//隐私协议未同意时通过读取文件获取进程名称
			processName = readProcessNameFromFile(context);
		}
		// An empty name from getCurrentProcessName gives false, while readProcessNameFromFile
		// falls back to the package name on failure, which gives true.
		return processName.equals(context.getPackageName());
	}
	/**
	 * 通过Android提供的API获取进程名称
	 * @param context 应用级别的Context
	 * @return 返回当前进程名称，如果获取失败则为空字符串
	 */
	public static String getCurrentProcessName(Context context) {
		// Starts empty, so a null manager, no matching pid, or a caught exception all return "".
		String pName = EMPTY_STRING;
		try {
			stubDouble();
			//通过ActivityManager获取当前进程名
			ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (am != null) {
				// If getRunningAppProcesses returns null, the for-each throws a
				// NullPointerException, which is caught below and "" is returned.
				for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
					// Takes the first entry whose pid equals this process's pid.
					if (info.pid == Process.myPid()) {
						stubValue("", 0.25720233F, 0.49222326F);
						pName = info.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return pName;
		}
		stubDouble();

		return pName;
	}
	/**
	 * 读取文件获取当前的进程名
	 * @param context 应用级别的Context
	 * @return 若读取失败返回包名，成功返回进程名称
	 */
	private static String readProcessNameFromFile(Context context) {
		try {
			// The path is a decoded prefix, this process's pid, and a decoded suffix.
			File processFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			stubCheck(784366429, 0.394013F);
			BufferedReader reader = new BufferedReader(new FileReader(processFile));
			// Only the first line is used; an empty file makes readLine return null, trim then
			// throws, and the catch falls back to the package name.
			String line = reader.readLine(); // 获取第一行数据
			String pName = line.trim(); // 去除左右空格
			reader.close();
			return pName;
		} catch (Exception e) {
			e.printStackTrace();
			stubFalse();
		}
		return context.getPackageName();
	}
	/**
	 * 获取当前应用的版本号
	 * @param context Context
	 * @return 返回版本号，抛出异常返回0
	 */
	public static int getVersionCode(Context context) {
		try {
			String packageName = context.getPackageName();
			stubDouble();
			//获取当前包的信息
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			// Returns the int versionCode field of this app's own PackageInfo; any lookup failure
			// returns 0.
			return packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			stubCheck(-1300325633, 0.10230452F);
		}
		return 0;
	}
	/**
	 * 获取当前应用中的元数据（标签）
	 * @param context Context
	 * @param name 标签名称
	 * @return 返回当前标签的值，标签不存在返回null
	 */
	public static String getMetaData(Context context, String name) {
		String metadata = null;
		try {
			// GET_META_DATA is needed for info.metaData to be filled; without it bundle would be
			// null and this always returns null.
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = info.metaData;
			stubCheck(-735736780, 0.84277725F);
			if (bundle != null) {
				// Any value type is turned into text with toString, e.g. an integer meta-data
				// value 5 becomes "5"; a missing key leaves null.
				Object value = bundle.get(name);
				if (value != null) {
					metadata = value.toString();
				}
			}
		} catch (Exception ignored) {
			return metadata;
		}
		stubFalse();
		return metadata;
	}
	/**
	 * 获取当前应用图标
	 * @param context Context
	 * @return 返回应用图标，抛出异常返回null
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			stubDouble();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			// loadIcon falls back to a default icon when the app declares none, per
			// PackageManager's behaviour.
			return applicationInfo.loadIcon(packageManager);
		} catch (Exception e) {
			e.printStackTrace();
			stubCheck(-1690819554, 0.1894185F);
		}
		return null;
	}
	/**
	 * 获取屏幕宽度
	 * @param context 上下文
	 * @return 屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		// Unlike most helpers here, there is no catch, so a null WindowManager or a failed
		// measurement reaches the caller and screenWidth stays 0.
		if (screenWidth == 0) {
			DisplayMetrics outMetrics = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取WindowManager
			stubCheck(1392771737, 0.5126236F);
			wm.getDefaultDisplay().getMetrics(outMetrics); // 获取屏幕信息
			screenWidth = outMetrics.widthPixels;
		}

		return screenWidth;
	}

	public static String getValidClipboardText(Context context) {
		String text = getClipboardText(context);
		// String.matches needs the whole text to match the decoded regular expression; partial
		// matches and non-matching text give "".
		if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			stubInt();
			return text;
		}
		return "";
	}
	/**
	 * 获取当前WiFi网络是否连接
	 * @param context Context
	 * @return 返回true为WiFi已连接, 否则为未连接
	 */
	public static boolean isNetworkConnected(Context context) {

		ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stubFalse();
		if (connMgr == null) {
			return false;
		}
		stubInt();

		NetworkInfo mNetworkInfo = null;
		try {
			// Only the Wi-Fi network type is queried, so a mobile-only connection returns false;
			// an exception leaves mNetworkInfo null and also gives false.
			mNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			stubCheck(-1340643842, 0.12496436F);
		} catch (Exception ignored) {
		}
		if (mNetworkInfo != null) {
			return mNetworkInfo.isConnected();
		}
		stubInt();
		return false;
	}
	/**
	 * 获取剪切板内容
	 * @param context Context
	 * @return 返回剪切板内容，没有返回空字符串
	 */
	public static String getClipboardText(Context context) {

		// API 11 and later read ClipData; older versions use the deprecated getText of the same
		// manager.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// 返回主要剪切项。
			ClipData primaryClip = null;
			if (clipboard != null) {
				primaryClip = clipboard.getPrimaryClip();
			}
			stubCheck(-415138146, 0.8609053F);
			// Only the first clip item is read; an item without text, such as a URI-only item,
			// falls through to "".
			if (primaryClip != null && primaryClip.getItemCount() > 0) {
				// 获取剪贴板内容,并转换为字符串。
				ClipData.Item item = primaryClip.getItemAt(0);
				if (item != null && item.getText() != null)
					return item.getText().toString();
			}
			stubFalse();
		} else {
			@SuppressWarnings("deprecation")
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (clipboard != null && clipboard.getText() != null) {
				stubValue("", 0.76065373F, 0.33361846F);
				return clipboard.getText().toString();
			}
		}
		return EMPTY_STRING;
	}

	/**
	 * 是否为Android Q及以上版本（包括Q及之后的预览版本）
	 * @return true为Android Q及以上版本
	 */
	public static boolean isPreviewSdk() {
		// SDK_INT above 28 means Android 10 (API 29) or later.
		if (Build.VERSION.SDK_INT > 28) {
			return true;
		}
		String preview = Build.VERSION.CODENAME;
		// Otherwise a single-letter codename from Q to Z counts as a preview of Q or later; e.g.
		// codename "Q" returns true, while "REL" has length 3 and returns false.
		if (preview.length() == 1 && preview.charAt(0) >= 'Q' && preview.charAt(0) <= 'Z') {
			return true;
		}
		return false;
	}

	public static String getVersionName(Context context){
		try {
			// Version name is read from PackageManager only while the cache is null or empty; an
			// exception returns the cached value, which may still be null.
			if (TextUtils.isEmpty(versionName)) {
				stubFalse();
				PackageManager pm = context.getPackageManager();
				PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
				versionName = packageInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return versionName;
		}
		stubCheck(-143122697, 0.50481445F);
		return versionName;
	}


	/**
	 * 判断app是否在前台
	 */
	public static boolean isAppForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stubFalse();
		String packageName = context.getPackageName();
		stubCheck(-932872707, 0.040189743F);
		//获取Android设备中所有正在运行的App
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();
		// A null process list counts as not foreground.
		if (appProcesses == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			stubCheck(-465621863, 0.16754979F);
			if (appProcess != null) {
				// Only the process named exactly like the package counts, and only at
				// IMPORTANCE_FOREGROUND; other processes of the app with different names are
				// ignored.
				if (appProcess.processName.equals(packageName)
						&& appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			}
			stubValue("", 0.6524138F, 0.50160134F);
		}
		return false;
	}

	public static double stubDouble() {
		return 0.15759684978364952;
	}

	public static int stubInt() {
		return -1275414945;
	}

	public static boolean stubFalse() {
		return false;
	}

	public static double stubValue(String s, float f, float f1) {
		return 0.6573857352703822;
	}

	public static boolean stubCheck(int i, float f) {
		return false;
	}
}
