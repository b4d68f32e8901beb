/*
 * Builds a click action for a comic that navigates by route, with the comic's id in a Bundle under
 * "comicId". The kind only picks the route.
 */
package bd;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1 opens the comic's reader; kinds 2 (home) and 3 (search) its info screen. */
public final class ComicOpenAction extends Lambda implements Function0 {
    public final i4.p_2 navController;
    public final app.model.Comic comic;
    public final int kind;

    public ComicOpenAction(i4.p_2 navController, app.model.Comic comic, int kind) {
        this.navController = navController;
        this.comic = comic;
        this.kind = kind;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        Bundle arguments = new Bundle();
        arguments.putInt("comicId", this.comic.id);
        // Kind 1 picks reader_screen; kind 2, kind 3 or any other value picks comic_info_screen.
        // The key matches the one LoadComicInfo reads from its SavedStateHandle.
        this.navController.b(this.kind == 1 ? "reader_screen" : "comic_info_screen", arguments, null, null);
        return Unit.INSTANCE;
    }
}
