package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import spacing.Padding;

/**
 * Captures every argument so that invoking it calls layoutPager again with the same values.
 * Constructor parameter names do not match the fields they fill; assignment is by position.
 */
public final class TextLayoutLambda extends Lambda implements Function2 {
    public final ContentProvider $node;
    public final ui.Decoration $fontsResolver;
    public final Padding $textStyle;
    public final PageSizing $inlineContents;
    public final int $maxLines;
    public final float $lineHeight;
    public final ui.Placement $overflow;
    public final gestures.FlingConfig $softWrap;
    public final boolean $onTextLayout;
    public final boolean $enabled;
    public final Function1 $selectionRegistrar;
    public final input.NestedScrollLink $callback;
    public final Function3 $selectionController;
    public final int $color;
    public final int $modifier;
    public final int $defaultMask;

    public TextLayoutLambda(ContentProvider contentProvider, ui.Decoration textStyle, Padding fontsResolver, PageSizing maxLines, int lineHeight, float overflow, ui.Placement softWrap, gestures.FlingConfig onTextLayout, boolean callback, boolean enabled, Function1 modifier, input.NestedScrollLink selectionController, Function3 color, int i, int i2, int i3) {
        super(2);
        this.$node = contentProvider;
        this.$fontsResolver = textStyle;
        this.$textStyle = fontsResolver;
        this.$inlineContents = maxLines;
        this.$maxLines = lineHeight;
        this.$lineHeight = overflow;
        this.$overflow = softWrap;
        this.$softWrap = onTextLayout;
        this.$onTextLayout = callback;
        this.$enabled = enabled;
        this.$selectionRegistrar = modifier;
        this.$callback = selectionController;
        this.$selectionController = color;
        // i is stored in $modifier and i2 in $color.
        this.$modifier = i;
        this.$color = i2;
        this.$defaultMask = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Order passed on: $modifier with bit 1 set, then $color unchanged, then $defaultMask. The
        // changed argument is unboxed but never used.
        common.Helpers.layoutPager(this.$node, this.$fontsResolver, this.$textStyle, this.$inlineContents, this.$maxLines, this.$lineHeight, this.$overflow, this.$softWrap, this.$onTextLayout, this.$enabled, this.$selectionRegistrar, this.$callback, this.$selectionController, composer, runtime.ChangeFlags.update(this.$modifier | 1), runtime.ChangeFlags.update(this.$color), this.$defaultMask);
        return Unit.INSTANCE;
    }
}
