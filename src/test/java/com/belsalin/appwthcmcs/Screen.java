package com.belsalin.appwthcmcs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity as Android starts it, and its views as a person sees and taps them. */
final class Screen {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    Screen() {
        settle();
    }

    List<View> views() {
        List<View> views = new ArrayList<>();
        collect(controller.get().findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView text) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The images in order, by drawable id. */
    List<ImageView> images(int drawable) {
        List<ImageView> images = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof ImageView image && shadowOf(image.getDrawable()).getCreatedFromResId() == drawable) {
                images.add(image);
            }
        }
        return images;
    }

    View text(String text) {
        for (View view : views()) {
            if (view instanceof TextView textView && textView.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }

    void tap(View view) {
        view.performClick();
        settle();
    }

    void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Lets the database's flows (on the IO threads) reach the main looper and the views, then lays them out. */
    void settle() {
        for (int round = 0; round < 25; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A frame's time, for the views to be laid out.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }
}
