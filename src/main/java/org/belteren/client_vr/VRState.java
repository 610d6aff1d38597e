/*
 * Each startVR call puts a new settings object and a new player into the shared holder, then sets
 * the static running flag to true.
 */
package org.belteren.client_vr;

import org.belteren.client_vr.gameplay.VRPlayer;
import org.belteren.client_vr.settings.VRSettings;

public class VRState {
    public static boolean VR_RUNNING;

    public static void startVR() {
        ClientDataHolderVR.getInstance().vrSettings = new VRSettings();
        ClientDataHolderVR.getInstance().vrPlayer = new VRPlayer();
        VR_RUNNING = true;
    }
}
