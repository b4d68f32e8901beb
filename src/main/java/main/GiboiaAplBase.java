package main;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/** Where Hilt's generated application base plugs in; GiboiaApl extends this. */
@HiltAndroidApp(Application.class)
public class GiboiaAplBase extends Hilt_GiboiaAplBase {
}
