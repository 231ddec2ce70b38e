/*
 * Drives a consent-style screen made of a message, two buttons, a scroll view and a web view whose
 * page is chosen from the device language. onCreate sets the layout, binds and hides the views,
 * then either opens an alert dialog or fills the screen through updateUi, depending on an intent
 * extra and a string stored through ActivityHelper. The dialog buttons write the accepted flag and
 * either rebuild the screen or leave through finishToHome. The flags accepted, pendingLaunch and
 * optedIn are shared by the dialog listeners, button handlers and back handling. Each exit path
 * stores a string with ActivityHelper.putIntentString and finishes this activity, some after
 * starting HomeScreenActivity.
 */
package com.samsung.samsungportablessd.activity;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.d.m$1a$c;
import android.support.v4.a.a.aa;
import android.support.v4.h.yBaseTransientBottomBar$a;
import android.support.v4.media.session.MediaSessionCompat$QueueItemc$1;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.a$ac;
import android.support.v7.app.f$1w$b;
import android.support.v7.view.menu.ib$a;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.SearchView$fa;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.samsung.samsungportablessd.editor.EditScreenStrings;
import com.samsung.samsungportablessd.editor.ExpandListener;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;

import java.util.Objects;

public class PersonalInfoActivity extends BaseActivity {

	/**
	 * Bound in initViews and null before it, so showViews, hideViews and updateUi may only run
	 * after initViews, which onCreate calls before either of them.
	 */
	private TextView messageText;
	private Button primaryButton;
	private Button secondaryButton;
	private ScrollView scrollView;
	private WebView webView;

	/**
	 * Written only by the two dialog listeners and read by dismissListener to choose between
	 * leaving the screen alone and hiding it and reopening the dialog.
	 */
	private boolean accepted = false;
	/**
	 * Set by updateUi and cleared by cancelPending; the exit paths read it to choose between the
	 * navigator and prepareExit, and finishToHome reads it to pick the stored state string.
	 */
	private boolean pendingLaunch = false;
	/**
	 * Read as a guard by finishToHome and the primary button handler, each of which also assigns
	 * it inside its guarded body.
	 */
	private boolean optedIn = false;

	/**
	 * Both are created in registerTaskReceiver and released in onDestroy; every return path of
	 * onCreate calls registerTaskReceiver, so onDestroy finds them set.
	 */
	ReceiverRegistrar homeKeyWatcher = null;
	BroadcastReceiver taskReceiver = null;

	/**
	 * Stores a flag computed from constants into accepted, then rebuilds the visible screen
	 * through updateUi using that same flag.
	 */
	private DialogInterface.OnClickListener positiveListener = (dialog, which) -> {
		int[] keys = {-1766297762, 446739025, 202956047};
		boolean value;
		switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? 1746517335 * -1651696947 : 1588911410 - -1668182245) {
		case -1037873641:
			value = false;
			break;
		default:
			value = true;
			break;
		}
		accepted = value;
		updateUi(value);
	};

	/**
	 * Stores a constant-derived flag into accepted and then leaves the screen through
	 * cancelPending.
	 */
	private DialogInterface.OnClickListener negativeListener = (dialog, which) -> {
		int[] keys = {-1469268864, 935491719, 531547143};
		boolean value;
		switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? -1261999464 / 1786901997 : -2110041066 / -429928118) {
		case 4:
			value = false;
			break;
		default:
			value = true;
			break;
		}
		accepted = value;
		cancelPending();
	};

	/**
	 * Runs after either button closes the dialog, so it sees the accepted value the button
	 * listener just wrote.
	 */
	private DialogInterface.OnDismissListener dismissListener = (dialog -> {
		switch (!accepted ? 0x88867be8 & 0x5fffa0ba : 1036504285 - 533528199) {
		case 502976086:
			break;
		default:
			hideViews();
			showDialog();
			break;
		}
	});

	private void cancelPending() {
		// Cleared before finishToHome because that method reads pendingLaunch to choose the state
		// string it stores.
		pendingLaunch = false;
		finishToHome();
	}

	private void showDialog() {
		// Title and message resource ids are produced by XORing entries of this array; the intent
		// string is recorded before the dialog appears.
		int[] keys = {2041144499, 2041144539, 1019893388, 980234837};
		ActivityHelper.putIntentString(getApplicationContext(), f$1w$b.rA());
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getString(keys[0] ^ (keys[3] ^ keys[2])));
		builder.setTitle(keys[1] ^ (keys[3] ^ keys[2]));
		// The listener fields are reused, so each reopening from dismissListener behaves the same
		// as the first dialog.
		builder.setPositiveButton(SearchView$fa.onInitializeAccessibilityEventL(), positiveListener);
		builder.setNegativeButton(SearchView$fa.onInitializeAccessibilityNodeInfoH(), negativeListener);
		builder.setOnDismissListener(dismissListener);
		builder.create().show();
	}

	private void finishToHome() {
		int[] keys = {-1871188776, 1061444241, 791918153};
		// The whole body runs or is skipped depending on optedIn; inside, optedIn is reassigned
		// before syncState and ActivityHelper.setOptedIn see it.
		switch (!optedIn ? 0xa4f384ea & 0x569d766e : 0x926e795c & 0xd74e0fef) {
		case -1840379572:
			break;
		default: {
			boolean value;
			switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? -1248226960 / -1102238336 : -716874413 * 2060931233) {
			case -1132551885:
				value = false;
				break;
			default:
				value = true;
				break;
			}
			optedIn = value;
			syncState();
			ActivityHelper.setOptedIn(getApplicationContext(), value);
			ActivityHelper.putStringPref(this.getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
			// update runs after putStringPref so that the stored values include that entry.
			ActivityHelper.update(getApplicationContext());

			String state;
			// pendingLaunch selects which of two strings is stored; it is written before
			// HomeScreenActivity is started and this activity finished.
			switch (pendingLaunch ? 0x932abc73 ^ 0xc7aebfeb : 138784153 / -918026154) {
			case 0:
				state = SearchView$fa.onLayoutB();
				break;
			default:
				state = MediaSessionCompat$QueueItemc$1.aGAA();
				break;
			}
			ActivityHelper.putIntentString(getApplicationContext(), state);
			Intent intent = new Intent();
			intent.setClass(this.getApplicationContext(), HomeScreenActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		}
	}

	private void initViews() {
		// Every view id is one key XORed with the shared mask built from the last two entries;
		// typeface is an inherited field applied to the text views.
		int[] keys = {1128585028, 1128584775, 1128584774, 1128584852, -1907566979, 1128584944, 666028142, 469638675};
		int mask = keys[7] ^ keys[6];
		messageText = findViewById(keys[0] ^ mask);
		messageText.setTypeface(typeface);
		primaryButton = findViewById(keys[1] ^ mask);
		primaryButton.setTypeface(typeface);
		primaryButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int[] keys = {-1123489721, 844251759, 257600040};
				// Same optedIn guard as finishToHome; when the body runs it stores a string, then
				// either navigates through getNavigator or calls prepareExit, and finishes in both
				// cases.
				switch (!optedIn ? ~0x1f80e6 & 0xb14e9817 : -927119600 - 424574368) {
				case -1351693968:
					break;
				default: {
					boolean value;
					switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? -1217004535 - 676622085
							: -2039461723 * -1200095040) {
					case 2039380928:
						value = false;
						break;
					default:
						value = true;
						break;
					}
					optedIn = value;
					ActivityHelper.putIntentString(getApplicationContext(), f$1w$b.rA());

					switch (pendingLaunch ? 782306157 * 684129156 : 1642656010 * 792548869) {
					case 1877479730:
						getNavigator().navigateTo(getApplicationContext());
						break;
					default:
						prepareExit();
						break;
					}
					// Reached after either branch of the pendingLaunch switch, so the activity
					// always finishes once the guarded body runs.
					finish();
					break;
				}
				}
			}
		});
		secondaryButton = findViewById(keys[2] ^ mask);
		secondaryButton.setTypeface(typeface);
		// Takes the same path as the negative dialog button, except that pendingLaunch is left
		// unchanged, so finishToHome may store the other state string.
		secondaryButton.setOnClickListener(v -> {
			finishToHome();
		});

		scrollView = findViewById(keys[3] ^ mask);

		boolean fadingEnabled;
		switch ((keys[4] ^ mask) << 0 >>> 31 != 0 ? -464716476 - 1848776148 : 0xc124cbb0 ^ 0xfd28a09d) {
		case 1007446829:
			fadingEnabled = false;
			break;
		default:
			fadingEnabled = true;
			break;
		}
		scrollView.setHorizontalFadingEdgeEnabled(fadingEnabled);

		// The length is the top byte of a key-derived int; the byte cast maps it into the range
		// -128 to 127.
		scrollView.setFadingEdgeLength((byte) ((keys[4] ^ mask) << 1 >>> 24));
		webView = findViewById(keys[5] ^ mask);
		// Colour 0 is fully transparent, so whatever lies behind the web view shows through its
		// background.
		webView.setBackgroundColor(0);
	}

	private void showViews() {
		// updateUi calls this first, so the later per-button visibility change it makes overrides
		// this VISIBLE.
		messageText.setVisibility(View.VISIBLE);
		primaryButton.setVisibility(View.VISIBLE);
		secondaryButton.setVisibility(View.VISIBLE);
		scrollView.setVisibility(View.VISIBLE);
		webView.setVisibility(View.VISIBLE);
	}

	private void hideViews() {
		int[] keys = {974835124, 696934234, 395350766};
		// One value taken from the top byte of the key expression is applied to all five views, so
		// they always share the same visibility state.
		byte visibility = (byte) ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 24);
		messageText.setVisibility(visibility);
		primaryButton.setVisibility(visibility);
		secondaryButton.setVisibility(visibility);
		scrollView.setVisibility(visibility);
		webView.setVisibility(visibility);
	}

	private void registerTaskReceiver() {
		// The task id is captured once here, so every later moveTaskToFront call targets the task
		// that was current at registration.
		final int taskId = getTaskId();
		taskReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The action is tested against three names in turn; a matching branch calls
				// moveTaskToFront with flag 0 and returns, while a non-matching branch returns or
				// falls through to the final call below.
				switch (!Objects.equals(intent.getAction(), SearchView$ep.addC()) ? 56404500 + 457249707
						: -685791880 - -2060365963) {
				case 1374574083:
					break;
				default:
					switch (!Objects.equals(intent.getAction(), SearchView$ep.addA()) ? 0x8486784 & 0x9174fdcf
							: 0xc5c7707 ^ 0x5871e966) {
					case 1412275809:
						((ActivityManager) getSystemService(SearchView$ep.addGetThumbMargin()))
								.moveTaskToFront(taskId, 0);
						return;
					default:
						switch (!Objects.equals(intent.getAction(), SearchView$ep.addRun())
								? 0xe4d1a3ad & 0x8c88f339 : -2010357834 * -2098819378) {
						case -1706035084:
							((ActivityManager) getSystemService(SearchView$ep.addGetThumbMargin()))
									.moveTaskToFront(taskId, 0);
							return;
						default:
							return;
						}
					}
				}
				((ActivityManager) getSystemService(SearchView$ep.addGetThumbMargin()))
						.moveTaskToFront(taskId, 0);
			}
		};
		// Because a data scheme is added, only broadcasts whose data uses that scheme match, in
		// addition to carrying one of the three actions.
		final IntentFilter inConnectPending = new IntentFilter();
		inConnectPending.addAction(SearchView$ep.addA());
		inConnectPending.addAction(SearchView$ep.addC());
		inConnectPending.addAction(SearchView$ep.addRun());
		inConnectPending.addDataScheme(m$1a$c.aBGetCradleVerticalOffset());
		this.registerReceiver(taskReceiver, inConnectPending);

		homeKeyWatcher = new ReceiverRegistrar(this);
		// Both callbacks send the task to the back using the same kind of constant-derived flag;
		// the listener is set before register is called.
		homeKeyWatcher.setListener(new ExpandListener() {

			@Override
			public void onExpand() {
				int[] keys = {-1955379203, 676822881, 589576348};
				boolean value;
				switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? -2113305882 / -745845602
						: 0xf088ffc5 ^ 0x5c2be656) {
				case -1398597229:
					value = false;
					break;
				default:
					value = true;
					break;
				}
				moveTaskToBack(value);
			}

			@Override
			public void onCollapse() {
				int[] keys = {-1485117933, 1059664800, 408147379};
				boolean value;
				switch ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 31 != 0 ? -1357074543 * 642946640
						: 751031829 * -2121892027) {
				case -604299607:
					value = false;
					break;
				default:
					value = true;
					break;
				}
				moveTaskToBack(value);
			}
		});
		homeKeyWatcher.register();
	}

	private void initSetup() {

		// Delegates to the inherited initScreen; onCreate runs it before initViews binds any
		// views.
		initScreen();
	}

	private void updateUi(boolean accepted) {
		int[] keys = {-2030432815, 2046037499, 251268561, 2046037458, 2046037455, 134090203, -100726826, 268177362,
				49941969, 762794048, 730684817};

		// Views are made visible first, then pendingLaunch is set from selector, the message and
		// button texts are filled, and finally a page is chosen for the web view.
		showViews();
		int mask = keys[10] ^ keys[9];
		byte selector;
		switch ((keys[0] ^ mask) << 0 >>> 31 != 0 ? -526950264 - 913315927 : 0xfd713fdd & 0x10bda52c) {
		case 271656204:
			selector = 0;
			break;
		default:
			selector = 1;
			break;
		}
		pendingLaunch = selector != 0;
		messageText.setText(getString(keys[1] ^ mask));
		messageText.setTypeface(typeface);
		byte hidden = (byte) ((keys[2] ^ mask) << 0 >>> 24);
		// Comparing accepted with selector decides whether the primary button is hidden and the
		// secondary button gets a resource-id label, or both buttons receive label strings.
		switch ((accepted ? 1 : 0) == selector ? -3661951 * 101839079 : -120401376 * 123887662) {
		case 351125952:
			primaryButton.setVisibility(hidden);
			secondaryButton.setText(keys[5] ^ mask);
			break;
		default:
			primaryButton.setText(getString(keys[3] ^ mask));
			secondaryButton.setText(getString(keys[4] ^ mask));
			break;
		}
		final String locale = getResources().getConfiguration().locale.getLanguage();
		byte defaultPage = (byte) ((keys[6] ^ mask) << 0 >>> 24);
		// the page index depends on the device language
		pick: {
			switch (locale.hashCode()) {
			case 3201:
				switch (locale.equals(a$ac.dAAG()) ? 0x6496b2ad ^ 0x1dde54b2 : -1895124134 + 467781122) {
				case -1427343012:
					break;
				default:
					selector = (byte) ((keys[8] ^ mask) << 0 >>> 24);
					break pick;
				}
				break;
			case 3241:
				switch (locale.equals(a$ac.newArrayN()) ? 1546996009 / 1849356801 : -675634966 - 1117948453) {
				case -1793583419:
					break;
				default:
					break pick;
				}
				break;
			case 3246:
				switch (locale.equals(a$ac.aComputeHorizontalScrollExtent()) ? -440679124 - 1985128557
						: 0xe8eddd23 | 0x760474d9) {
				case -17957381:
					break;
				default:
					selector = (byte) ((keys[7] ^ mask) << 24 >>> 24);
					break pick;
				}
				break;
			case 3276:
				switch (locale.equals(a$ac.kIsInTouchMode()) ? 1362649842 + 837647688 : -160617732 - -1209801061) {
				case 1049183329:
					break;
				default:
					selector = (byte) ((keys[7] ^ mask) << 16 >>> 24);
					break pick;
				}
				break;
			case 3371:
				switch (locale.equals(a$ac.aACBB()) ? 0x754872f8 ^ 0xcc1cd4fc : 1751356689 * -253917573) {
				case -410221269:
					break;
				default:
					selector = (byte) ((keys[7] ^ mask) << 8 >>> 24);
					break pick;
				}
				break;
			case 3383:
				switch (locale.equals(EditScreenStrings.languageCodeForHash3383()) ? 0xa56e7487 ^ 0xec18cd53
						: -1934250229 * 487738481) {
				case -1712355365:
					break;
				default:
					selector = (byte) ((keys[7] ^ mask) << 0 >>> 24);
					break pick;
				}
				break;
			case 3428:
				switch (locale.equals(EditScreenStrings.languageCodeForHash3428()) ? -1734961449 - 960095855
						: 0xc606013a & 0x45f10af1) {
				case 1140850736:
					break;
				default:
					selector = 0;
					break pick;
				}
				break;
			case 3580:
				switch (locale.equals(EditScreenStrings.languageCodeForHash3580()) ? -1401814506 - 1609726060
						: 0x668a72f0 ^ 0xaaa8222c) {
				case -870166308:
					break;
				default:
					selector = (byte) ((keys[6] ^ mask) << 24 >>> 24);
					break pick;
				}
				break;
			case 3588:
				switch (locale.equals(a$ac.kC()) ? -63156536 - 1724131123 : 0xbb3b64ac & 0x94cd9937) {
				case -1878458332:
					break;
				default:
					selector = (byte) ((keys[2] ^ mask) << 0 >>> 24);
					break pick;
				}
				break;
			case 3651:
				switch (locale.equals(a$ac.createFromParcelOnTextChanged()) ? -125262827 + 728804692
						: 0x54fd7f4b & 0x8cdb0bb) {
				case 13447179:
					break;
				default:
					selector = (byte) ((keys[6] ^ mask) << 16 >>> 24);
					break pick;
				}
				break;
			case 3886:
				switch (locale.equals(EditScreenStrings.languageCodeForHash3886()) ? -1628986786 - 1175879853
						: 0x9e1399aa ^ 0xbcf59e43) {
				case 585500649:
					break;
				default:
					selector = (byte) ((keys[6] ^ mask) << 8 >>> 24);
					break pick;
				}
				break;
			default:
				break;
			}
			selector = (byte) ((keys[6] ^ mask) << 0 >>> 24);
		}
		// selector is reused as the page index; cases 2 to 6 and 8 to 10 each load their own URL,
		// and any other value, including 0, 1 and 7, loads the default page.
		switch (selector) {
		default:
			webView.loadUrl(SearchView$fa.onMeasureSetShortcut());
			break;
		case 2:
			webView.loadUrl(ib$a.setOrientationA());
			break;
		case 3:
			webView.loadUrl(ib$a.setMeasureWithLargestChildEnabledA());
			break;
		case 4:
			webView.loadUrl(ib$a.setHorizontalGravityA());
			break;
		case 5:
			webView.loadUrl(ib$a.setGravityM());
			break;
		case 6:
			webView.loadUrl(ib$a.setDividerPaddingC());
			break;
		case 8:
			webView.loadUrl(ib$a.setDividerDrawableA());
			break;
		case 9:
			webView.loadUrl(ib$a.setBaselineAlignedChildIndexA());
			break;
		case 10:
			webView.loadUrl(SearchView$fa.setBaselineAlignedB());
			break;
		}
	}

	@Override
	public void onBackPressed() {
		int[] keys = {847475020, 55402204, 969813904};
		// The primary button's visibility is compared with a key-derived byte; one branch stores a
		// string, navigates or calls prepareExit as the primary button does without its optedIn
		// guard, and the other stores a preference and starts HomeScreenActivity.
		switch (primaryButton
				.getVisibility() == (byte) ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 24) ? 0x8dbd3862 & 0xf9a82aa9
						: -1300057202 / 1919067344) {
		case 0:
			ActivityHelper.putIntentString(getApplicationContext(), f$1w$b.rA());
			switch (pendingLaunch ? 1017187393 / 1756699427 : 0xec54bab1 ^ 0x962011db) {
			default:
				prepareExit();
				break;
			case 2054466410:
				getNavigator().navigateTo(getApplicationContext());
				break;
			}
			finish();
			break;
		default:
			ActivityHelper.putStringPref(this.getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
			Intent intent = new Intent();
			intent.setClass(this.getApplicationContext(), HomeScreenActivity.class);
			// Finished like the other paths, so back from home does not return here.
			startActivity(intent);
			finish();
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout id and every later key value are the entries XORed with the mask made from
		// the last two entries.
		int[] keys = {1273770301, -1259916930, 888166593, 1534399};
		int mask = keys[3] ^ keys[2];
		setContentView(keys[0] ^ mask);
		initSetup();
		initViews();
		hideViews();

		final Intent in = getIntent();
		final String prevActivity = yBaseTransientBottomBar$a.hAEquals();
		boolean defaultValue;
		switch ((keys[1] ^ mask) << 0 >>> 31 != 0 ? 0xe39ec856 & 0xdd4f5ee8 : 0x57e5b613 ^ 0xf44c671f) {
		case -1549151988:
			defaultValue = false;
			break;
		default:
			defaultValue = true;
			break;
		}
		// The boolean extra is read with a key-derived default; one outcome opens the dialog, the
		// other compares the stored intent string with a value finishToHome can store.
		switch (in.getBooleanExtra(prevActivity, defaultValue) ? 0x5fa194f2 | 0xda2f6bdb : 829823153 - 1354234945) {
		case -524411792:
			switch (ActivityHelper.getIntentString(getApplicationContext()).equals(MediaSessionCompat$QueueItemc$1.aGAA())
					? 0x190a816c ^ 0xcd313720 : -1292030397 - 113315505) {
			// One branch leaves the views hidden, while the other fills the screen with
			// updateUi(false) first; all three return paths register the receivers and then call
			// super.onCreate last.
			case -1405345902:
				registerTaskReceiver();
				super.onCreate(savedInstanceState);
				return;
			default:
				updateUi(false);
				registerTaskReceiver();
				super.onCreate(savedInstanceState);
				return;
			}
		default:
			showDialog();
			break;
		}
		registerTaskReceiver();
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		// Releases both registrations made in registerTaskReceiver before the base class tears
		// down.
		this.unregisterReceiver(taskReceiver);
		homeKeyWatcher.unregister();
		super.onDestroy();

	}

	@Override
	protected void onStart() {
		// syncState runs on every start, including returns to an already created activity, and
		// before super.onStart.
		syncState();
		super.onStart();
	}
}
