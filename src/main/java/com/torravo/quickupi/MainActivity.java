package com.torravo.quickupi;

import android.os.Bundle;

import activity.BaseActivity;

import content.SetContentHost;

import app.viewmodel.UpiViewModel;

import main.MainScreenLambda;

/**
 * A new AppHost is built on every onCreate, so a recreated activity never reuses the host of the
 * instance it replaces.
 */
public final class MainActivity extends BaseActivity {
    public static final int INIT_MARKER = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UpiViewModel appHost = new UpiViewModel(this);
        SetContentHost.setContent(this, new w0.e_2(791440913, true, new MainScreenLambda(appHost, this, 0)));
    }
}
