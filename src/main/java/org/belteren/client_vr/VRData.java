/*
 * Declares an empty data type that VRPlayer stores and takes in ray tracing.
 */
package org.belteren.client_vr;

public class VRData
{
}
