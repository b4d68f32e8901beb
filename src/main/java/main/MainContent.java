/*
 * One lambda class is switched on kind. Kind 0 remembers its three objects and passes kind 1 and
 * kind 2 copies that share them to o0.x3_2.a. Kind 2 hands the controller and a kind 3 copy to
 * i4.q_2.a. Kind 3 picks a screen by the entry's route.
 */
package main;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import s0.r_2;

/**
 * Kind 0 is the root (it remembers the route stack, the bar state and a scope), kind 1 the
 * bottom bar, kind 2 the content over it, kind 3 the screen of one route-stack entry.
 */
public final class MainContent extends Lambda implements Function2, Function3 {
    public final int kind;
    public final i4.p_2 navController;
    public final q0.f_2 barState;
    public final CoroutineScope scope;

    public MainContent(int kind, i4.p_2 navController, q0.f_2 barState, CoroutineScope scope) {
        this.kind = kind;
        this.navController = navController;
        this.barState = barState;
        this.scope = scope;
        super(kind == 1 ? 2 : 3);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Kind 1 only: wraps a l0.ContentLambda built from navController.a(), the bar state, the
        // scope and the controller.
        if (this.kind == 1) {
            o0.k_2.a(g8.b_2.H(composer, 1370455302, new l0.ContentLambda(this.navController.a(), this.barState, this.scope, this.navController, 3)), composer);
            return Unit.INSTANCE;
        }
        // Every other kind runs the root path. A slot read that returns s0.k_2.a gets a new
        // object, stored with e0, so later passes reuse it. The three reads must keep this order.
        Object navController = composer.E();
        if (navController == s0.k_2.a) {
            navController = new i4.p_2((ComponentActivity) composer.m(z1.w0_2.b), "home_screen");
            composer.e0(navController);
        }
        Object barState = composer.E();
        if (barState == s0.k_2.a) {
            barState = new q0.f_2(true);
            composer.e0(barState);
        }
        Object scope = composer.E();
        if (scope == s0.k_2.a) {
            scope = fe.i_2.c(Dispatchers.getMain());
            composer.e0(scope);
        }
        i4.p_2 nav = (i4.p_2) navController;
        q0.f_2 state = (q0.f_2) barState;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Both copies share the same three remembered instances, so bar and content see one
        // controller, bar state and scope.
        o0.x3_2.a(g8.b_2.H(composer, -1850206412, new MainContent(1, nav, state, coroutineScope)),
                g8.b_2.H(composer, 1125392851, new MainContent(2, nav, state, coroutineScope)), composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Any kind other than 2 is handled as kind 3, so the receiver must then be an i4.w_2.
        if (this.kind == 2) {
            i4.q_2.a(this.navController, new MainContent(3, this.navController, null, null), composer);
            return Unit.INSTANCE;
        }
        i4.w_2 entry = (i4.w_2) receiver;
        // A String switch throws NullPointerException if entry.r is null. Any unlisted route falls
        // to ReaderScreen, which gets no controller.
        switch (entry.r) {
            case "home_screen":
                home.HomeScreenKt.HomeScreen(this.navController, entry, composer);
                break;
            case "bookmark_screen":
                bookmarks.BookmarksScreenKt.BookmarksScreen(this.navController, entry, composer);
                break;
            case "search_screen":
                hd.SearchScreenKt.SearchScreen(this.navController, entry, composer);
                break;
            case "comic_info_screen":
                comicinfo.ComicInfoScreenKt.ComicInfoScreen(this.navController, entry, composer);
                break;
            default:
                comicinfo.ComicInfoScreenKt.ReaderScreen(entry, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
