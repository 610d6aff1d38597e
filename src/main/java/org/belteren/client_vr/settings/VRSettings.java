/*
 * Carries VR options; the seated flag starts false in each new instance.
 */
package org.belteren.client_vr.settings;

public class VRSettings {
    public boolean seated        = false;
}
