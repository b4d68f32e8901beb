/*
 * Builds one of four pieces of screen content, chosen by kind: a modifier that may draw a text
 * cursor, a box whose alpha and scale animate, a comic detail layout, or a row of four bottom bar
 * items. invoke casts its three arguments and the four captured fields differently in each case.
 * Cases 1, 2 and the default return Unit. Case 0 returns the modifier it built. Every nested
 * layout block in cases 1 and 2 follows the same steps: it gets a policy, reads P and p(), checks
 * the applier, branches on O, writes the policy, the locals and the hash, and then runs the
 * content.
 */
package l0;

import android.content.Context;

import com.belsalin.appwthcmcs.R;
import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;

import app.comic.ComicInfoUiState;
import app.model.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import theme.ColorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.a4_2;
import o0.c4_2;
import o0.d4_2;
import o0.e4_2;
import o0.o2_2;
import o0.r2_2;
import o0.r5_2;

import s0.h3_2;
import s0.i2_2;

/**
 * One class serves four lambda bodies, chosen by kind. The fields b, c, d and o mean something
 * different in each case and are cast there, so a caller must pass them in the order the matching
 * case reads them. Any kind other than 0, 1 or 2 runs the bottom bar body.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * The switch in invoke reads this value. Case 0 runs the cursor body, 1 the animated box, 2
     * the comic details, and any other value the bottom bar items.
     */
    public final int kind;
    /**
     * How each case casts the four fields. In case 0, b is the brush, c the TextFieldState, d an
     * l2.y_2 value and o an l2.r_2. In case 1, b is the item, c the item it is compared with, d a
     * List and o an o2_2. In case 2, b is the Comic, c an h3_2 holding a ComicInfoUiState, d the
     * ComicInfoScreenViewModel and o an i4.p_2. In the default case, b is an i4.w_2 that may be
     * null, c a q0.f_2, d a CoroutineScope and o an i4.p_2.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object o;

    /**
     * captured0 to captured3 land in b, c, d and o in that order, and captureKind becomes kind.
     */
    public ContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int captureKind) {
        // The arity passed to Lambda is 3, which matches the three parameters of the Function3
        // invoke below.
        super(3);
        this.kind = captureKind;
        this.b = captured0;
        this.c = captured1;
        this.d = captured2;
        this.o = captured3;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Case 0 returns this value unchanged unless the cursor branch replaces it. The other
        // cases build every layout modifier on top of it.
        e1.p_2 baseModifier = e1.m_2.b;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        // Cached objects returned by E are compared with this object by identity. A new object is
        // built only when they are the same.
        p0.z_2 empty = s0.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    e1.p_2 modifier = (e1.p_2) receiver;
                    s0.l_2 composerArg = (s0.l_2) composer;
                    ((Number) changed).intValue();
                    s0.r_2 composerImpl = (s0.r_2) composerArg;
                    composerImpl.T(1634330012);
                    composerImpl.T(-492369756);
                    // A new y.f_2.a(1.0F) is made and handed to e0 only when E returns the
                    // sentinel. Otherwise the object E returned is used as the animatable.
                    Object cached = composerImpl.E();
                    if (cached == empty) {
                        cached = y.f_2.a(1.0F);
                        composerImpl.e0(cached);
                    }
                    composerImpl.u(false);
                    y.e_2 animatable = (y.e_2) cached;
                    j1.n_2 brush = (j1.n_2) b;
                    // No cursor is drawn for a solid brush of the unspecified color
                    boolean drawCursor = !(brush instanceof j1.o0_2 && ((j1.o0_2) brush).a == j1.s_2.g);
                    TextFieldState state = (TextFieldState) c;
                    // Three tests must all pass before the cursor modifier is built: focus,
                    // f2.d0_2.b on value.b, and drawCursor. If any test fails, the method returns
                    // e1.m_2.b, not the receiver modifier.
                    if (state.hasFocus()) {
                        l2.y_2 value = (l2.y_2) d;
                        if (f2.d0_2.b(value.b) && drawCursor) {
                            f2.d0_2 selection = new f2.d0_2(value.b);
                            // The same animatable goes to CursorBlink here and to CursorDraw
                            // below, so both work on one object.
                            CursorBlink blink = new CursorBlink(animatable, null);
                            s0.s_2.c(value.a, selection, blink, composerImpl);
                            baseModifier = androidx.compose.ui.draw.a_2.f(modifier,
                                    new CursorDraw(animatable, (l2.r_2) o, value, state, brush, 0));
                        }
                    }
                    // This runs on both paths after the branch. That gives two u(false) calls to
                    // match the two T calls at the top of the case.
                    composerImpl.u(false);
                    return baseModifier;
                }
            case 1:
                {
                    Function2 content = (Function2) receiver;
                    s0.l_2 composerArg = (s0.l_2) composer;
                    int i = ((Number) changed).intValue();
                    // If none of the bits in 14 are set, i gets bit 4 when i(content) returns true
                    // and bit 2 otherwise. For example, changed 0 with i(content) false gives i =
                    // 2.
                    if ((i & 14) == 0) {
                        i |= ((s0.r_2) composerArg).i(content) ? 4 : 2;
                    }
                    // For example, i = 18 gives 18 & 91 = 18. If C() then returns true, O() runs
                    // and the case returns Unit before any animation or layout. With i = 2, 2 & 91
                    // = 2, so there is no early return.
                    if ((i & 91) == 18) {
                        s0.r_2 skipComposer = (s0.r_2) composerArg;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    e4_2 item = (e4_2) b;
                    // Intrinsics.areEqual uses equals and accepts nulls. Two null items therefore
                    // count as visible.
                    boolean visible = Intrinsics.areEqual(item, (e4_2) c);
                    int duration;
                    // When visible, the animation lasts 150. When hidden, it lasts 75.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    // The delay is 0 when the item is hidden, or when d holds exactly one non-null
                    // element. Otherwise it is 75. For example, [x, null] gives one element and
                    // delay 0. [x, y] gives 75. An empty list also gives 75.
                    if (visible) {
                        List list = (List) d;
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object next = list.get(index);
                            if (next != null) {
                                arrayList.add(next);
                            }
                        }
                        if (arrayList.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    y.c0_2 alphaEasing = y.d0_2.b;
                    y.u1_2 alphaSpec = new y.u1_2(duration, delay, alphaEasing);
                    // onFinished goes only to the alpha effect (c4_2). The scale effect (d4_2) is
                    // built without it.
                    o0.b0_2 onFinished = new o0.b0_2(item, 3, (o2_2) o);
                    s0.r_2 composerImpl = (s0.r_2) composerArg;

                    // Fade animation
                    composerImpl.T(1016418159);
                    composerImpl.T(-492369756);
                    Object alphaCached = composerImpl.E();
                    if (alphaCached == empty) {
                        // The starting value is 0.0 when visible and 1.0 otherwise. It depends on
                        // visible only when the object is first created in this branch.
                        alphaCached = y.f_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.e0(alphaCached);
                    }
                    composerImpl.u(false);
                    y.e_2 alphaAnimatable = (y.e_2) alphaCached;
                    // visible is passed both as the first argument and inside c4_2, together with
                    // the spec that was built from the same duration and delay.
                    s0.s_2.b(visible, new c4_2(alphaAnimatable, visible, alphaSpec, onFinished, null), composerImpl);
                    y.p_2 alphaAnimationValue = alphaAnimatable.c;
                    composerImpl.u(false);

                    // Scale animation
                    y.x_2 scaleEasing = y.d0_2.a;
                    y.u1_2 scaleSpec = new y.u1_2(duration, delay, scaleEasing);
                    composerImpl.T(2003504988);
                    composerImpl.T(-492369756);
                    Object scaleCached = composerImpl.E();
                    if (scaleCached == empty) {
                        // Scale starts at 0.8 when visible and 1.0 otherwise. It uses the same
                        // duration and delay as alpha, with its own easing taken from y.d0_2.a.
                        scaleCached = y.f_2.a(!visible ? 1.0F : 0.8F);
                        composerImpl.e0(scaleCached);
                    }
                    composerImpl.u(false);
                    y.e_2 scaleAnimatable = (y.e_2) scaleCached;
                    s0.s_2.b(visible, new d4_2(scaleAnimatable, visible, scaleSpec, null), composerImpl);
                    y.p_2 scaleAnimationValue = scaleAnimatable.c;
                    composerImpl.u(false);

                    // The scale value is passed for both the horizontal and vertical arguments, so
                    // the box scales evenly. The alpha value goes in third. The box is then
                    // wrapped by d2.l_2.a together with a4_2(item, 0).
                    e1.p_2 animatedModifier = d2.l_2.a(androidx.compose.ui.graphics.a_2.m(baseModifier,
                            ((Number) scaleAnimationValue.b.getValue()).floatValue(),
                            ((Number) scaleAnimationValue.b.getValue()).floatValue(),
                            ((Number) alphaAnimationValue.b.getValue()).floatValue(), 0.0F,
                            null, false, 131064), false, new a4_2(item, 0));
                    composerImpl.T(733328855);
                    w1.o0_2 boxPolicy = d0.s_2.c(e1.a_2.a, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxHash = composerImpl.P;
                    s0.n1_2 boxLocals = composerImpl.p();
                    y1.l_2.m.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    a1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(animatedModifier);
                    // Unless a is an s0.d_2, fe.i_2.G() is called, and reaching the throw null
                    // statement would throw a NullPointerException.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    // The O flag chooses between o(nodeFactory) and g0(). Both paths then write
                    // the policy and locals in the same order.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    oe.b0_2.w(composerImpl, boxPolicy, y1.k_2.f);
                    oe.b0_2.w(composerImpl, boxLocals, y1.k_2.e);
                    y1.i_2 setHash = y1.k_2.i;
                    // The hash is written when O is set or when the value from E differs from
                    // boxHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), boxHash)) {
                        p.x_2.G(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // i & 14 keeps only the content bits computed at the top of the case. They are
                    // passed on with content, so the caller's Function2 runs inside the box.
                    a4.i1_2.u(i & 14, content, composerImpl, false, true);
                    composerImpl.u(false);
                    // Two u(false) calls follow the one inside a4.i1_2.u, and the box block ends
                    // here.
                    composerImpl.u(false);
                    return unit;
                }
            case 2:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    s0.l_2 composerArg = (s0.l_2) composer;
                    int flags = ((Number) changed).intValue();
                    // A null item scope throws here, before any layout work.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This case checks mask 81 against 16 and computes no bits of its own. For
                    // example, flags = 16 gives 16 & 81 = 16. If C() then returns true, nothing
                    // below runs.
                    if ((flags & 81) == 16) {
                        s0.r_2 skipComposer = (s0.r_2) composerArg;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    e1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 1.0F);
                    Comic comic = (Comic) b;
                    h3_2 uiState = (h3_2) c;
                    ComicInfoScreenViewModel viewModel = (ComicInfoScreenViewModel) d;
                    s0.r_2 composerImpl = (s0.r_2) composerArg;
                    composerImpl.T(693286680);
                    w1.o0_2 rowPolicy = d0.z0_2.a(d0.k_2.a, e1.a_2.o, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.n1_2 rowLocals = composerImpl.p();
                    y1.l_2.m.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    a1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The applier check is done once here. The details, bookmark, summary and
                    // button blocks reuse the result instead of testing a again.
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    oe.b0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    oe.b0_2.w(composerImpl, rowLocals, setLocals);
                    y1.i_2 setHash = y1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), rowHash)) {
                        p.x_2.G(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);

                    // Cover image
                    m1.b_2 cover = a1.h_2.W(comic.image, composerImpl);
                    r8.d_2 contentScale = w1.k_2.c;
                    Context context = (Context) composerImpl.m(z1.w0_2.b);
                    r2.b_2 density = (r2.b_2) composerImpl.m(z1.o1_2.e);
                    // Resources.getDimension returns pixels, and dividing by density.a() gives the
                    // size passed to a_2.k. For example, 240 pixels with a() = 3 gives 80.
                    e1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.k(baseModifier,
                            context.getResources().getDimension(R.dimen.imageSize) / density.a());
                    // This value of 8 appears in three places: the clip corner radius, the second
                    // padding argument of the details column, and the spacer after the Summary
                    // label.
                    float smallSpace = 8;
                    androidx.compose.foundation.a_2.b(cover, null,
                            androidx.compose.ui.draw.a_2.b(imageModifier, k0.h_2.a(smallSpace)), null,
                            contentScale, 0.0F, null, composerImpl, 24632, 104);
                    e1.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, smallSpace,
                            0.0F, 0.0F, 13);
                    e1.e_2 startAlignment = e1.a_2.r;
                    composerImpl.T(-483455358);
                    d0.e_2 topArrangement = d0.k_2.b;
                    w1.o0_2 detailsPolicy = d0.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int detailsHash = composerImpl.P;
                    s0.n1_2 detailsLocals = composerImpl.p();
                    a1.d_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
                    if (!validApplier) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    oe.b0_2.w(composerImpl, detailsPolicy, setMeasurePolicy);
                    oe.b0_2.w(composerImpl, detailsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), detailsHash)) {
                        p.x_2.G(detailsHash, composerImpl, detailsHash, setHash);
                    }
                    detailsContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);

                    // Title section
                    long titleLabelSize = g8.b_2.e0(18);
                    k2.l_2 labelWeight = k2.l_2.q;
                    long accent = ColorKt.accentColor;
                    r5_2.b("Title:", null, accent, titleLabelSize, null, labelWeight, null, 0L, null, new q2.l_2(5),
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
                    String title = comic.title;
                    // The values and the summary column both get 16 on each side, through the
                    // second and fourth padding arguments.
                    float horizontalPadding = 16;
                    e1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding,
                            0.0F, horizontalPadding, 0.0F, 10);
                    long titleSize = g8.b_2.e0(18);
                    k2.l_2 valueWeight = k2.l_2.o;
                    long white = j1.s_2.c;
                    r5_2.b(title, titleModifier, white, titleSize, null, valueWeight, null, 0L, null, new q2.l_2(6),
                            0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                    // A spacer of 12 follows Title and Author(s). Genres has no spacer, and the
                    // bookmark box comes right after it.
                    float sectionSpace = 12;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, sectionSpace), composerImpl);

                    // Authors section
                    r5_2.b("Author(s):", null, accent, g8.b_2.e0(18), null, labelWeight, null, 0L, null,
                            new q2.l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
                    String authors = comic.authors;
                    long authorsSize = g8.b_2.e0(18);
                    r5_2.b(authors, androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10), white, authorsSize, null, valueWeight, null, 0L, null,
                            new q2.l_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, sectionSpace), composerImpl);

                    // Genres section
                    r5_2.b("Genres:", null, accent, g8.b_2.e0(18), null, labelWeight, null, 0L, null, new q2.l_2(5),
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
                    String genres = comic.genres;
                    long genresSize = g8.b_2.e0(18);
                    r5_2.b(genres, androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10), white, genresSize, null, valueWeight, null, 0L, null,
                            new q2.l_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);

                    // Bookmark button
                    e1.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    e1.g_2 bookmarkAlignment = e1.a_2.d;
                    composerImpl.T(733328855);
                    // This box fills the whole size and places its single icon with e1.a_2.d.
                    w1.o0_2 bookmarkPolicy = d0.s_2.c(bookmarkAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int bookmarkHash = composerImpl.P;
                    s0.n1_2 bookmarkLocals = composerImpl.p();
                    a1.d_2 bookmarkContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!validApplier) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    oe.b0_2.w(composerImpl, bookmarkPolicy, setMeasurePolicy);
                    oe.b0_2.w(composerImpl, bookmarkLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), bookmarkHash)) {
                        p.x_2.G(bookmarkHash, composerImpl, bookmarkHash, setHash);
                    }
                    bookmarkContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // The painter and the tint read uiState separately. Both follow isFavorite,
                    // and the tint is the accent when it is true and white otherwise.
                    m1.b_2 bookmarkPainter = a1.h_2.W(((ComicInfoUiState) uiState.getValue()).isFavorite
                            ? R.drawable.bookmark : R.drawable.bookmark_outlined, composerImpl);
                    long bookmarkTint = ((ComicInfoUiState) uiState.getValue()).isFavorite ? accent : white;
                    // ComicBookmarkAction gets the view model, 20 and the comic, and is given to
                    // a_2.g on a 24-unit modifier. Each activation therefore refers to the comic
                    // this case was built with.
                    r2_2.a(bookmarkPainter, null,
                            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, 24),
                            new z.ComicBookmarkAction(viewModel, 20, comic)), bookmarkTint, composerImpl, 56, 0);
                    // Three K calls here follow the three blocks opened since the row started:
                    // row, details and bookmark. So the summary block below sits outside the row.
                    // Later, two K calls follow the summary and button blocks.
                    p.x_2.K(composerImpl, false, true, false, false);
                    p.x_2.K(composerImpl, false, true, false, false);
                    p.x_2.K(composerImpl, false, true, false, false);

                    // Summary section
                    e1.p_2 summaryModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.h(baseModifier, 1.0F), horizontalPadding, 60,
                            horizontalPadding, 0.0F, 8);
                    i4.p_2 navController = (i4.p_2) o;
                    composerImpl.T(-483455358);
                    w1.o0_2 summaryPolicy = d0.x_2.a(topArrangement, e1.a_2.q, composerImpl);
                    composerImpl.T(-1323940314);
                    int summaryHash = composerImpl.P;
                    s0.n1_2 summaryLocals = composerImpl.p();
                    a1.d_2 summaryContent = androidx.compose.ui.layout.a_2.j(summaryModifier);
                    if (!validApplier) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    oe.b0_2.w(composerImpl, summaryPolicy, setMeasurePolicy);
                    oe.b0_2.w(composerImpl, summaryLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), summaryHash)) {
                        p.x_2.G(summaryHash, composerImpl, summaryHash, setHash);
                    }
                    summaryContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // The Summary heading is white at size 24, unlike the accent-colored labels
                    // above it. The summary text follows at size 16 with a spacer of 8 between
                    // them.
                    r5_2.b("Summary:", androidx.compose.foundation.layout.a_2.h(baseModifier, 1.0F), white,
                            g8.b_2.e0(24), null, labelWeight, null, 0L, null, new q2.l_2(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200118, 0, 130512);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, smallSpace), composerImpl);
                    r5_2.b(comic.summary, null, white, g8.b_2.e0(16), null, k2.l_2.d, null, 0L, null, null,
                            g8.b_2.e0(22), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
                    // A spacer of 32 separates the summary text from the read button box.
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, 32), composerImpl);

                    // Read button
                    e1.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 1.0F);
                    e1.g_2 buttonAlignment = e1.a_2.b;
                    composerImpl.T(733328855);
                    w1.o0_2 buttonBoxPolicy = d0.s_2.c(buttonAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int buttonBoxHash = composerImpl.P;
                    s0.n1_2 buttonBoxLocals = composerImpl.p();
                    a1.d_2 buttonBoxContent = androidx.compose.ui.layout.a_2.j(buttonBoxModifier);
                    if (!validApplier) {
                        fe.i_2.G();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    oe.b0_2.w(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    oe.b0_2.w(composerImpl, buttonBoxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), buttonBoxHash)) {
                        p.x_2.G(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
                    }
                    buttonBoxContent.invoke(new i2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    j1.g0_2 buttonShape = j1.h0_2.a;
                    o0.h1_2 buttonColors = o0.u0_2.a(accent, composerImpl, 6, 14);
                    float noPadding = 0;
                    // Both horizontal values are 0 and both vertical values are sectionSpace (12).
                    d0.t0_2 buttonPadding = new d0.t0_2(noPadding, sectionSpace, noPadding, sectionSpace);
                    e1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.8F);
                    // The button takes 0.8 of the width and is colored from the accent.
                    // ComicOpenAction gets navController and this comic, together with the value
                    // 1.
                    o0.n1_2.c(new bd.ComicOpenAction(navController, comic, 1), buttonModifier, false, null, null, buttonShape,
                            null, buttonColors, buttonPadding, app.comic.ReadButtonComposables.readButtonContent, composerImpl, 906166320, 92);
                    p.x_2.K(composerImpl, false, true, false, false);
                    p.x_2.K(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    d0.a1_2 rowScope = (d0.a1_2) receiver;
                    s0.l_2 composerArg = (s0.l_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                    // This works like case 1 but uses g(rowScope). For example, flags 0 with g
                    // true gives flags = 4.
                    if ((flags & 14) == 0) {
                        flags |= ((s0.r_2) composerArg).g(rowScope) ? 4 : 2;
                    }
                    if ((flags & 91) == 18) {
                        s0.r_2 skipComposer = (s0.r_2) composerArg;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // When the destination is null, the three route checks below are skipped, so
                    // home, bookmark and search all stay false.
                    i4.w_2 currentDestination = (i4.w_2) b;

                    // Home item
                    boolean homeSelected = false;
                    // Each element produced by l7.j_2.B is tested for an r equal to the route
                    // name. On the first match, the flag takes the result of barState.d(). With no
                    // match, it stays false. For example, a match on "home_screen" while d()
                    // returns true gives true.
                    if (currentDestination != null) {
                        int destinationCompanion = i4.w_2.s;
                        Iterator iterator = l7.j_2.B(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((i4.w_2) iterator.next()).r, "home_screen")) {
                                homeSelected = ((q0.f_2) c).d();
                                break;
                            }
                        }
                    }
                    q0.f_2 barState = (q0.f_2) c;
                    CoroutineScope scope = (CoroutineScope) d;
                    i4.p_2 navController = (i4.p_2) o;
                    // Home, bookmarks and search build BarItemClick with the same state, scope and
                    // controller but the numbers 4, 5 and 6. The menu item uses q0.m_2 instead.
                    fd.BarItemClick homeClick = new fd.BarItemClick(barState, scope, navController, 4);
                    // Each icon is wrapped by g8.b_2.H with its own int key. BarItemIcon gets the
                    // destination and bar state with indexes 0, 1 and 2.
                    a1.d_2 homeIcon = g8.b_2.H(composerArg, 1170308201, new fd.BarItemIcon(currentDestination, barState, 0));
                    a1.d_2 homeLabel = fd.BarLabels.home;
                    // The bits in 14 of flags are kept on top of the fixed 0x180c00. All four
                    // items share this same value.
                    int itemFlags = 0x180c00 | 0xe & flags;
                    o0.t0_2.a(rowScope, homeSelected, homeClick, homeIcon, null, false, homeLabel, false, null, 0L,
                            0L, composerArg, itemFlags, 0, 984);

                    // Bookmark item
                    boolean bookmarkSelected = false;
                    if (currentDestination != null) {
                        int destinationCompanion = i4.w_2.s;
                        Iterator iterator = l7.j_2.B(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((i4.w_2) iterator.next()).r, "bookmark_screen")) {
                                bookmarkSelected = barState.d();
                                break;
                            }
                        }
                    }
                    o0.t0_2.a(rowScope, bookmarkSelected, new fd.BarItemClick(barState, scope, navController, 5),
                            g8.b_2.H(composerArg, 1101757778, new fd.BarItemIcon(currentDestination, barState, 1)), null,
                            false, fd.BarLabels.bookmarks, false, null, 0L, 0L, composerArg, itemFlags, 0, 984);

                    // Search item
                    boolean searchSelected = false;
                    if (currentDestination != null) {
                        int destinationCompanion = i4.w_2.s;
                        Iterator iterator = l7.j_2.B(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((i4.w_2) iterator.next()).r, "search_screen")) {
                                searchSelected = barState.d();
                                break;
                            }
                        }
                    }
                    o0.t0_2.a(rowScope, searchSelected, new fd.BarItemClick(barState, scope, navController, 6),
                            g8.b_2.H(composerArg, -938917327, new fd.BarItemIcon(currentDestination, barState, 2)), null,
                            false, fd.BarLabels.search, false, null, 0L, 0L, composerArg, itemFlags, 0, 984);

                    // The fourth item passes barState.d() directly, with no route check, and its
                    // icon is built from c_2(9, barState).
                    o0.t0_2.a(rowScope, barState.d(), new q0.m_2(scope, barState, 2),
                            g8.b_2.H(composerArg, 1315374864, new androidx.compose.foundation.layout.c_2(9, barState)),
                            null, false, fd.BarLabels.menu, false, null, 0L, 0L, composerArg, itemFlags, 0, 984);
                    return unit;
                }
        }
    }
}
