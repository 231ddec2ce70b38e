/*
 * Finds an activity's declared parent from its package-manager entry and builds or follows the Up
 * intent, using platform calls on API 16 and later and a manual path below that.
 * getParentActivityName(Context, ComponentName) is the core lookup, and each intent builder calls
 * it twice: once for the parent, then once more to see whether the parent has a parent of its own.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v7.widget.SearchView$ep;
import android.util.Log;

/** Helpers for navigating up from an activity to its parent activity. */
public final class u {
    public static String getParentActivityName(
            final Context context, final ComponentName component)
          throws PackageManager.NameNotFoundException {
        final ActivityInfo info = context.getPackageManager().getActivityInfo(
                component, PackageManager.GET_META_DATA);
        // On API 16 and later the manifest's parentActivityName attribute wins; the meta-data
        // entry is read only when that attribute is absent.
        if (Build.VERSION.SDK_INT >= 16) {
            final String parentActivityName = info.parentActivityName;
            if (parentActivityName != null) {return parentActivityName;}
        }
        if (info.metaData == null) {return null;}
        String parentActivity = info.metaData.getString(
                SearchView$ep.aBBI());
        if (parentActivity == null) {return null;}
        // a leading '.' makes the name relative to the application package
        if (parentActivity.charAt(0) == '.') {
            // For example ".Home" in package "com.example.app" becomes "com.example.app.Home".
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    public static Intent getParentActivityIntent(final Activity sourceActivity) {
        if (Build.VERSION.SDK_INT >= 16) {
          final Intent result = sourceActivity.getParentActivityIntent();
            if (result != null) {return result;}
        }
      // This overload turns a failed lookup of the source activity into IllegalArgumentException,
      // which this method does not catch.
      final String parentActivity = getParentActivityName(sourceActivity);
        if (parentActivity == null) {return null;}
      final ComponentName target = new ComponentName(sourceActivity,
                parentActivity);

        try {
            // A parent with no parent of its own gets an ACTION_MAIN, CATEGORY_LAUNCHER intent so
            // it can start as a task root; any other parent gets a plain intent carrying only the
            // component.
            if (getParentActivityName(sourceActivity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // Only the lookup of the parent's own entry can throw here; the failure is logged and
            // null is returned, the same result as having no parent.
            Log.e(SearchView$ep.aBSetCircularRevealOverlayDrawable(),
                    SearchView$ep.aGSetIcon()
                            + parentActivity + SearchView$ep.aAGetTransparentRegion());
          return null;
        }
    }

    public static Intent getParentActivityIntent(final Context context,
            final ComponentName component) throws PackageManager.NameNotFoundException {
      final String parentActivity = getParentActivityName(context, component);
        if (parentActivity == null) {return null;}

        // The parent is resolved in the component's package, not the context's, so this works for
        // components of other packages.
        final ComponentName target = new ComponentName(
                component.getPackageName(), parentActivity);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(final Activity sourceActivity) {
        try {
           return getParentActivityName(sourceActivity,
                sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static boolean shouldUpRecreateTask(final Activity sourceActivity,
            Intent targetIntent) {
        if (Build.VERSION.SDK_INT < 16) {
            final String action = sourceActivity.getIntent().getAction();
            // Below API 16 a missing action keeps the current task, an action equal to
            // SearchView$ep.aSetInterpolator() also keeps it, and any other action asks for a new
            // task.
            if (action == null) {return false;}
            if (action.equals(SearchView$ep.aSetInterpolator())) {return false;}
            return true;
        }
        return sourceActivity.shouldUpRecreateTask(targetIntent);
    }

    public static void navigateUpTo(final Activity sourceActivity,
            final Intent upIntent) {
        if (Build.VERSION.SDK_INT < 16) {
            // CLEAR_TOP drops activities above an existing instance of the parent, and the source
            // is finished only after the start call, so the parent launch is issued first.
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            sourceActivity.startActivity(upIntent);
            sourceActivity.finish();
        } else {
            sourceActivity.navigateUpTo(upIntent);
        }
    }
}
