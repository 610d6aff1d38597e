package org.belteren.client_vr;

public class VRState {
    /**
     * Static and non-final, so it starts false and any code can change it directly.
     */
    public static boolean VR_RUNNING;
}
