/*
 * Checks that a focus collector opens a text input session when it receives true while the state
 * is focused. The session hands the service the value, IME options, action callback and mapped
 * cursor, and the service's edit commands go through the state's processor to its change callback.
 * A false emission closes the session, and a true one while unfocused opens none.
 */
package l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class TextFieldFocusTest {
    @Test
    public void focusStartsAnInputSessionWithTheValueAndLosingItEndsIt() {
        List<Object> changes = new ArrayList<>();
        l2.y_2 typed = new l2.y_2("abcd", 4L);
        Function1 onImeAction = action -> null;
        TextFieldState state = new TextFieldState(commands -> typed, changes::add, onImeAction);
        state.focused = true;
        l2.z_2 service = new l2.z_2();
        l2.o_2 options = new l2.o_2();
        // Selection 1..2: the cursor is at its end, shown 10 further on.
        l2.y_2 value = new l2.y_2("abc", (1L << 32) | 2L);
        FocusCollector collector = new FocusCollector(state, options, offset -> offset + 10, value, service);

        // emit is called with a null continuation and gives back Unit at once, so opening the
        // session completes without suspending.
        assertSame(Unit.INSTANCE, collector.emit(true, null));
        assertSame(service, state.inputSession);
        assertSame(value, service.value);
        assertSame(options, service.imeOptions);
        assertSame(onImeAction, service.onImeAction);
        assertEquals(12, service.cursor);
        // An empty command list still goes through the processor, which here always returns typed,
        // so typed alone must reach changes.
        service.onEditCommand.invoke(List.of());
        assertEquals(List.of(typed), changes);

        collector.emit(false, null);
        assertNull(state.inputSession);
        assertNull(service.value);

        state.focused = false;
        collector.emit(true, null);
        assertNull(state.inputSession);
        assertNull(service.value);
    }
}
