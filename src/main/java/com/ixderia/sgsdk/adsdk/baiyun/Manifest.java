/*
 * Holds the one custom manifest permission name as a compile-time string constant.
 */
package com.ixderia.sgsdk.adsdk.baiyun;

/**
 * Wrapper class for AndroidManifest.xml resources.
 * 
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.newday.sleepingdeliverych.permission.C2D_MESSAGE";
    }
}
