/*
 * Listens for a single broadcast action, whose string comes from aAGetShowDividers, and turns
 * matching broadcasts into onExpand or onCollapse calls on an ExpandListener. setListener is the
 * only place the receiver is created, and register and unregister both skip their call while it is
 * null, so setListener has to run first. On each broadcast the receiver reads one string extra. It
 * calls onExpand when the extra equals the aEAA value, onCollapse when it equals the
 * aAOnAnimationStartGetIconTintList value, and does nothing for any other value.
 */
package com.samsung.samsungportablessd.editor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.media.session.MediaSessionCompat$QueueItemc$1;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;
import com.samsung.samsungportablessd.logging.Logger;

public class ReceiverRegistrar {

    class ActionReceiver extends BroadcastReceiver {

        final String extraKey = MediaSessionCompat$QueueItemc$1.aCreateViewByPrefix();
        final String firstValue = MediaSessionCompat$QueueItemc$1.aEAA();
        final String secondValue = MediaSessionCompat$QueueItemc$1.aAOnAnimationStartGetIconTintList();

        @Override
        public void onReceive(
            Context context,
            Intent intent
        ) {
            String s;
            String action = intent.getAction();
            Logger.logInfo(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
                MediaSessionCompat$QueueItemc$1.aKF() + action);

            // The filtered action gives -477549171 - 1596839900 = -2074389071 and matches the
            // case. Any other action gives 0x1775ec81 and returns.
            switch (!action.equals(ViewStubCompat$aStaggeredGridLayoutManager$c.aAGetShowDividers()) ? 0xc5bead69
                ^ 0xd2cb41e8 : -477549171 - 1596839900 ) {
            case -2074389071:
                s = intent.getStringExtra(MediaSessionCompat$QueueItemc$1.aCreateViewByPrefix());
                break;
            default:
                return;
            }
            // A null extra gives 0 and returns. A non-null extra gives 0x9492a474 | 0xdff0a84c =
            // -537744260 and continues.
            switch (s == null ? -293888427 / -2098272036 : 0x9492a474
                | 0xdff0a84c) {
            case -537744260: break;
            default: return;
            }
            Logger.logError(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
                MediaSessionCompat$QueueItemc$1.aDC() + action
                + MediaSessionCompat$QueueItemc$1.aToString() + s);
            // Reads the registrar's current listener on every broadcast. A null listener gives a
            // value that matches no case, so the method returns without notifying.
            switch (listener == null ?
                0x964d8354 ^ 0x5f8a1002 : 17407609 * 367390818) {
            case 427629138: break;
            default: return;
            }
            // A match with the second value gives 0 and falls to onCollapse. Any other string
            // gives 0x9a126078 & 0xb72464fb = -1845469064 and goes on to the inner test.
            switch (s.equals(MediaSessionCompat$QueueItemc$1.aAOnAnimationStartGetIconTintList())
                ? -500564448 / 990394813 : 0x9a126078 & 0xb72464fb) {
            case -1845469064:
                // A match with the first value gives 0x116f3bde, which reaches default and calls
                // onExpand. Any other string takes the product branch and returns.
                switch (s.equals(MediaSessionCompat$QueueItemc$1.aEAA()) ?
                    0x474f60e8 ^ 0x56205b36 : 2030111537 * -635467898) {
                case -127815002:
                    return;
                default:
                    listener.onExpand();
                    return;
                }
            default:
                listener.onCollapse();
                return;
            }
        }
    }

    private final Context context;
    private final IntentFilter filter;
    private ActionReceiver receiver;
    private ExpandListener listener;

    /**
     * The filter is built once here with the single action. No receiver exists yet.
     */
    public ReceiverRegistrar(Context context) {
        Logger.logInfo(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
            ViewStubCompat$aStaggeredGridLayoutManager$c.aAIsOpaque());
        this.context = context;
        filter = new
            IntentFilter(ViewStubCompat$aStaggeredGridLayoutManager$c.aAGetShowDividers());
    }

    public void register() {
        Logger.logInfo(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
            ViewStubCompat$aStaggeredGridLayoutManager$c.aI());
        ActionReceiver receiver = this.receiver;
        // A null receiver gives -1255396929 / 2081613820 = 0 and returns. A non-null one gives
        // -1046213186 and registers.
        switch (receiver != null ? -1967919132 + 921705946 : -1255396929 / 2081613820) {
        case 0: return;
        default: context.registerReceiver(receiver, filter); return;
        }
    }

    public void setListener(ExpandListener listener) {
        Logger.logInfo(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
            ViewStubCompat$aStaggeredGridLayoutManager$c.bB());
        this.listener = listener;
        // The receiver reads the listener when a broadcast arrives, so one receiver serves every
        // call, and unregister gets the one that was registered.
        if (receiver == null) {
            receiver = new ActionReceiver();
        }
    }

    public void unregister() {
        Logger.logInfo(ViewStubCompat$aStaggeredGridLayoutManager$c.aSetDividerPadding(),
            ViewStubCompat$aStaggeredGridLayoutManager$c.aK());
        ActionReceiver receiver = this.receiver;
        // A null receiver gives 0x3f873176 | 0xa600586 = 1072117238 and returns. Otherwise the
        // receiver is unregistered, which throws IllegalArgumentException if register was never
        // called.
        switch (receiver != null ? -1104846405 - 785747826
            : 0x3f873176 | 0xa600586) {
        case 1072117238: return;
        default: context.unregisterReceiver(receiver); return;
        }
    }
}
