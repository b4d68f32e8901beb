package main;

import android.app.Application;

import app.comics.CatalogRepository;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * Where Hilt's generated application base plugs in; GiboiaApl extends this. The startup task and
 * the referrer listener capture nothing, so they reach the app through app.
 */
@HiltAndroidApp(Application.class)
public class GiboiaAplBase extends Hilt_GiboiaAplBase {
    public static GiboiaAplBase app;

    @Inject
    public CatalogRepository catalogRepository;

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
    }
}
