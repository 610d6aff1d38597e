/*
 * Holds one shared instance, created when the class loads; its vrPlayer and vrSettings fields stay
 * null until VRState.startVR assigns them.
 */
package org.belteren.client_vr;

import org.belteren.client_vr.gameplay.VRPlayer;
import org.belteren.client_vr.settings.VRSettings;

public class ClientDataHolderVR {
    private static final ClientDataHolderVR INSTANCE = new ClientDataHolderVR();

    public static ClientDataHolderVR getInstance() { return INSTANCE; }

    public VRPlayer vrPlayer;
    public VRSettings vrSettings;
}
