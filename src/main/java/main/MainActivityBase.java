package main;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

/** Where Hilt's generated activity base plugs in; its view models come from Hilt's factory. */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivityBase extends Hilt_MainActivityBase {
}
