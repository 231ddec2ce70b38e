/*
 * Short-lived activity that never stays open. It checks the launching action, a stored preference
 * and the device's connection state, logs what it found, and then either finishes or releases
 * helpers and kills its own process. Every lifecycle callback sets bypassCheck true only for the
 * duration of the super call and clears it afterwards.
 */
package com.samsung.samsungportablessd.activity;

import android.os.Bundle;
import android.os.Process;
import android.support.v7.widget.RecyclerView$iRecyclerView$p;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.apab;

import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;

public class DummyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so the base class sees it during its own setup. It
        // is cleared afterwards so it does not stay set for later code.
        bypassCheck = true;
        super.onCreate(savedInstanceState);
        bypassCheck = false;

        if (getIntent().getAction().equals(apab.nA())) {
            PssdDevice pssdDevice = getDevice();
            Logger.logWarning(RecyclerView$iRecyclerView$p.setHotspotBoundsOnMeasure(), RecyclerView$iRecyclerView$p.setTintH());
            if (pssdDevice != null) {
                // filterEnabled becomes true when the string preference under
                // SearchView$ep.setTintListF() equals either of two values, which are checked in
                // turn.
                boolean filterEnabled = ActivityHelper.getStringPref(getApplicationContext(), SearchView$ep.setTintListF()).equals(SearchView$ep.setTintModeA());

                if (!filterEnabled) {
                    filterEnabled = ActivityHelper.getStringPref(getApplicationContext(), SearchView$ep.setTintListF()).equals(SearchView$ep.aOnTextChanged());
                }

                Logger.logWarning(RecyclerView$iRecyclerView$p.setHotspotBoundsOnMeasure(), SearchView$ep.aCBC() + String.valueOf(filterEnabled) + SearchView$ep.aLN() + String.valueOf(pssdDevice.isConnected()));

                // Both branches finish and return and differ only in what they log. The process
                // kill below is therefore reached only when there is no device or the action
                // differs.
                if (!pssdDevice.isConnected() && filterEnabled) {
                    Logger.logWarning(RecyclerView$iRecyclerView$p.setHotspotBoundsOnMeasure(), SearchView$ep.aACBC());
                    finish();
                    return;
                } else {
                    Logger.logWarning(RecyclerView$iRecyclerView$p.setHotspotBoundsOnMeasure(), RecyclerView$iRecyclerView$p.setStateC());
                    finish();
                    return;
                }
            }
        } else {
            Logger.logWarning(RecyclerView$iRecyclerView$p.setHotspotBoundsOnMeasure(), RecyclerView$iRecyclerView$p.setStateC());
        }

        // No device or another action: release and kill the process.
        getActivityHelper().release(getApplicationContext());
        // Both the kill signal and killProcess target this process, so nothing after them runs.
        // The release call above must come first for it to run at all.
        Process.sendSignal(Process.myPid(), Process.SIGNAL_KILL);
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onStart() {
        bypassCheck = true;
        super.onStart();
        bypassCheck = false;
    }

    @Override
    protected void onStop() {
        bypassCheck = true;
        super.onStop();
        bypassCheck = false;
    }

    @Override
    public void onPause() {
        bypassCheck = true;
        super.onPause();
        bypassCheck = false;
    }

    @Override
    protected void onDestroy() {
        bypassCheck = true;
        super.onDestroy();
        bypassCheck = false;
    }

}
