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
        a2_2 state = new a2_2(commands -> typed, changes::add, onImeAction);
        state.b = true;
        l2.z_2 service = new l2.z_2();
        l2.o_2 options = new l2.o_2();
        // Selection 1..2: the cursor is at its end, shown 10 further on.
        l2.y_2 value = new l2.y_2("abc", (1L << 32) | 2L);
        l_2 collector = new l_2(state, options, offset -> offset + 10, value, service);

        assertSame(Unit.INSTANCE, collector.d(true, null));
        assertSame(service, state.d);
        assertSame(value, service.value);
        assertSame(options, service.imeOptions);
        assertSame(onImeAction, service.onImeAction);
        assertEquals(12, service.cursor);
        service.onEditCommand.invoke(List.of());
        assertEquals(List.of(typed), changes);

        collector.d(false, null);
        assertNull(state.d);
        assertNull(service.value);

        state.b = false;
        collector.d(true, null);
        assertNull(state.d);
        assertNull(service.value);
    }
}
