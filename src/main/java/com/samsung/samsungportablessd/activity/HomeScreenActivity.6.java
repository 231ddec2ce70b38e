package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.a$bp;
import android.support.design.a$cb;
import android.support.v4.a.a.aa;
import android.support.v4.app.tj;
import android.support.v7.app.a$ac;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.c$ac$8;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.editor.CachedStrings;
import com.samsung.samsungportablessd.editor.ExpandListener;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.sec.android.utils.BackAwareEditText;
import com.sec.android.widget.ToggleSwitch$aa$3;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {

    private TextView headerTextView;
    private BackAwareEditText firstEditText, confirmEditText,passwordEditText;
    private TextView infoText,countText,detailText2;
    private Button secondaryButton, primaryButton, actionButton2, cancelButton;
    private boolean busy;
    private boolean connecting;
    ProgressDialog progressDialog;
    PopupWindow popupWindow;

    private int currentMode;
    public static Activity currentActivity;


    ReceiverRegistrar deviceData;

    final TextWatcher formWatcher;

    final TextWatcher confirmTextWatcher;

    final TextWatcher confirmWatcher;

    /**
     * Finishes setup from the form. The connecting flag blocks re-entry, and every failure path
     * resets it and clears the inputs.
     */
    public void completeSetup() {
        AnimationUtils2.hideKeyboard(getApplicationContext(),this);
        // Invalid passwords end here with cleared fields, before any device access.
        if (!validatePasswords()) {
            clearInputs();
            return;
        }
        // While the secondary button still shows the skip label, a press only animates the header
        // and relabels the buttons. The password is applied on a later press.
        if (secondaryButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.welcom_skip_txt))) {
            headerTextView.startAnimation(textAnimation);
            secondaryButton.setText(getResources().getString(R.string.blank));
            primaryButton.setText(getResources().getString(R.string.cancel));
            // Stops the header animation once animationDelay has passed, so it does not keep
            // running.
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {
                    headerTextView.clearAnimation();
                }
            }, animationDelay);
            return;
        }
        // Ignores a second press while one is still being handled.
        if (connecting) {
            return;
        }
        connecting = true;
        headerTextView.clearAnimation();
        headerTextView.setTypeface(Typeface.DEFAULT);
        PssdDevice device = getDevice();
        final int codeResId = R.string.wrong_code;
        // With no device, the lookup is retried only when the state is CONNECTED. A status code
        // other than 1 is then treated as a failure.
        if (device == null) {
            Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.eGet());
            if (getState() != ActivityState.CONNECTED) {
                connecting = false;
                return;
            }
            device = getDevice();
            if (device.getStatusCode() != 1) {
                Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
                Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.putAllC());
                connecting = false;
                clearInputs();
                return;
            }
        }
        if (!device.applyPassword(firstEditText.getText().toString(), confirmEditText.getText().toString())) {
            Logger.logError(SearchView$ep.addSubMenuK(),a$cb.areAllItemsEnabledH());
            Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
            connecting = false;
            clearInputs();
            return;
        }
        // When this returns true, connecting stays set and nothing further runs here.
        if (confirmAndFinishCheck()) {
            return;
        }
        connecting = false;
        // The warning ends with the device's status code.
        Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getCountGetBoxCornerRadiusBottomStart() + device.getStatusCode());
        if (getState() == ActivityState.CONNECTED) {
            // view resource id
            applyMode(0x7f080141);
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
            Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.putAllC());
            clearInputs();
        }
    }

    protected void showToast(boolean success, String message, boolean isLong) {
        LayoutInflater inflater = getLayoutInflater();

        ViewGroup container = (ViewGroup) findViewById(R.id.custom_toast_container);

        View layout = inflater.inflate(R.layout.toast_view, container);

        // Only success swaps in the success image. Otherwise the layout's own image is shown.
        if(success){
            ImageView image = (ImageView) layout.findViewById(R.id.image_toast);
            image.setImageResource(R.drawable.success_toast);
        }

        TextView text = (TextView) layout.findViewById(R.id.text_toast);
        text.setText(message);
        text.setTypeface(customTypeface);

        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 clears the boolean preference, moves the task to the back and finishes.
        // The super call still runs for every request code.
        if (requestCode == 0) {
            Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getDropDownViewL());
            ActivityHelper.putBooleanPref(getApplicationContext(),false);
            moveTaskToBack(true);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onBackPressed() {
        // The throwable is created inside this method, so frame 0 of its stack is this method's
        // name. The name is logged at the start and at the end.
        Throwable trace = new Throwable().fillInStackTrace();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getStartTag()));
        super.onBackPressed();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getEndTag()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.BtnUnlock:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.registerDataSetObserverA());
                confirmAndFinish();
                return;
            case R.id.btn_info:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemViewTypeB());
                // If the info panel is already showing, the break falls through to the hide code
                // below, so the button toggles the panel.
                if (findViewById(R.id.linear_content_unlock).getVisibility() == View.VISIBLE) {
                    Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.getViewExecute());
                    break;
                }
                Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.getViewTypeCountC());
                PssdDevice device = getDevice();
                if (device == null) {
                    return;
                }
                infoText.setText(device.getLabel());
                detailText2.setText(a$cb.hasStableIdsB() + device.getDetails());
                String idPart = a$cb.isEmptyA();
                // The identifier default is replaced by characters 8 to 11 only for identifiers
                // longer than 8 characters.
                if (device.getIdentifier().length() > 8) {
                    idPart = device.getIdentifier().substring(8, 12);
                }
                countText.setText(a$cb.isEnabledB() + device.getSummary() + tj.aADA() + idPart);
                findViewById(R.id.linear_content_unlock).setVisibility(View.VISIBLE);
                cancelButton.setSelected(true);
                cancelButton.invalidate();
                return;
            // Tapping the panel itself also reaches the hide code below.
            case R.id.linear_content_unlock:
                break;
            case R.id.welcome_btnFinish:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemIdSetGroupEnabled());
                completeSetup();
                return;
            case R.id.welcome_btnSkip:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemAAA());
                handleConnectButton();
                return;
            default:
                return;
        }
        // Reached only through a break. It hides the panel and deselects the cancel button.
        findViewById(R.id.linear_content_unlock).setVisibility(View.GONE);
        cancelButton.setSelected(false);
        cancelButton.invalidate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Throwable trace = new Throwable().fillInStackTrace();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getStartTag()));
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, for example 1080 px / 2.625 = 411.4 dp.
        float dpHeight = displayMetrics.heightPixels / density;
        float dpWidth = displayMetrics.widthPixels / density;
        Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.unregisterDataSetObserverSetBackgroundTintList()+density+a$cb.runABA()+dpWidth+a$cb.aASetWindowTitle()+dpHeight+a$bp.bAAAdd());

        // This preference is written before super.onCreate runs.
        ActivityHelper.putStringPref(getApplicationContext(),a$cb.aAGCGetQuantityText(),aa.bBAAK());
        super.onCreate(savedInstanceState);
        // Publishes this instance in a static field, so other code can reach the running activity.
        currentActivity = this;
        setupLayout(0);
        initViews();

        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.logInfo(SearchView$ep.addSubMenuK(),ToggleSwitch$aa$3.cCOnStart());
                // busy is reset before the handler returns. It only stops re-entry during this one
                // call.
                if (busy) {
                    return;
                }
                checkEnabled = false;
                busy = true;
                ActivityState state = getState();
                if (state == ActivityState.NOT_CONNECTED) {
                    showMessage(getResources().getString(R.string.try_to_connect));
                } else if (state == ActivityState.CONNECTED) {
                    // Resets the mode before the device state is checked again.
                    currentMode = -1;
                    checkDeviceState();
                }
                busy = false;
            }
        });

        deviceData = new ReceiverRegistrar(this);
        deviceData.setListener(new ExpandListener() {
            @Override
            public void onExpand() {
                // Expand and collapse are handled the same way. If the flag is set, status 3 is
                // handled, and the boolean preference is always cleared afterwards.
                if (ActivityHelper.getFlagC(getApplicationContext())) {
                    handleStatus(3);
                }
                ActivityHelper.putBooleanPref(getApplicationContext(),false);
            }
            @Override
            public void onCollapse() {
                if (ActivityHelper.getFlagC(getApplicationContext())) {
                    handleStatus(3);
                }
                ActivityHelper.putBooleanPref(getApplicationContext(),false);
            }
        });
        deviceData.register();
        PssdDevice device = getAttachedDevice();
        // Only an attached device that is not yet initialized gets its info updated at creation.
        if (device != null && !device.isInitialized()) {
            Logger.logWarning(SearchView$ep.addSubMenuK(),trace.getStackTrace()[0].getMethodName() + a$ac.pC());
            updateDeviceInfo(device);
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getEndTag()));
    }
}
