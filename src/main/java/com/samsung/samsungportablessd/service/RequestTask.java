/*
 * Sends one encrypted POST request on a background thread and hands the decrypted reply to a
 * ResultCallback on the main thread. The body given to setBody is encrypted by
 * CryptoContextWrapper and Base64-encoded before it is written; a 200 reply is Base64-decoded and
 * decrypted with the same wrapper. Callers construct the task, call setListener and setBody, then
 * execute it; a non-200 reply or any exception yields a null result, which reaches the listener's
 * onError. The static running flag is set in onPreExecute and cleared when a task finishes.
 */
package com.samsung.samsungportablessd.service;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.StaggeredGridLayoutManager$cSearchView$7;

import com.samsung.samsungportablessd.activity.StringConstants;
import com.samsung.samsungportablessd.util.CryptoContextWrapper;
import com.samsung.samsungportablessd.logging.Logger;

import org.apache.commons.codec.binary.Base64;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class RequestTask extends AsyncTask<String, Void, String> {

    private Context context;
    private String url = "";
    private String body = "";
    private boolean secureConnection;


    /**
     * Each task has its own, so a later task leaves an earlier one's listener in place.
     * setListener must follow construction.
     */
    private ResultCallback listener = null;
    /**
     * Holds the last result delivered to a listener's onResult and is reset to empty when a
     * listener gets an error; shared by all tasks.
     */
    private static String lastResult = "";

    /**
     * Shared by every task: set by any task's onPreExecute and cleared by any task's handleResult,
     * so with overlapping tasks it reflects only the latest change.
     */
    private static boolean running = false;

    /**
     * The s flag chooses the connection setup in postRequest; body stays null until setBody is
     * called.
     */
    public RequestTask(Context context, String url, boolean s) {
        this.secureConnection = true;
        this.context = context;
        this.url = url;
        this.body = null;
        secureConnection = s;
        this.listener = null;

        Logger.logError(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.setGroupDividerEnabledA());
    }

    public static boolean isRunning() {
        return running;
    }

    /**
     * Reads one char at a time until end of stream; ByteArrayOutputStream.write keeps the low 8
     * bits of each, which equals the byte for ASCII text such as Base64, e.g. 'Q' becomes 0x51.
     */
    private static byte[] readAll(InputStreamReader input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        while (true) {
            int result = input.read();
            if (result == -1) {
                return output.toByteArray();
            }
            output.write(result);
        }
    }

    /**
     * Returns the decrypted reply, or null when the status is not 200 or an exception is thrown
     * before decryption finishes.
     */
    protected String postRequest(String... params) {
        CryptoContextWrapper cryptoContext = new CryptoContextWrapper(context);

        byte[] encryptedBody = cryptoContext.encrypt(body);

        // Encoding the encrypted bytes as Base64 lets the body go through the text writer below.
        String encodedBody = new String(Base64.encodeBase64(encryptedBody));

        String result = null;
        try {
            Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.setGroupEnabledSetBackDrawableRes() + url);
            URL url = new URL(this.url);
            // The cast needs an https URL; any other scheme throws ClassCastException, which the
            // catch turns into a null result.
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            // When s was false, the connection gets a socket factory from a new SSLContext
            // initialised with null key and trust managers, which selects the default ones, plus a
            // verifier that logs and then returns the default verifier's answer.
            if (!secureConnection) {

                Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.setGroupVisibleG());
                SSLContext sc = SSLContext.getInstance(f$1w$b.setQwertyModeSetTint());
                sc.init(null, null, new SecureRandom());
                Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.sizeR() + sc);

                conn.setSSLSocketFactory(sc.getSocketFactory());
                final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                conn.setHostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), StringConstants.aCOnCreateInputConnection());
                        return defaultVerifier.verify(hostname, session);
                    }
                });

                Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.aEABSetIntent() + conn);
            }

            conn.setRequestMethod(f$1w$b.bAAAA());
            conn.setRequestProperty(f$1w$b.aGAG(), f$1w$b.aCEA());

            conn.setUseCaches(false);
            conn.setAllowUserInteraction(false);

            // Connect and read each wait at most 10 s; a timeout throws, and the request yields
            // null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);

            conn.setDoInput(true);
            conn.setDoOutput(true);

            Logger.logInfo(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.aBBAI());

            OutputStream writer = conn.getOutputStream();
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(writer, f$1w$b.createFromParcelK()));

            out.write(encodedBody);
            out.flush();
            // Closing the stream completes the request body; getResponseCode then waits for the
            // reply.
            out.close();
            writer.close();

            int responseCode = conn.getResponseCode();

            Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.createFromParcelA() + responseCode);

            // Any other status leaves result null, which handleResult reports as an error.
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                InputStreamReader in = new InputStreamReader(conn.getInputStream());

                byte[] decodedBody = Base64.decodeBase64(readAll(in));

                byte[] inputdata = cryptoContext.decrypt(decodedBody);

                // Decoded with the platform default charset.
                result = new String(inputdata);

                in.close();
            }

            conn.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.newArrayNewArray() + result);

        return result;
    }

    /**
     * listener is read only in handleResult, so one set any time before the task finishes still
     * gets the outcome.
     */
    public void setListener(ResultCallback cb) {
        listener = cb;
    }

    /**
     * Must be called before execute, because postRequest reads body on the background thread.
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Runs on the main thread through onPostExecute. With a listener, a non-null result goes to
     * onResult and null goes to onError with the text from f$1w$b.aGetValue(); without a listener,
     * only running is cleared.
     */
    protected void handleResult(String result) {
        super.onPostExecute(result);

        Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.aAOnPlaybackStateChanged() + result);

        if (listener != null && result != null) {
            Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.aBEC() + listener);
            listener.onResult(result);
            lastResult = (result);
            running = (false);
            return;
        }
        if (listener != null) {
            Logger.logError(StringConstants.aGetSupportBackgroundTintModeJ(), f$1w$b.aFA() + listener);
            lastResult = "";
            String error = (f$1w$b.aGetValue());
            listener.onError(error);
        }
        running = (false);
    }


    @Override
    protected String doInBackground(String... params) {
        return postRequest(params);
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // execute calls this on the calling thread before doInBackground starts, so isRunning
        // reads true as soon as execute returns.
        running = true;
    }


    public static class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            Logger.logWarning(StringConstants.aGetSupportBackgroundTintModeJ(), StaggeredGridLayoutManager$cSearchView$7.aDispatchDraw());
            return new X509Certificate[]{};
        }
    }





}
