/*
 * Launch activity that, after base setup, sets s_2.s, applies a window setting through o0_2 or
 * n0_2 depending on SDK level, then shows MainComposables.content in a compose view. A compose
 * view already present as the first child of the content frame is reused. Otherwise a new one is
 * created, the decor view gets any missing owners, and the new view becomes the content view.
 */
package com.belsalin.appwthcmcs;

import a1.d_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import e.f_2;

import i3.n0_2;
import i3.o0_2;

import main.MainActivityBase;
import main.MainComposables;

import n5.s_2;

import r5.j_2;

import z1.n1_2;

public final class MainActivity extends MainActivityBase {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        s_2.s = true;
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30)
            o0_2.a(window, false);
        else
            n0_2.a(window, false);

        d_2 content = MainComposables.content;
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // Reuse an existing compose view, otherwise attach a new one with its view tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2)
            existingView = (n1_2) childAt;
        else
            existingView = null;
        if (existingView != null) {
            // The parent composition context is cleared before setContent in both branches, so
            // reused and new views get the same setup.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            n1_2 composeView = new n1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each setter runs only when its paired lookup returns null, so owners already on the
            // decor view are kept rather than replaced.
            if (q5.d_2.f(decorView) == null)
                q5.d_2.o(decorView, this);
            if (j_2.o(decorView) == null)
                j_2.u(decorView, this);
            if (q5.d_2.g(decorView) == null)
                q5.d_2.p(decorView, this);
            setContentView(composeView, f_2.a);
        }
    }
}
