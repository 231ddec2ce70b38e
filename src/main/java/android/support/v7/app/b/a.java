package android.support.v7.app.b;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * The alert dialog builder under its short name; each call hands on to the real
 * AlertDialog.Builder.
 */
public class a {

    private final AlertDialog.Builder builder;

    public a(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public a a(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public a a(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    public a a(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public a b(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public a a(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    public AlertDialog b() {
        return builder.create();
    }
}
