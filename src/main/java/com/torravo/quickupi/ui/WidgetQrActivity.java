/*
 * Shows the QR screen in its own activity. Each onCreate builds a fresh UpiViewModel and passes
 * it, with the activity, to QrScreenLambda as the composed content.
 */
package com.torravo.quickupi.ui;

import android.os.Bundle;

import activity.BaseActivity;

import content.SetContentHost;

import app.viewmodel.UpiViewModel;

import app.upi.QrScreenLambda;

public final class WidgetQrActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UpiViewModel viewModel = new UpiViewModel(this);
        SetContentHost.setContent(this, new w0.e_2(-2020487353, true, new QrScreenLambda(viewModel, this, 0)));
    }
}
