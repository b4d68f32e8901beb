package com.belsalin.appwthcmcs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints the texts that the screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        for (String text : new Screen().texts()) {
            System.out.println(text);
        }
    }
}
