package com.mimelia.weatherless;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class weatherless extends CordovaActivity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl from config.
        super.loadUrl(launchUrl);
    }
}
