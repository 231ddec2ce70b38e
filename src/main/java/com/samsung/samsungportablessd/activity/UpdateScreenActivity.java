/*
 * Shows an update-check screen that passes the app's version name and the connected drive's model
 * code, firmware version, serial number and security state to buildRequest and sendRequest, then
 * turns the JSON reply into a list of at most two pending updates: one for the app and one for the
 * drive firmware. A check starts by itself in onStart when the stored auto-update preference is
 * on, or from the options-menu item, and requestInProgress keeps the menu item from starting a
 * second one while one runs. Replies arrive through onResult, which moves the view work onto the
 * UI thread and calls parseUpdateJson, while onError puts the screen into its error state.
 * parseUpdateJson sets updatestatus for a newer app and _isEndOfCheck for newer firmware, and
 * updateStatusText and the info panel's OK button read those flags later.
 */
package com.samsung.samsungportablessd.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.a.a.aa;
import android.support.v4.app.tj;
import android.support.v4.graphics.drawable.cw;
import android.support.v4.media.session.MediaSessionCompat$QueueItemc$1;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView$iRecyclerView$p;
import android.support.v7.widget.StaggeredGridLayoutManager$cSearchView$7;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.util.ExpandableItemAdapter;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.service.RequestTask;
import com.samsung.samsungportablessd.service.ResultCallback;
import com.samsung.samsungportablessd.views.AnimationConfig;
import com.samsung.samsungportablessd.views.DividerItemDecoration;
import com.sec.android.utils.AutofitHelper;
import com.sec.android.widget.ToggleSwitch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateScreenActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ResultCallback {

    /**
     * Id of the single options-menu item added in onPrepareOptionsMenu; onOptionsItemSelected
     * compares against it to start a manual check.
     */
    private int _menuItemId = 1;
    private ToggleSwitch _autoUpdateToggle;
    private TextView text_auto_and_wifi_update_header, _txtUpdateCount, checkStatustext, _txtViewDescription, gdprtext, versionTxt, copyright_text;
    private TextView noUpdate, _txtViewAutoStatusStat, _txtViewAutoStatus;
    private RotateAnimation rotateAnimation;
    private Animation fadeInAnimation;
    /**
     * Raw text of the last reply: stored in onResult, cleared to empty in onError, and carried
     * across recreation through onSaveInstanceState and onRestoreInstanceState under the same key.
     */
    private String _updateJson = "";
    /**
     * updatestatus is true when the reply names a newer app version, and _isEndOfCheck when a
     * firmware entry is newer; parseUpdateJson resets both to false at its start.
     * requestInProgress is raised before a request goes out and cleared on each exit of reply or
     * error handling, and while it is true the menu item does not start another request.
     */
    private boolean checkFlag, updatestatus = false, _isEndOfCheck = false, requestInProgress = false;
    private PopupWindow popupWindow;
    private Button checkUpdateButton, okbtn, cancelbtn;

    /**
     * Must run after setContentView, since every lookup reads the inflated layout; it wires click
     * and toggle listeners to this activity and applies the base class typefaces.
     */
    private void initViews() {
        getApplicationContext().getAssets();
        setToolbarTitle(getString(0x7F0E0086));
        getSupportActionBar().setElevation(0.0f);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(0x7F0700BE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        checkUpdateButton = findViewById(0x7F080038);
        checkUpdateButton.setTypeface(buttonTypeface);
        checkUpdateButton.setOnClickListener(this);
        _autoUpdateToggle = findViewById(0x7F080143);
        _autoUpdateToggle.setTypeface(switchTypeface);
        _autoUpdateToggle.setOnCheckedChangeListener(this);
        okbtn = findViewById(0x7F08003D);
        okbtn.setOnClickListener(this);
        okbtn.setTypeface(buttonTypeface);
        cancelbtn = findViewById(0x7F08003C);
        cancelbtn.setOnClickListener(this);
        cancelbtn.setTypeface(buttonTypeface);
        text_auto_and_wifi_update_header = findViewById(0x7F080044);
        text_auto_and_wifi_update_header.setTypeface(textTypeface);
        _txtUpdateCount = findViewById(0x7F0800B6);
        _txtUpdateCount.setTypeface(textTypeface);
        checkStatustext = findViewById(0x7F080121);
        checkStatustext.setTypeface(textTypeface);
        AutofitHelper.create(checkStatustext);
        _txtViewDescription = findViewById(0x7F080122);
        _txtViewDescription.setTypeface(textTypeface);
        // The text_EU_GDPR view is looked up, styled, made visible and given a click listener only
        // when the region code for the locale's country equals the compared value; otherwise the
        // gdprtext field stays null and the view keeps its layout visibility.
        if (ActivityHelper.getRegionCode(getLocaleSettings().getCountry()).equals(MediaSessionCompat$QueueItemc$1.aGAA())) {
            gdprtext = findViewById(0x7F08011F);
            gdprtext.setTypeface(textTypeface);
            gdprtext.setVisibility(View.VISIBLE);
            gdprtext.setOnClickListener(this);
        }
        versionTxt = findViewById(0x7F080124);
        versionTxt.setTypeface(textTypeface);
        // A failed package lookup only logs; the version text then keeps whatever the layout gives
        // it.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            versionTxt.setText(String.format(getResources().getString(0x7F0E0037), versionName));
        } catch (Exception ex) {
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.cHA() + ex);
        }
        copyright_text = findViewById(0x7F080144);
        copyright_text.setTypeface(buttonTypeface);
        AutofitHelper.create(copyright_text);
        noUpdate = findViewById(0x7F080120);
        noUpdate.setTypeface(textTypeface);

        _txtViewAutoStatusStat = findViewById(0x7F08013A);
        _txtViewAutoStatusStat.setTypeface(textTypeface);
        _txtViewAutoStatus = findViewById(0x7F08013B);
        _txtViewAutoStatus.setTypeface(textTypeface);
        // The popup content is inflated without a parent and measured with unspecified (0) specs;
        // -2 for both sizes is WRAP_CONTENT, and a background drawable is set on the window.
        LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(RecyclerView$iRecyclerView$p.gR());
        View layout = inflater.inflate(0x7F0B0044, null);
        layout.measure(0, 0);
        popupWindow = new PopupWindow(layout, -2, -2);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // The info panel 0x7F0800D8 starts hidden; the check button reveals it, and back or either
        // popup button hides it again.
        findViewById(0x7F0800D8).setVisibility(View.GONE);
        // One full turn around the view's own center every 1200 ms, linear, repeating without end
        // and holding its end state.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1200);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // Both progress views start hidden; onOptionsItemSelected and onResume show them while a
        // request runs, and onResult or onError hide them.
        findViewById(0x7F0800E1).setVisibility(View.GONE);
        findViewById(0x7F080044).setVisibility(View.GONE);
        initScreen();
        // The check button stays disabled until parseUpdateJson finds at least one update.
        checkUpdateButton.setEnabled(false);
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), 0x7F010016);
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            // The panel is made visible again on each repeat of the fade-in.
            @Override
            public void onAnimationRepeat(Animation animation) {
                findViewById(0x7F0800D8).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
    }

    /**
     * Maps the device to a status code, tested in this order: no device gives 0, locked gives 2,
     * security enabled with state 1 gives 1, anything else gives 3. Locked is checked first, so a
     * locked drive with security on still gets 2.
     */
    private void updateToggleState() {
        PssdDevice pssdDevice = getDevice();
        if (pssdDevice == null) {
            setDeviceStatus(0);
        } else if (pssdDevice.isLocked()) {
            setDeviceStatus(2);
        } else if (pssdDevice.isSecurityEnabled() && pssdDevice.getSecurityState() == 1) {
            setDeviceStatus(1);
        } else {
            setDeviceStatus(3);
        }
    }

    /**
     * Fills the panel's status lines from the two flags set by parseUpdateJson. With neither flag
     * set it returns and leaves the earlier text. Firmware pending alone shows 0x7F0E001C, and an
     * app update alone shows 0x7F0E001D.
     */
    private void updateStatusText() {
        if (!updatestatus && !_isEndOfCheck) {
            return;
        }
        _txtViewAutoStatusStat.setText(getResources().getString(0x7F0E0086));
        if (!updatestatus) {
            _txtViewAutoStatus.setText(getResources().getString(0x7F0E001C));
        } else if (!_isEndOfCheck) {
            _txtViewAutoStatus.setText(getResources().getString(0x7F0E001D));
        } else {
            // both an app and a firmware update are pending
            _txtViewAutoStatus.setText(getResources().getString(0x7F0E001D) + StaggeredGridLayoutManager$cSearchView$7.bBE() + getResources().getString(0x7F0E001C));
            _txtViewAutoStatus.getLayoutParams().height = getResources().getDimensionPixelSize(0x7F060137);
            return;
        }
        // For a single update the status line gets 32 dp of top padding, converted by screen
        // density, so a density of 2.0 gives 64 px. The combined text skips this padding but takes
        // the same height.
        final float density = getApplicationContext().getResources().getDisplayMetrics().density;
        _txtViewAutoStatus.setPadding(0, (int) (density * 32.0f), 0, 0);
        _txtViewAutoStatus.getLayoutParams().height = getResources().getDimensionPixelSize(0x7F060137);
    }

    /**
     * Manual check started from the menu item. The flag is raised before anything else: after a
     * sent request onResult or onError clears it, and on an exception the catch below does.
     */
    private void sendAppInfo() {
        this.requestInProgress = true;
        Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.dCGetDropDownView());
        findViewById(0x7F080121).setVisibility(View.GONE);
        // The version name falls back to an empty string when the package lookup fails, and the
        // request still goes out.
        String str = "";
        try {
            str = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (final Exception ex) {
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.eAI() + ex);
        }
        try {
            PssdDevice pssdDevice = getDevice();
            // Without a device, a request goes out with empty model, firmware and serial and
            // security state -1, unless the activity state is CONNECTED; in that case the device
            // is fetched once more and its details are sent.
            if (pssdDevice == null) {
                Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.fD());
                if (getActivityState() != ActivityState.CONNECTED) {
                    sendRequest(buildRequest("", "", "", str, -1).toString());
                    return;
                }
                pssdDevice = getDevice();
            }
            sendRequest(buildRequest(pssdDevice.getModelCode(), pssdDevice.getFirmwareVersion(), pssdDevice.getSerialNumber(), str, pssdDevice.getSecurityState()).toString());
        } catch (final Exception ex2) {
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.aGetBoxCornerRadiusBottomStart() + ex2);
            // No request went out, so none will clear the flag.
            this.requestInProgress = false;
        }
    }

    /**
     * Turns one reply into the update list. The outer catch handles any Exception from its block
     * by showing the status view 0x7F080121 and clearing requestInProgress.
     */
    private void parseUpdateJson(final String response) throws JSONException, PackageManager.NameNotFoundException {
        Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aCBH() + response);
        // Both flags are reset first so that a reply with no updates does not leave a previous
        // reply's flags for updateStatusText or the OK button.
        this.updatestatus = false;
        this._isEndOfCheck = false;
        try {
            final JSONObject jsonObject = new JSONObject(response);
            // A reply whose status field does not match the expected value (ignoring case) shows
            // the status view and ends here, leaving the list untouched.
            if (!jsonObject.getString(tj.aGetItem()).equalsIgnoreCase(tj.aASetColorFilter())) {
                findViewById(0x7F080121).setVisibility(View.VISIBLE);
                Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.valueOfA());
                this.requestInProgress = false;
                return;
            }
            final String latestAppVersion = jsonObject.getJSONObject(tj.aBToStringR()).getString(tj.aBSetStrokeColor());
            final RecyclerView updateList = findViewById(0x7F0800DD);
            // One divider serves every later reply.
            if (updateList.getItemDecorationCount() == 0) {
                updateList.addItemDecoration(new DividerItemDecoration(this));
            }
            // A new LinearLayoutManager is set on each reply.
            updateList.setLayoutManager(new LinearLayoutManager(this));
            final List<AnimationConfig> list = new ArrayList<>();
            String appVersion;
            try {
                appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (Exception ex) {
                findViewById(0x7F080121).setVisibility(View.VISIBLE);
                Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.eAI() + ex);
                this.requestInProgress = false;
                return;
            }
            int count = 0;
            // Versions are compared with String.compareTo, which is lexicographic: "2.1" counts as
            // newer than "2.0" because '1' follows '0'. Only then is the app line added and count
            // set to 1.
            if (latestAppVersion.compareTo(appVersion) > 0) {
                // The description joins a label, the separator from cw.aACC(), the installed
                // version and a trailing piece.
                final String description = "" + getResources().getString(0x7F0E000C) + cw.aACC() + appVersion + StaggeredGridLayoutManager$cSearchView$7.bBE();
                list.add(new AnimationConfig(String.format(getResources().getString(0x7F0E003B), latestAppVersion), description));
                this.updatestatus = true;
                count = 1;
            }
            try {
                // A missing device array makes getJSONArray throw, which lands in the catch below;
                // it shows the status view and returns before any list is shown, even when an app
                // line was already added.
                final JSONArray deviceArray = jsonObject.getJSONArray(tj.aGetCircularRevealScrimColor());
                if (deviceArray.length() != 0) {
                    final JSONObject deviceEntry = deviceArray.getJSONObject(0);
                    final JSONArray firmwareEntries = deviceEntry.getJSONArray(tj.aCreateButton());
                    String currentVersion = "";
                    String newBuild = "";
                    String currentBuild = "";
                    // Firmware entries are read only from the first element, and only when its
                    // list is not empty. So count ends at most 2: one app line and one firmware line.
                    if (firmwareEntries != null && firmwareEntries.length() > 0) {
                        currentVersion = getDevice().getFirmwareVersion();
                        final String fullVersion = getDevice().getId();
                        // Both build strings start as the same default. When the device id is
                        // longer than 8 characters both become its characters 8 to 11, so an id
                        // "ABCDEFGH1234" gives "1234".
                        newBuild = tj.iteratorF();
                        currentBuild = tj.iteratorF();
                        if (fullVersion.length() > 8) {
                            currentBuild = fullVersion.substring(8, 12);
                            newBuild = fullVersion.substring(8, 12);
                        }
                        for (int i = 0; i < firmwareEntries.length(); i++) {
                            final JSONObject firmwareEntry = firmwareEntries.getJSONObject(i);
                            Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aOnAnimationPause() + firmwareEntry);
                            // Entries of the first type compare the part of their version before
                            // the first separator match against the device firmware version.
                            // Entries of the second type compare it against the full device id,
                            // and they replace newBuild with characters 8 to 11 of that version
                            // when it is longer than 8.
                            final String entryType = firmwareEntry.getString(tj.aAEA());
                            if (entryType.equals(tj.aAAB())) {
                                if (firmwareEntry.getString(tj.bGNewDrawable()).split(cw.aACC())[0].compareTo(currentVersion) > 0) {
                                    this._isEndOfCheck = true;
                                }
                            } else if (entryType.equals(tj.cDescribeContents())) {
                                final String version = firmwareEntry.getString(tj.bGNewDrawable()).split(cw.aACC())[0];
                                if (version.length() > 8) {
                                    newBuild = version.substring(8, 12);
                                }
                                if (version.compareTo(fullVersion) > 0) {
                                    this._isEndOfCheck = true;
                                }
                            }
                        }
                    }
                    // For the firmware line the marker text must contain one of three values;
                    // otherwise the thrown Exception reaches the catch below, which shows the
                    // status view and returns, so a found app update is not listed either.
                    if (this._isEndOfCheck) {
                        final String markerText = deviceEntry.getString(tj.dOnAnimationCancel());
                        final String newVersion = deviceEntry.getString(tj.performClickRun());
                        if (!markerText.contains(tj.setFrameD()) && !markerText.contains(tj.aABU())
                                && !markerText.contains(tj.aBGetSupportButtonTintList())) {
                            throw new Exception();
                        }
                        // The description holds two parts: the new version with newBuild, then the
                        // current firmware version with currentBuild, each version joined to its
                        // build by tj.aADA().
                        final String newVersionText = "" + getResources().getString(0x7F0E0013) + cw.aACC() + newVersion + tj.aADA() + newBuild + StaggeredGridLayoutManager$cSearchView$7.bBE();
                        final String firmwareDescription = newVersionText + getResources().getString(0x7F0E000C) + cw.aACC() + currentVersion + tj.aADA() + currentBuild + StaggeredGridLayoutManager$cSearchView$7.bBE();
                        // The title is the device display name, and count becomes 1 or 2 depending
                        // on whether the app line was added.
                        list.add(new AnimationConfig(getDevice().getDisplayName(), firmwareDescription));
                        count++;
                    }
                }
            } catch (Exception ex) {
                findViewById(0x7F080121).setVisibility(View.VISIBLE);
                Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aASetBackgroundDrawable() + ex);
                this.requestInProgress = false;
                return;
            }
            // count is 0, 1 or 2 here. With any update the count text, adapter and list are shown
            // and the check button is enabled; with none, the no-update message replaces both
            // views and the button is disabled.
            if (count > 0) {
                _txtUpdateCount.setVisibility(View.VISIBLE);
                updateList.setAdapter(new ExpandableItemAdapter(list));
                updateList.setVisibility(View.VISIBLE);
                // 0x7F0E001A is a format string that takes count as its argument.
                _txtUpdateCount.setText(String.format(getResources().getString(0x7F0E001A), count));
                checkUpdateButton.setEnabled(true);
            } else {
                noUpdate.setText(getResources().getString(0x7F0E0082));
                noUpdate.setTextColor(getResources().getColor(0x7F050184));
                findViewById(0x7F0800B6).setVisibility(View.GONE);
                findViewById(0x7F0800DD).setVisibility(View.GONE);
                findViewById(0x7F080120).setVisibility(View.VISIBLE);
                checkUpdateButton.setEnabled(false);
            }
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bAIsStateful());
            this.requestInProgress = false;
        } catch (Exception ex) {
            findViewById(0x7F080121).setVisibility(View.VISIBLE);
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.valuesA() + ex);
            this.requestInProgress = false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, which finds all of its views in it.
        setContentView(0x7F0B004F);
        updateToggleState();
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // No items are added here; the single item is added in onPrepareOptionsMenu.
        return true;
    }

    /**
     * The menu is cleared first because this runs each time the menu is prepared and would
     * otherwise add the item again.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        // The item's id is _menuItemId, and it is shown in the action bar when there is room.
        menu.add(0, _menuItemId, 0, 0x7F0E007F).setIcon(0x7F0700C8).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button goes through onBackPressed, so an open info panel closes instead of the
        // screen finishing; other ids go to the base class.
        if (item.getItemId() != _menuItemId) {
            if (item.getItemId() == android.R.id.home) {
                Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aOnRequestPermissionsResult());
                onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        }
        // While a request runs the press is ignored but still consumed. Otherwise the progress
        // views show, the result and status views hide, the panel closes and the check button is
        // disabled until the reply is parsed.
        if (!requestInProgress) {
            findViewById(0x7F0800E1).setVisibility(View.VISIBLE);
            findViewById(0x7F080044).setVisibility(View.VISIBLE);
            findViewById(0x7F080121).setVisibility(View.GONE);
            findViewById(0x7F080120).setVisibility(View.GONE);
            findViewById(0x7F0800B6).setVisibility(View.GONE);
            findViewById(0x7F0800DD).setVisibility(View.GONE);
            findViewById(0x7F0800D8).setVisibility(View.GONE);
            checkUpdateButton.setEnabled(false);
            Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aBeforeTextChanged());
            this.sendAppInfo();
        }
        return true;
    }

    @Override
    protected void onRestoreInstanceState(final Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Reads back the reply text that onSaveInstanceState stored under the same key;
        // Bundle.getString gives null when the key is absent.
        this._updateJson = bundle.getString(tj.bCreateFromParcelA());
        Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bAAGetBaseline() + this._updateJson);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The inherited requestTask, when present, gets this activity as its listener so replies
        // reach onResult and onError here; if a task is still running, the progress views come
        // back and the result views hide so the screen matches the pending request.
        if (this.requestTask != null) {
            this.requestTask.setListener(this);
            if (RequestTask.isRunning()) {
                this.checkUpdateButton.setEnabled(false);
                this.findViewById(0x7F0800E1).setVisibility(View.VISIBLE);
                this.findViewById(0x7F080044).setVisibility(View.VISIBLE);
                this.findViewById(0x7F080121).setVisibility(View.GONE);
                this.findViewById(0x7F080120).setVisibility(View.GONE);
                this.findViewById(0x7F0800B6).setVisibility(View.GONE);
                this.findViewById(0x7F0800DD).setVisibility(View.GONE);
            }
        }
        // The toggle is set from the stored preference on each resume, so it shows the value
        // onCheckedChanged last wrote.
        if (ActivityHelper.isAutoUpdate(getApplicationContext())) {
            this._autoUpdateToggle.setCheckedImmediately(true);
        } else {
            this._autoUpdateToggle.setCheckedImmediately(false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the reply under the key that onRestoreInstanceState reads.
        outState.putString(tj.bCreateFromParcelA(), this._updateJson);
        Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bARun() + this._updateJson);
    }

    @Override
    protected void onStart() {
        // On each start the list and count are hidden and the check button is disabled; with
        // auto-update on, it sends the same request that sendAppInfo builds, without checking
        // requestInProgress first.
        super.onStart();
        Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bEquals());
        String str = "";
        try {
            str = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ex) {
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), MediaSessionCompat$QueueItemc$1.eAI() + ex);
        }
        try {
            this.checkUpdateButton.setEnabled(false);
            this.findViewById(0x7F0800DD).setVisibility(View.GONE);
            this._txtUpdateCount.setVisibility(View.GONE);
            if (ActivityHelper.isAutoUpdate(getApplicationContext())) {
                this.requestInProgress = true;
                PssdDevice pssdDevice = getDevice();
                // Same fallback as sendAppInfo: empty details and security state -1 unless the
                // activity state is CONNECTED.
                if (pssdDevice == null) {
                    Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aAABOnPreparePanel());
                    if (getActivityState() != ActivityState.CONNECTED) {
                        sendRequest(buildRequest("", "", "", str, -1).toString());
                        return;
                    }
                    pssdDevice = getDevice();
                }
                sendRequest(buildRequest(pssdDevice.getModelCode(), pssdDevice.getFirmwareVersion(), pssdDevice.getSerialNumber(), str, pssdDevice.getSecurityState()).toString());
            }
        } catch (Exception ex2) {
            // An exception clears the flag so the menu item can start a new check.
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bCC() + ex2);
            this.requestInProgress = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the info panel when it is visible; with the panel hidden it stores a
        // string preference through ActivityHelper and finishes.
        if (findViewById(0x7F0800D8).getVisibility() == View.VISIBLE) {
            findViewById(0x7F0800D8).setVisibility(View.GONE);
        } else {
            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
            this.finish();
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Only the auto-update toggle is handled, and its new state is written straight to the
        // stored preference that onStart and onResume read.
        if (compoundButton.getId() == 0x7F080143) {
            ActivityHelper.putAutoUpdate(getApplicationContext(), b);
        }
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.btn_Checkupdate: {
                // Shows the panel, refreshes its status text from the last parsed reply and starts
                // the fade-in, whose repeat listener keeps the panel visible; checkFlag is only
                // flipped and logged.
                Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aADN() + this.checkFlag);
                this.checkFlag = !this.checkFlag;
                this.findViewById(0x7F0800D8).setVisibility(View.VISIBLE);
                this.updateStatusText();
                this.findViewById(0x7F0800D8).startAnimation(this.fadeInAnimation);
                break;
            }
            case R.id.btnpopupCancel: {
                this.findViewById(0x7F0800D8).setVisibility(View.GONE);
                break;
            }
            case R.id.btnpopupOk: {
                // OK closes the panel and goes on only when the last reply listed a newer app; a
                // firmware-only result does nothing more.
                this.findViewById(0x7F0800D8).setVisibility(View.GONE);
                if (!this.updatestatus) {
                    return;
                }
                String packageName = this.getPackageName();
                // The URI prefix depends on whether the package named by tj.aS() is installed: if
                // getPackageInfo succeeds one prefix is used, and if it throws the other is used.
                // The app's own package name is appended in both cases.
                try {
                    this.getPackageManager().getPackageInfo(tj.aS(), 0);
                    packageName = tj.aACAA() + packageName;
                } catch (Exception ex) {
                    packageName = tj.aDispatchKeyEvent() + packageName;
                }
                final Intent intent = new Intent(tj.aDAB(), Uri.parse(packageName));
                // The intent starts in a new task and is cleared when that task is reset.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                this.startActivity(intent);
                return;
            }
            case R.id.text_EU_GDPR: {
                this.showGdprDialog(false);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onResult(final String result) {
        Logger.logInfo(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aDAM() + result);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                findViewById(0x7F0800E1).setVisibility(View.GONE);
                findViewById(0x7F080044).setVisibility(View.GONE);
                findViewById(0x7F0800B6).setVisibility(View.VISIBLE);
                findViewById(0x7F0800DD).setVisibility(View.VISIBLE);
                try {
                    parseUpdateJson(result);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                } catch (PackageManager.NameNotFoundException ex2) {
                    ex2.printStackTrace();
                }
                _updateJson = result;
                requestInProgress = false;
            }
        });
    }

    @Override
    public void onError(final String s) {
        Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.aAGetSupportBackgroundTintMode() + s);
        this._updateJson = "";
        this.findViewById(0x7F0800E1).setVisibility(View.GONE);
        this.findViewById(0x7F080044).setVisibility(View.GONE);
        this.findViewById(0x7F080121).setVisibility(View.VISIBLE);
        if (!s.isEmpty()) {
            Logger.logError(MediaSessionCompat$QueueItemc$1.bAHA(), tj.bOnStop() + s);
        }
        this.checkUpdateButton.setEnabled(false);
        this.requestInProgress = false;
    }
}
