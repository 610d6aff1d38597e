/*
 * Holds a VRData for world rendering and declares a block ray trace that takes a controller index
 * and a reach distance.
 */
package org.belteren.client_vr.gameplay;

import net.minecraft.world.phys.HitResult;

import org.belteren.client_vr.VRData;

public class VRPlayer
{
    public VRData vrdata_world_render;

    public HitResult rayTraceBlocksVR(VRData vrdata, int controller, double blockReachDistance, boolean b)
    {
        return null;
    }
}
