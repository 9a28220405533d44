/*
 * Checks the lines made by RenderExample.frame(), which renders once, when this class loads. Every
 * test looks for one exact line in that shared list: texture path, red, green, blue, alpha, then
 * the pose's translation and scale.
 */
package com.fenvonex.sow;

import static org.junit.Assert.assertEquals;

import com.fenvonex.sow.example.RenderExample;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RenderTest {
    /**
     * Calling frame() only here keeps SowClient's listener from being registered a second time.
     */
    private static final List<String> FRAME = RenderExample.frame();

    // Once: the unpowered player and hidden parts draw nothing.
    private static void assertDrawnOnce(String line) {
        // The expected line is the failure message; a missing line and a duplicated line both
        // fail.
        assertEquals(line, 1, Collections.frequency(FRAME, line));
    }

    @Test
    public void aggroDetonate() {
        assertDrawnOnce("textures/white.png 1.0 0.0 0.0 0.7 (-0.125 0 -0.217) (2 2 2)");
    }

    @Test
    public void aggroSphere() {
        assertDrawnOnce("textures/white.png 1.0 0.0 0.0 0.3 (0 -0.25 0) (0.5 0.5 0.5)");
    }

    @Test
    public void proteClone() {
        assertDrawnOnce("textures/white.png 0.0 0.5 1.0 0.3 (0 2.775 0) (1.295 1.295 1.295)");
    }

    @Test
    public void mobiliwings() {
        assertDrawnOnce("textures/entity/elytra.png 1.0 1.0 0.0 0.5 (0 0 0.125) (1 1 1)");
    }

    @Test
    public void protearmor() {
        assertDrawnOnce("textures/white.png 0.0 0.5 1.0 0.1 (0 0 0) (1 1 1)");
    }

    @Test
    public void protesphere() {
        assertDrawnOnce("textures/white.png 0.0 0.5 1.0 0.1 (0 -2 0) (2.5 2.5 2.5)");
    }
}
