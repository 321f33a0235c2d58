package com.lordera.ZM1955;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity
{
    protected ConnectivityManager connManager;

    /**
     * Counts a connecting network as online; reports offline when no network is active.
     */
    protected boolean isOnline() {
        connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init must follow super.onCreate, which must run first.
        super.init();

        // Load the configured application URL when a network is available,
        // otherwise show a local page explaining there is no connection.

        if (isOnline()) {
            // Falls back to an empty URL when the LorderaApplicationUrl preference is missing.
            super.loadUrl(this.preferences.getString("LorderaApplicationUrl", ""));
            }
        else {
            super.loadUrl("file:///android_asset/www/no_network_connection.html");
        }
    }
}
