/*
 * Shows the license agreement screen and keeps the user there until they accept or cancel.
 * onCreate loads the agreement page for the device language into a WebView. It also wires the two
 * buttons and registers two listeners: a broadcast receiver that brings this task to the front,
 * and a ReceiverRegistrar whose callbacks push the task to the back. Accepting syncs state,
 * records acceptance and finishes; cancelling asks the app controller to close the app. onDestroy
 * releases both listeners, so it depends on onCreate having completed.
 */
package com.samsung.samsungportablessd.activity;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.d.m$1a$c;
import android.support.v7.app.a$ac;
import android.support.v7.widget.SearchView$ep;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.editor.EditScreenStrings;
import com.samsung.samsungportablessd.editor.ExpandListener;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;

import java.util.Objects;

public class eulaActivity extends BaseActivity {
    /**
     * Either button sets this flag before acting, so a second tap on either button does nothing;
     * nothing shown here resets it.
     */
    private boolean accepted = false;
    /**
     * Created and registered in onCreate and unregistered in onDestroy; onDestroy dereferences it
     * unguarded, so it must be non-null by then.
     */
    ReceiverRegistrar receiverRegistrar = null;
    BroadcastReceiver receiver = null;
    private Button cancelButton;
    private Button acceptButton;
    private TextView descriptionText;
    private TextView privacyText;

    /**
     * Delegates to the base screen setup; onCreate calls it after setContentView and before any
     * view is looked up.
     */
    private void initViews() {
        initScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eula_activity);
        initViews();
        this.descriptionText = findViewById(R.id.agree_description_mdm_mdm);
        this.descriptionText.setTypeface(this.typeface);
        this.acceptButton = findViewById(R.id.agree_acceptAndContinue_agree);
        this.acceptButton.setTypeface(this.typeface);
        this.cancelButton = findViewById(R.id.agree_cancel_agree);
        this.cancelButton.setTypeface(this.typeface);
        this.privacyText = findViewById(R.id.agree_privacy_agree);
        this.privacyText.setTypeface(this.typeface);
        ScrollView scrollView = findViewById(R.id.agree_mlt_mdm_agree);
        scrollView.setHorizontalFadingEdgeEnabled(true);
        scrollView.setFadingEdgeLength(100);
        WebView webView = findViewById(R.id.agree_mlt_mdm_eula_agree);
        // Language code of the current configuration's primary locale, used below to pick the
        // agreement page.
        String language = getResources().getConfiguration().locale.getLanguage();
        float textSize = 24f;
        this.descriptionText.setTextSize(textSize);
        // Pick the EULA page for the device language; unknown languages use the default page
        String url = null;
        boolean supported = false;
        // The hash only narrows the candidates; each case still calls equals, so a different code
        // with a colliding hash leaves supported false and falls through to the default page.
        switch (language.hashCode()) {
            case 3201:
                if (language.equals(a$ac.dAAG())) {
                    url = EditScreenStrings.eulaUrlForHash3201();
                    supported = true;
                }
                break;
            case 3241:
                if (language.equals(a$ac.newArrayN())) {
                    // This language gets the same page the fallback branch loads.
                    url = EditScreenStrings.defaultEulaUrl();
                    supported = true;
                }
                break;
            case 3246:
                if (language.equals(a$ac.aComputeHorizontalScrollExtent())) {
                    url = EditScreenStrings.eulaUrlForHash3246();
                    supported = true;
                }
                break;
            case 3276:
                if (language.equals(a$ac.kIsInTouchMode())) {
                    url = EditScreenStrings.eulaUrlForHash3276();
                    supported = true;
                }
                break;
            case 3371:
                if (language.equals(a$ac.aACBB())) {
                    url = EditScreenStrings.eulaUrlForHash3371();
                    supported = true;
                }
                break;
            case 3383:
                if (language.equals(EditScreenStrings.languageCodeForHash3383())) {
                    url = EditScreenStrings.eulaUrlForHash3383();
                    supported = true;
                }
                break;
            case 3428:
                if (language.equals(EditScreenStrings.languageCodeForHash3428())) {
                    url = EditScreenStrings.eulaUrlForHash3428();
                    supported = true;
                }
                break;
            case 3580:
                if (language.equals(EditScreenStrings.languageCodeForHash3580())) {
                    url = EditScreenStrings.eulaUrlForHash3580();
                    supported = true;
                }
                break;
            case 3588:
                if (language.equals(a$ac.kC())) {
                    url = EditScreenStrings.eulaUrlForHash3588();
                    supported = true;
                }
                break;
            case 3651:
                if (language.equals(a$ac.createFromParcelOnTextChanged())) {
                    url = EditScreenStrings.eulaUrlForHash3651();
                    supported = true;
                }
                break;
            case 3886:
                if (language.equals(EditScreenStrings.languageCodeForHash3886())) {
                    url = EditScreenStrings.eulaUrlForHash3886();
                    supported = true;
                }
                break;
            default:
                break;
        }
        // url is only read when a case matched; otherwise it stays null and the default page is
        // loaded instead.
        if (supported) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(EditScreenStrings.defaultEulaUrl());
            this.descriptionText.setTextSize(textSize);
        }
        // Zero is fully transparent ARGB, letting the layout behind the WebView show through.
        webView.setBackgroundColor(0);
        // Captured as a final local so the anonymous receiver below can bring this same task
        // forward later.
        final int taskId = getTaskId();
        this.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!eulaActivity.this.accepted) {
                    eulaActivity.this.accepted = true;
                    // Sync runs before acceptance is recorded and before finish, while the
                    // activity is still alive.
                    eulaActivity.this.syncState();
                    eulaActivity.this.acceptEula();
                    eulaActivity.this.finish();
                }
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!eulaActivity.this.accepted) {
                    eulaActivity.this.accepted = true;
                    // The application context is passed rather than the activity, which is
                    // finished right after.
                    eulaActivity.this.getAppController().closeApp(eulaActivity.this.getApplicationContext());
                    eulaActivity.this.finish();
                }
            }
        });
        // Bring this task back to the front when one of the registered broadcasts arrives
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ActivityManager am;
                // Objects.equals tolerates an intent with no action. All three matching actions do
                // the same thing: move this task to the front with no extra flags.
                if (Objects.equals(intent.getAction(), SearchView$ep.addC())) {
                    // The same service name is looked up in each branch and cast to
                    // ActivityManager.
                    am = (ActivityManager) eulaActivity.this.getSystemService(SearchView$ep.addGetThumbMargin());
                    am.moveTaskToFront(taskId, 0);
                } else if (Objects.equals(intent.getAction(), SearchView$ep.addA())) {
                    am = (ActivityManager) eulaActivity.this.getSystemService(SearchView$ep.addGetThumbMargin());
                    am.moveTaskToFront(taskId, 0);
                } else if (Objects.equals(intent.getAction(), SearchView$ep.addRun())) {
                    am = (ActivityManager) eulaActivity.this.getSystemService(SearchView$ep.addGetThumbMargin());
                    am.moveTaskToFront(taskId, 0);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(SearchView$ep.addA());
        filter.addAction(SearchView$ep.addC());
        filter.addAction(SearchView$ep.addRun());
        // Because the filter declares a data scheme, only broadcasts carrying data with that
        // scheme reach the receiver; broadcasts of these actions without data do not match.
        filter.addDataScheme(m$1a$c.aBGetCradleVerticalOffset());
        registerReceiver(this.receiver, filter);
        this.receiverRegistrar = new ReceiverRegistrar(this);
        // Expand and collapse both send the whole task to the back; passing true lets this work
        // even when this activity is not the task root.
        this.receiverRegistrar.setListener(new ExpandListener() {
            @Override
            public void onExpand() {
                eulaActivity.this.moveTaskToBack(true);
            }

            @Override
            public void onCollapse() {
                eulaActivity.this.moveTaskToBack(true);
            }
        });
        this.receiverRegistrar.register();
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate; if onCreate failed before registering, this
        // call would throw for an unknown receiver.
        unregisterReceiver(this.receiver);
        this.receiverRegistrar.unregister();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        // State is synced before the base class start logic, so each return to the foreground
        // refreshes it first.
        syncState();
        super.onStart();
    }
}
