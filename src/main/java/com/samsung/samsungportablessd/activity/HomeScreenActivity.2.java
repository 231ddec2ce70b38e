package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.support.v4.a.a.aa;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.c$ac$8;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;
import java.util.Timer;
import java.util.TimerTask;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {

    public static Activity currentActivity;

    private BackAwareEditText first, password, confirmed;

    private TextView header;

    private Button actionButton;
    private EditText searchField;
    private TextView errorTextView;
    private AnimatedLayerDrawable contentViewA, confirmChecker;
    private boolean hasStarted;
    private boolean isAnimating;

    ProgressDialog progressDialog;

    final TextWatcher passwordTextWatcher;
    final TextWatcher formWatcher;
    final TextWatcher confirmTextWatcher;
    final TextWatcher searchTextWatcher;

    final int lengthMinimum;
    final int firstLimit;

    private void clearInputs() {
        password.setText("");
        password.requestFocus();
        contentViewA.reset();
        confirmed.setText("");
        confirmChecker.reset();
    }

    /**
     * Returns true only when both fields are non-empty. The empty-password message wins when both
     * are empty.
     */
    private boolean validateInputs() {

        String password = this.password.getText().toString();
        String confirmed = this.confirmed.getText().toString();

        int messageId;
        if (password.isEmpty()) {
            messageId = 0x7f0e0010;
        } else if (confirmed.isEmpty()) {
            messageId = 0x7f0e0008;
        } else {
            return true;
        }

        Toast.makeText(getApplicationContext(), getResources().getString(messageId), Toast.LENGTH_LONG).show();
        return false;
    }

    private boolean validateRequiredData() {

        String password = this.password.getText().toString();
        String confirmed = this.confirmed.getText().toString();
        String switchDataSource = this.first.getText().toString();

        // When either field is empty, validateInputs has already shown its own message, and both
        // password fields are cleared so the user starts over.
        if (!validateInputs()) {
            clearInputs();
            return false;
        }

        int length = password.length();
        // minimum password length
        byte a = 4;

        if (length >= a && confirmed.length() >= a) {
            if (!password.equals(confirmed)) {
                Toast t = Toast.makeText(getApplicationContext(), getResources().getString(0x7f0e0009), Toast.LENGTH_LONG);
                t.show();
                return false;
            }
            // The new password may not equal the text of the first field. This is checked only
            // after the confirmation matches.
            if (password.equals(switchDataSource)) {
                Toast t = Toast.makeText(getApplicationContext(), getResources().getString(0x7f0e0034), Toast.LENGTH_LONG);
                t.show();
                return false;
            }
            return true;
        }

        // Reached only when one of the two fields is shorter than the minimum. The message joins
        // two resource strings.
        String a0 = getResources().getString(0x7f0e0010) + getResources().getString(0x7f0e002c);
        Toast t = Toast.makeText(getApplicationContext(), a0, Toast.LENGTH_LONG);
        t.show();
        return false;
    }


    private void confirmAndFinish() {
        // isAnimating blocks a second run while one is in progress. Each handled failure below
        // clears it so the user can retry.
        if (isAnimating) {
            return;
        }

        Animation shake = AnimationUtils.loadAnimation(this, 0x7f010013);

        getTaskId();
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.dSetMinimumWidth());

        isAnimating = true;
        PssdDevice d = getDevice();

        if (d == null) {
            Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.dGetSupportBackgroundTintList());
            if (getState() != BaseActivity.ActivityState.ACTIVE) {
                return;
            }
            d = getDevice();
        }

        String searchFieldValue = searchField.getText().toString();

        if (!validateInput(searchFieldValue)) {
            isAnimating = false;
            return;
        }

        // The password is checked before any unlock attempt. A wrong entry also disables the
        // action button.
        if (!d.checkPassword(searchFieldValue)) {
            searchField.startAnimation(shake);
            errorTextView.setText(getResources().getString(0x7f0e0014));
            isAnimating = false;
            actionButton.setEnabled(false);
            return;
        }

        if (!d.unlock(searchFieldValue)) {
            errorTextView.setText(getResources().getString(0x7f0e0016));
            isAnimating = false;
            return;
        }

        // The device is reset only after a successful unlock, and before the preferences and
        // levels are written.
        resetDevice();

        ActivityHelper.setFlagB(getApplicationContext(), false);
        ActivityHelper.setBooleanPref(getApplicationContext(), true);
        ActivityHelper.setStringPref(getApplicationContext(), c$ac$8.aASetItemViewCacheSize(), SearchView$ep.bBC());
        ActivityHelper.setStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), SearchView$ep.bBC());
        byte logLevel = 4;
        applyFlag(logLevel);
        applyLevel(logLevel);

        // Readiness is read before commit, so the error logged below reflects the state before
        // commit ran.
        boolean ready = d.isReady();
        d.commit(getApplicationContext());

        if (!ready) {
            Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.eDrawableStateChanged());
        }

        isAnimating = false;
        String customText = getResources().getString(0x7f0e003d);
        showToast(true, customText, false);

        Timer t = new Timer();

        TimerTask tt = new TimerTask() {
            @Override
            public void run() {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.lO());
                finish();
                overridePendingTransition(0x7f010014, 0x7f010015);
            }
        };

        // close the screen shortly after the success message
        t.schedule(tt, 200);
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.fAOnClick());
    }

    /**
     * Returns false without scheduling anything when there is no device or the device lacks the
     * required feature. Otherwise the work runs 300 ms later and the method returns true.
     */
    private boolean scheduleMoveToBack() {
        PssdDevice device = getDevice();
        if (device == null) {
            return false;
        }
        if (!device.getFeatures().contains(c$ac$8.gADrawableStateChanged())) {
            return false;
        }

        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.hSetCustomView());
        Handler h = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // The device is looked up again because it may be gone by the time the delayed
                // task runs.
                PssdDevice current = getDevice();
                if (current == null) {
                    Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.addSubMenuB());
                    return;
                }
                resetDevice();
                ActivityHelper.setFlagC(getApplicationContext(), false);
                ActivityHelper.setFlagB(getApplicationContext(), false);
                ActivityHelper.setBooleanPref(getApplicationContext(), true);
                ActivityHelper.setStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), SearchView$ep.bBC());
                // The commit happens only for a ready device. The task moves to the back only
                // after that commit.
                if (current.isReady()) {
                    current.commit(getApplicationContext());
                    resetDevice();
                    moveTaskToBack(true);
                } else {
                    Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.bCGetStrokeWidth());
                }
            }
        };

        h.postDelayed(r, 300);
        return true;
    }

    private void applyTypefaces() {
        ((TextView) findViewById(0x7f08015f)).setTypeface(regularTypeface);
        ((TextView) findViewById(0x7f080151)).setTypeface(regularTypeface);
        ((TextView) findViewById(0x7f080155)).setTypeface(boldTypeface);

        TextView tvSlash = ((TextView) findViewById(0x7f08015c));
        tvSlash.setTypeface(boldTypeface);
        applyStyle(tvSlash);

        // This also sets the header field, so later code that uses it needs this method to have
        // run first.
        header = ((TextView) findViewById(0x7f08015b));
        header.setTypeface(regularTypeface);
        applyText(header, getString(0x7f0e002e));
    }

    private void initSearchListeners() {

        // Converts the form's top from pixels to dp. For example, with density 2.0 and a top of
        // 200 px, py = 200 / 2.0 - 5 = 95.
        final float scale = getResources().getDisplayMetrics().density;

        first = ((BackAwareEditText) findViewById(0x7f080161));
        first.setTypeface(regularTypeface);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout main = (LinearLayout) findViewById(0x7f080154);
                int py = (int) (main.getTop() / scale) - 5;
                showMessage(true, py);
            }
        });

        first.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050193));
                } else {
                    findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050184));
                    // the first focus only marks the start, later ones scroll the form
                    if (hasStarted) {
                        LinearLayout main = (LinearLayout) findViewById(0x7f080154);
                        int py = (int) (main.getTop() / scale) - 5;
                        showMessage(true, py);
                    } else
                        hasStarted = true;
                }
            }
        });

        first.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                LinearLayout main = (LinearLayout) findViewById(0x7f080154);
                int py = (int) (main.getTop() / scale) - 5;
                showMessage(true, py);
            }
        });

        first.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = true;
                // Keeps only the action bits, so IME option flags packed in the upper bits do not
                // stop NEXT or DONE from matching.
                actionId &= 0x000000FF;
                switch (actionId) {
                    case EditorInfo.IME_ACTION_NEXT:
                        // Focus moves on only when the password field is shown. Otherwise NEXT
                        // leaves focus where it is.
                        if (password.getVisibility() == View.VISIBLE) {
                            password.requestFocus();
                        }
                        break;
                    case EditorInfo.IME_ACTION_DONE:
                        LinearLayout partson1 = (LinearLayout) findViewById(0x7f080154);
                        int py1 = (int) (partson1.getTop() / scale) - 5;
                        showMessage(true, py1);
                        AnimationUtils2.hideKeyboard(getApplicationContext(), currentActivity);
                        break;
                }
                // Every action, matched or not, is reported as handled, so the default editor
                // behaviour never runs.
                return handled;
            }
        });


        first.addTextChangedListener(formWatcher);
        // Starts with the unfocused colour, the same one the focus listener applies when focus is
        // lost.
        findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050193));
    }
}
