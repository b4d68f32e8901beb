package main;

public abstract class MainComposables {
    /** The root of MainActivity: the route stack over the bottom bar. */
    public static final a1.d_2 content = g8.b_2.I(-1397434006, new MainContent(0, null, null, null), false);
}
