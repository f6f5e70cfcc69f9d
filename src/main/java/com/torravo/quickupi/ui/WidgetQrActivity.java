package com.torravo.quickupi.ui;

import android.os.Bundle;

import activity.BaseActivity;

import composition.ComposableLambda;

import content.SetContentHost;

import host.AppHost;

import app.upi.QrScreenLambda;

public final class WidgetQrActivity extends BaseActivity {
    public static final int INIT_MARKER = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppHost appHost = new AppHost(this);
        SetContentHost.setContent(this, new ComposableLambda(-2020487353, true, new QrScreenLambda(appHost, this, 0)));
    }
}
