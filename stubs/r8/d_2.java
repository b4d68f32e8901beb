// Stand-in for a minified class merging Compose's ContentScale and the text field's focus
// helper; only the members this project calls.
package r8;

import kotlin.jvm.functions.Function1;

public class d_2 {
    /**
     * Starts input on the service; edit commands from it go through the processor, and the value
     * it makes goes to onValueChange.
     */
    public static l2.z_2 r(l2.z_2 inputService, l2.y_2 value, Function1 processor, l2.o_2 imeOptions, Function1 onValueChange, Function1 onImeAction) {
        return inputService.a(value, imeOptions, commands -> onValueChange.invoke(processor.invoke(commands)), onImeAction);
    }
}
