/*
 * Checks that starting VR leaves a single shared data holder, returned on each lookup, with a
 * player, non-seated settings and the running flag set.
 */
package org.belteren.client_vr;

import static org.junit.Assert.*;

import org.junit.Test;

public class VRStateTest {
    @Test
    public void startVRFillsTheHolder() {
        VRState.startVR();
        ClientDataHolderVR dataHolder = ClientDataHolderVR.getInstance();
        assertSame(dataHolder, ClientDataHolderVR.getInstance());
        assertNotNull(dataHolder.vrPlayer);
        assertFalse(dataHolder.vrSettings.seated);
        assertTrue(VRState.VR_RUNNING);
    }
}
