/*
 * Stores and reads app settings in the default SharedPreferences through static synchronized
 * getters and setters, each pair sharing one key, and also holds a current Activity for screen and
 * shutdown actions. Every accessor goes through getPreferences, which caches the store of the
 * first context it receives until update reloads it. The instance methods need setActivity to have
 * been called first, and release and moveToBackAndFinish reach the connected drive through
 * UsbDeviceManager.
 */
package com.samsung.samsungportablessd.pssdmanager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.support.v4.a.a.aa;
import android.support.v4.app.sf$2;
import android.support.v4.graphics.drawable.cw;
import android.support.v4.widget.n$ad$a;
import android.support.v7.app.a$ac;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.SearchView$ep;
import android.view.Display;
import android.view.Surface;

import com.samsung.samsungportablessd.logging.Logger;

import java.util.Locale;

public final class ActivityHelper {
	private static volatile ActivityHelper instance;
	private static SharedPreferences preferences;

	private static String keyShortcutA = n$ad$a.setContentDescriptionAC();
	private static String keyEnabledA = n$ad$a.setEnabledAGetView();
	private static String keyIconSetA = n$ad$a.setIconSetValue();
	private static String keyIconSetB = n$ad$a.setIconSetValue();

	Activity activity = null;

	private ActivityHelper() {}

	/**
	 * Double-checked locking: the volatile field lets the unlocked first check see a fully built
	 * instance, and the lock ensures only one is created when threads race.
	 */
	public static ActivityHelper getInstance() {
		if (instance == null) {
			synchronized (ActivityHelper.class) {
				if (instance == null) {
					instance = new ActivityHelper();
				}
			}
		}
		return instance;
	}


	/**
	 * Returns the stored string for any key, or the value of aa.bBAAK() when the key is absent;
	 * getShortcutString uses the same default.
	 */
	public static synchronized String getStringPref(Context context, String key)
	{
		SharedPreferences pref = getPreferences(context);
		return pref.getString(key, aa.bBAAK());
	}

	/**
	 * commit writes to storage synchronously before returning, so a read right after sees the new
	 * value; its success flag is not checked.
	 */
	public static synchronized void putStringPref(Context context, String key, String value)
	{
		Logger.logDebug(n$ad$a.setIconDGetChangingConfigurations(), key + cw.aACC() + value);
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putString(key, value);
		editor.commit();
	}


	/**
	 * Writes only the single fixed key that getBooleanPref reads back; callers cannot choose the
	 * key.
	 */
	public static synchronized void putBooleanPref(Context context, boolean isLocked)
	{
		Logger.logDebug(n$ad$a.setIconDGetChangingConfigurations(), n$ad$a.setIconTintListA() + isLocked);
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putBoolean(n$ad$a.setIconTintModeGetWeightSum(), isLocked);
		editor.commit();
	}

	/**
	 * The first result is kept for the life of the process, so later calls ignore their context
	 * until update clears the field.
	 */
	public static synchronized SharedPreferences getPreferences(Context context)
	{
		if (preferences == null) {
			preferences = PreferenceManager.getDefaultSharedPreferences(context);
		}
		return preferences;
	}

	public static synchronized void putIntentString(Context context, String intentCode)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putString(n$ad$a.setIntentB(), intentCode);
		editor.commit();
	}

	public static synchronized void putFlagB(Context context, boolean someFlag)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putBoolean(n$ad$a.setNumericShortcutDraw(), someFlag);
		editor.commit();
	}

	public static synchronized void putBusy(Context context, boolean busy)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putBoolean(n$ad$a.setNumericShortcutBC(), busy);
		editor.commit();
	}

	public static synchronized boolean getBooleanPref(Context context)
	{
		// Reads the key that putBooleanPref writes. Defaults to false when unset.
		boolean flag = getPreferences(context).getBoolean(n$ad$a.setIconTintModeGetWeightSum(), false);
		Logger.logDebug(n$ad$a.setIconDGetChangingConfigurations(), n$ad$a.setOnActionExpandListenerDispatchProvideAutofillStructure() + flag);
		return flag;
	}

	public static synchronized String getIntentString(Context context)
	{
		return getPreferences(context).getString(n$ad$a.setIntentB(), f$1w$b.rA());
	}

	public static synchronized void putAutoUpdate(Context context, boolean autoUpdate)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putBoolean(n$ad$a.setOnMenuItemClickListenerD(), autoUpdate);
		editor.commit();
	}

	/**
	 * True only once a value other than the getIntentString default has been stored, so an unset
	 * key gives false.
	 */
	public static synchronized boolean isIntentSet(Context context) {
		return !getIntentString(context).equals(f$1w$b.rA());
	}

	/**
	 * True only when the stored string equals the value resetShortcut writes, so calling
	 * resetShortcut makes this return true; an unset key reads the aa.bBAAK() default instead.
	 */
	public static synchronized boolean isShortcutSet(Context context) {
		String shortcutString = getShortcutString(context);
		boolean isSet = shortcutString.equals(SearchView$ep.bBC());

		if (isSet) return true;
		return false;
	}

	public static synchronized String getShortcutString(Context context)
	{
		String pkg = getPreferences(context).getString(n$ad$a.setShortcutAGetDropDownView(), aa.bBAAK());
		return pkg;
	}

	public static synchronized void resetShortcut(Context context)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putString(n$ad$a.setShortcutAGetDropDownView(), SearchView$ep.bBC());
		editor.commit();
	}

	public static synchronized boolean getFlagI(Context context)
	{
		return getPreferences(context).getBoolean(n$ad$a.setNumericShortcutDraw(), false);
	}

	public static synchronized boolean isAutoUpdate(Context context)
	{
		// Reads the key written by putAutoUpdate, defaulting to false.
		return getPreferences(context).getBoolean(n$ad$a.setOnMenuItemClickListenerD(), false);
	}

	public static synchronized void setOptedIn(Context context, boolean optedIn)
	{
		SharedPreferences.Editor editor = getPreferences(context).edit();
		editor.putBoolean(n$ad$a.optedInKey(), optedIn);
		editor.commit();
	}

	/**
	 * Drops the cached preferences, so the next read loads them again for this context.
	 */
	public static synchronized void update(Context context)
	{
		// Clearing the field first makes getPreferences load from the given context instead of
		// returning the cached store.
		preferences = null;
		getPreferences(context);
	}

	public static synchronized boolean isBusy(Context context)
	{
		// Reads the key written by putBusy, defaulting to false.
		return getPreferences(context).getBoolean(n$ad$a.setNumericShortcutBC(), false);
	}

	/**
	 * Locale.ROOT keeps the result independent of the device language; for example "us" becomes
	 * "US". A null country throws NullPointerException.
	 */
	public static String getRegionCode(String country)
	{
		return country.toUpperCase(Locale.ROOT);
	}

	/**
	 * Releases the drive the device manager holds, if any.
	 */
	public void release(Context context)
	{
		// Takes the drive last stored by findConnectedDevice, doing nothing when none is held;
		// getInstance(context) also replaces the context UsbDeviceManager keeps.
		PssdDevice currentDevice = UsbDeviceManager.getInstance(context).getConnectedDevice();
		if (currentDevice != null) {
			currentDevice.release(context);
		}
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	/**
	 * Needs setActivity first. Logs the activity, releases any held drive, then moves the whole
	 * task to the background and finishes the activity.
	 */
	public void moveToBackAndFinish(Context context)
	{
		Logger.logWarning(n$ad$a.setIconDGetChangingConfigurations(), n$ad$a.setShortcutD() + activity);
		// The Throwable exists only to read stack frame 0, which is this method itself, so its
		// name goes into the log line.
		Throwable e = new Throwable().fillInStackTrace();
		Logger.logWarning(n$ad$a.setIconDGetChangingConfigurations(), sf$2.setShowAsActionAB() + activity.getComponentName().getShortClassName() + a$ac.eIsStateful() + e.getStackTrace()[0].getMethodName());

		PssdDevice currentDevice = UsbDeviceManager.getInstance(activity).getConnectedDevice();

		if (currentDevice != null) {
		currentDevice.release(context);
		}
		activity.moveTaskToBack(true);
		activity.finish();
	}

	    /**
	     * Fixes the requested orientation to the way the display currently looks, comparing width
	     * and height from getSize. Example: 2560x1600 at ROTATION_90 gives landscape; 1080x1920 at
	     * ROTATION_0 gives portrait.
	     */
	    public void lockOrientation() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size= new Point();
		display.getSize(size);

        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int portraitOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        // Both rotation groups end in the same width-versus-height test; a rotation outside the
        // four Surface constants returns without changing anything.
        if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
            if (rotation != Surface.ROTATION_90 && rotation != Surface.ROTATION_270) return;

            // quarter turn: the size is already the rotated one, so a wider display is landscape
            if (size.x > size.y) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                return;
            }
            activity.setRequestedOrientation(portraitOrientation);
            return;
        }

        // Equal width and height fall to portrait, since only a strictly wider size picks
        // landscape.
        if (size.x > size.y) {
            // landscape
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            return;
        }

        activity.setRequestedOrientation(portraitOrientation);
    }

	public Activity getActivity()
	{return this.activity;}

}
