package com.torravo.quickupi;

import android.os.Bundle;

import activity.BaseActivity;

import content.SetContentHost;

import app.viewmodel.UpiViewModel;

import main.MainScreenLambda;

/**
 * A new UpiViewModel is built on every onCreate, so a recreated activity never reuses the view model
 * of the instance it replaces.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UpiViewModel viewModel = new UpiViewModel(this);
        SetContentHost.setContent(this, new w0.e_2(791440913, true, new MainScreenLambda(viewModel, this, 0)));
    }
}
